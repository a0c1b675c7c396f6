/*
 * Abstract base for every version of the universal form, carrying the common header: number, issue
 * date, sender, recipient, form type and total sum. Subclasses supply the product lists, detailing
 * type and write-off reason. In XML it is the root element uForm; in JSON the concrete class is
 * chosen by a type name property. Which of sender, recipient and totalSum must be present or
 * absent depends on the validation group the caller requests for the form type. The delegating
 * getters read store id, tin and project code from sender or recipient and return null when that
 * party is absent.
 */
package ru.lorletro.vstore.model.uform.abstractuform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.VersionedDocument;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.core.validation.common.PastDate;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.doc.UFormWriteOffType;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;
import ru.lorletro.vstore.validation.uform.UFormTypes;

@Documentation("Базовая информация об Универсальной Форме для всех версий в системе ВС")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUForm")
@XmlRootElement(name = "uForm")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
        // Registers UFormV1 so its type name resolves to that class during JSON deserialization; a
        // "@class" property in input is ignored.
        @JsonSubTypes.Type(value = UFormV1.class)
})
@JsonIgnoreProperties("@class")
public abstract class AbstractUForm implements Serializable, VersionedDocument {

    // Hidden from both XML and JSON, so it can only be set from Java code.
    @Documentation("ID")
    @XmlTransient
    @JsonIgnore
    private Long id;

    // Must be present and, per the Text constraint, between 1 and 30 characters long.
    @Documentation("Исходящий номер Универсальной Формы в бухгалтерии отправителя")
    @XmlElement(required = true)
    @IsNotNull(message = "{uForm.number.notNull}")
    @Text(min = 1, max = 30, message = "{uForm.number.size}")
    private String number;

    // XML uses DateAdapter while JSON uses a day.month.year string, so the same date can look
    // different in each format; PastDate applies a further check reported under the path
    // uForm.date.
    @Documentation("Дата выписки Универсальной Формы")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @IsNotNull(message = "{uForm.date.notNull}")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @PastDate(fieldPath = "uForm.date")
    private Date date;

    // All three rules use explicit groups, so none fires under the Default group; each group set
    // reports a missing party with its own message, treating the field as sender, manufacturer or
    // owner.
    @Documentation("Отправитель/Производитель")
    @XmlElement
    @IsNotNull.List({
            @IsNotNull(fieldPath = "uForm.sender", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Movement.class}),
            @IsNotNull(message = "{uForm.manufacturer.notNull}", groups = {UFormTypes.Manufacture.class}),
            @IsNotNull(message = "{uForm.owner.notNull}", groups = {UFormTypes.WriteOff.class, UFormTypes.Detailing.class, UFormTypes.PhysicalLabel.class, UFormTypes.Reorganization.class})
    })
    @Valid
    private UFormSender sender;

    // Required for movement, reorganization and physical label forms, and must be null for
    // balance, balance correction, manufacture, write-off and detailing forms.
    @Documentation("Получатель")
    @XmlElement
    @IsNotNull(fieldPath = "uForm.recipient", groups = {UFormTypes.Movement.class, UFormTypes.Reorganization.class, UFormTypes.PhysicalLabel.class})
    @IsNull(fieldPath = "uForm.recipient", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class,
            UFormTypes.WriteOff.class, UFormTypes.Detailing.class})
    @Valid
    private UFormRecipient recipient;

    @Documentation("Код типа Универсальной Формы")
    @XmlElement(required = true)
    @IsNotNull(message = "{uForm.type.notNull}")
    private EUFormType type;

    // Required for seven form groups and must be null for reorganization; Digits allows up to 15
    // integer and 2 fraction digits, so 12.345 fails on its three fraction digits while null
    // passes Digits.
    @Documentation("Общая сумма")
    @XmlElement
    @IsNotNull(fieldPath = "uForm.totalSum", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class,
            UFormTypes.Movement.class, UFormTypes.Detailing.class, UFormTypes.PhysicalLabel.class, UFormTypes.WriteOff.class})
    @IsNull(fieldPath = "uForm.totalSum", groups = {UFormTypes.Reorganization.class})
    @Digits(integer = 15, fraction = 2, message = "{uForm.totalSum.digits}")
    private BigDecimal totalSum;


    // T is taken from the caller's assignment target and is unchecked, so if it does not match the
    // subclass's real element type, a ClassCastException appears only when elements are read.
    public abstract <T extends AbstractUFormProduct> List<T> getProducts();

    public abstract <T extends AbstractUFormProduct> List<T> getSourceProducts();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public EUFormType getType() {
        return type;
    }

    public void setType(EUFormType type) {
        this.type = type;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    // This and the five getters below return null when the party is absent, otherwise whatever the
    // party returns, so null can mean either case.
    public Long getRecipientStoreId() {
        if (recipient != null) {
            return recipient.getStoreId();
        }
        return null;
    }

    public Long getSenderStoreId() {
        if (sender != null) {
            return sender.getStoreId();
        }
        return null;
    }

    public String getSenderTin() {
        if (sender != null) {
            return sender.getTin();
        }
        else return null;
    }

    public String getRecipientTin() {
        if (recipient != null) {
            return recipient.getTin();
        }
        else return null;
    }

    public Long getSenderProjectCode() {
        if (sender != null) {
            return sender.getProjectCode();
        }
        else return null;
    }

    public Long getRecipientProjectCode() {
        if (recipient != null) {
            return recipient.getProjectCode();
        }
        else return null;
    }

    public UFormSender getSender() {
        return sender;
    }

    public void setSender(UFormSender sender) {
        this.sender = sender;
    }

    public UFormRecipient getRecipient() {
        return recipient;
    }

    public void setRecipient(UFormRecipient recipient) {
        this.recipient = recipient;
    }

    // Each concrete version decides how these values are derived from its own fields.
    public abstract EUFormDetailingType getDetailingType();

    public abstract UFormWriteOffType getWriteOffReason();
}
