/*
 * Holds the data shared by every electronic contract version: type, number, dates, optional
 * related contract, total sum and deadlines. Each field maps to its own XML element, and dates are
 * written to JSON as day.month.year strings. Version subclasses supply the stages, specifications,
 * participants, customer and supplier TIN lists and the successor-by-predecessor map.
 * isParticipant searches the participant list. groups() builds the bean-validation groups from the
 * contract type and the related contract's type, so type-specific constraints run together with
 * the Default ones. The version field is kept out of XML and must be set through setVersion.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.groups.Default;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.ValidationGroupsAware;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.econtract.EcontractVersion;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.econtract.PresenceOfRelatedEcontract;

/**
 * Базовый класс для Электронного договора
 */
@PresenceOfRelatedEcontract
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEcontract")
@Documentation("Базовый класс для Электронных договоров")
public abstract class AbstractEcontract implements ValidationGroupsAware {

    /**
     * Each required field uses IsNotNull with a message path under econtract.*. The type also
     * drives groups(), so a null type drops its own validation group and leaves only the
     * related-contract group and Default.
     */
    @IsNotNull(fieldPath = "econtract.type")
    @XmlElement(required = true)
    @Documentation("Вид договора")
    private EcontractType type;

    /**
     * The number must be 1 to 255 characters, checked by Text in addition to the null check.
     */
    @IsNotNull(fieldPath = "econtract.number")
    @Text(min = 1, max = 255, message = "{econtract.number.size}")
    @XmlElement(required = true)
    @Documentation("Номер бумажного договора")
    private String number;

    /**
     * This and every other date field goes through DateAdapter for XML and is written to JSON with
     * the dd.MM.yyyy pattern, so JSON carries only the day, month and year and no time of day.
     */
    @IsNotNull(fieldPath = "econtract.date")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Дата договора")
    private Date date;

    @IsNotNull(fieldPath = "econtract.startDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Дата начала действия договора")
    private Date startDate;

    @IsNotNull(fieldPath = "econtract.endDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Дата окончания действия договора")
    private Date endDate;

    @Valid
    @XmlElement(required = false)
    @Documentation("Связанный ЭД")
    private RelatedEcontract relatedEcontract;

    /**
     * The total sum is only null-checked here, and no digit limits are declared on it.
     */
    @IsNotNull(fieldPath = "econtract.totalSum")
    @XmlElement(required = true)
    @Documentation("Общая сумма")
    private BigDecimal totalSum;

    @IsNotNull(fieldPath = "econtract.totalImplementationDeadline")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Общий срок реализации")
    private Date totalImplementationDeadline;

    @IsNotNull(fieldPath = "econtract.totalPaymentDeadline")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Общий срок оплаты")
    private Date totalPaymentDeadline;

    /** версия договора*/
    @XmlTransient
    private EcontractVersion version;

    /**
     * Each version subclass implements this. The wildcard element type lets a subclass return
     * lists of its own stage subtype, and the same holds for specifications below.
     */
    public abstract List<? extends AbstractStage> getStages();

    public abstract List<? extends AbstractProduct> getSpecifications();

    public EcontractType getType() {
        return type;
    }

    public void setType(EcontractType type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public RelatedEcontract getRelatedEcontract() {
        return relatedEcontract;
    }

    /**
     * Returns null when no related contract is set, instead of throwing, so callers can read the
     * id without their own null check.
     */
    public Long getRelatedEcontractId() {
        return relatedEcontract != null ? relatedEcontract.getEcontractId() : null;
    }

    /**
     * Uses the same null-safe pattern as getRelatedEcontractId, this time for the related
     * contract's registration number.
     */
    public String getRelatedEcontractRegistrationNumber() {
        return relatedEcontract != null ? relatedEcontract.getRegistrationNumber() : null;
    }

    public void setRelatedEcontract(RelatedEcontract relatedEcontract) {
        this.relatedEcontract = relatedEcontract;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public Date getTotalImplementationDeadline() {
        return totalImplementationDeadline;
    }

    public void setTotalImplementationDeadline(Date totalImplementationDeadline) {
        this.totalImplementationDeadline = totalImplementationDeadline;
    }

    public Date getTotalPaymentDeadline() {
        return totalPaymentDeadline;
    }

    public EcontractVersion getVersion() {
        return version;
    }
    public void setVersion(EcontractVersion version) {
        this.version = version;
    }

    public void setTotalPaymentDeadline(Date totalPaymentDeadline) {
        this.totalPaymentDeadline = totalPaymentDeadline;
    }

    /** Получить список участников */
    public abstract List<AbstractEcontractParticipant> getParticipants();

    /** Получить список ИНН/БИН организаций ПОКУПАТЕЛЯ */
    public abstract List<String> getCustomerTinList();

    /** Получить список ИНН/БИН организаций ПРОДАВЦА */
    public abstract List<String> getSupplierTinList();

    /**
     * Получить преемников по предшественникам
     */
    public abstract Map<AbstractEcontractParticipant, AbstractEcontractParticipant> getSuccessorByPredecessor();

    /** Проверка участник договора или нет */
    public boolean isParticipant(String tin) {
        // Uses an exact, case-sensitive equals against each participant's TIN. An empty
        // participant list gives false, and a participant whose TIN is null makes the call throw
        // NullPointerException.
        return getParticipants().stream().anyMatch(p -> p.getTin().equals(tin));
    }

    /**
     * Collects up to three groups in a fixed order: the contract type's group, the related
     * contract type's group, then Default. Nulls from an unset type are filtered out, and Default
     * is always kept so constraints without explicit groups still run. For example, a typed
     * contract with no related contract yields two groups: its type group and Default.
     */
    @Override
    public Class<?>[] groups() {
        // group of the contract type, group of the related contract type (if any) and Default
        return Arrays.asList(getType() != null ? getType().getGroup() : null,
                getRelatedEcontract() != null && getRelatedEcontract().getType() != null
                        ? getRelatedEcontract().getType().getGroup() : null,
                Default.class).stream()
                .filter(Objects::nonNull)
                .toArray(Class[]::new);
    }

    /**
     * Prints only type, number and date, leaving out the sums, deadlines, related contract and
     * participants.
     */
    @Override
    public String toString() {
        return "AbstractEcontract{" +
                "type=" + type +
                ", number='" + number + '\'' +
                ", date=" + date +
                '}';
    }
}
