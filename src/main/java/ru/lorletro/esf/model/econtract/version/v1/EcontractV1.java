/*
 * Holds the version 1 electronic contract as one bean that JAXB binds field by field to the
 * econtract element and that Bean Validation checks with class-level and field-level constraints.
 * Many constraints name validation groups such as Leasing or Commission, so the same field can be
 * required, forbidden or size-limited depending on the groups the caller validates with. Because
 * XmlType sets no propOrder, the package's alphabetical order, not the field order here, decides
 * the XML element order. The derived getters read the participant lists: getParticipants merges
 * all four, the TIN getters collect getTin values, and getSuccessorByPredecessor pairs each
 * successor with the participant sharing its number.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.ContinuousNumbering;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontractParticipant;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.econtract.EcontractValidationGroups;
import ru.lorletro.esf.validation.econtract.version.v1.CorrectEcontractTermsV1;
import ru.lorletro.esf.validation.econtract.version.v1.EcontractCurrencyConsistencyV1;
import ru.lorletro.esf.validation.econtract.version.v1.NonDuplicateParticipantV1;
import ru.lorletro.esf.validation.econtract.version.v1.ParticipantCountV1;
import ru.lorletro.esf.validation.econtract.version.v1.PresenceOfProductCurrencyCodeForMultiCurrencyEcontractV1;
import ru.lorletro.esf.validation.econtract.version.v1.PresenceOfSuccessorsV1;
import ru.lorletro.esf.validation.econtract.version.v1.StageImplementationDeadlineOrderV1;

/**
 * Экземпляр электронного договора версии 1.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "econtract")
@XmlType(name = "EcontractV1")
@Documentation("Электронный договор версии 1")
@CorrectEcontractTermsV1
@PresenceOfProductCurrencyCodeForMultiCurrencyEcontractV1
@EcontractCurrencyConsistencyV1
@NonDuplicateParticipantV1
@PresenceOfSuccessorsV1
@ParticipantCountV1(groups = EcontractValidationGroups.JointGwsProcurement.class)
@StageImplementationDeadlineOrderV1(groups = {EcontractValidationGroups.GwsProcurement.class,
        EcontractValidationGroups.JointGwsProcurement.class})
public class EcontractV1 extends AbstractEcontract {

    // Marked required both for the JAXB schema and by IsNotNull; the Text rule takes bounds 1 and
    // 255 with the size message key, and no group is named, so both checks sit in the Default
    // group.
    @IsNotNull(fieldPath = "econtract.numberFromAccountingSystem")
    @Text(min = 1, max = 255, message = "{econtract.numberFromAccountingSystem.size}")
    @XmlElement(required = true)
    @Documentation("Номер договора из учетной системы")
    private String numberFromAccountingSystem;

    // The IsNull rule is attached only to the Leasing group; no other group puts a constraint on
    // this field here.
    @IsNull(fieldPath = "econtract.paymentMethod", groups = EcontractValidationGroups.Leasing.class)
    @XmlElement(required = false)
    @Documentation("Способ оплаты")
    private EcontractPaymentMethodV1 paymentMethod;

    // Boxed, so an absent element leaves null rather than false, which the IsNotNull rule can then
    // see.
    @IsNotNull(fieldPath = "econtract.unilateralTermination")
    @XmlElement(required = true)
    @Documentation("Расторжение в одностороннем порядке")
    private Boolean unilateralTermination;

    // NotNull names no group, so it runs in the Default group; Valid then cascades into the
    // currency's own constraints.
    @Valid
    @NotNull(message = "{econtract.currency.notNull}")
    @XmlElement(required = true)
    @Documentation("Валюта договора")
    private EcontractCurrencyV1 currency;

    // Two Size rules split by group: GwsProcurement and Leasing need exactly one supplier, the six
    // other listed groups need at least one. Size accepts a null list, so these rules only judge a
    // list that is present. With the wrapper, JAXB writes the items as a suppliers element holding
    // repeated supplier elements.
    @Valid
    @ContinuousNumbering(fieldPath = "econtract.suppliers")
    @IsNotNull(fieldPath = "econtract.suppliers")
    @Size.List({
            @Size(
                    min = 1,
                    max = 1,
                    message = "{econtract.suppliers.size.one}",
                    groups = {
                            EcontractValidationGroups.GwsProcurement.class,
                            EcontractValidationGroups.Leasing.class
                    }
            ),
            @Size(
                    min = 1,
                    message = "{econtract.suppliers.size}",
                    groups = {
                            EcontractValidationGroups.JointGwsProcurement.class,
                            EcontractValidationGroups.TransportExpedition.class,
                            EcontractValidationGroups.Commission.class,
                            EcontractValidationGroups.Assignment.class,
                            EcontractValidationGroups.CessionOfRights.class,
                            EcontractValidationGroups.Supplementary.class
                    }
            )
    })
    @XmlElementWrapper
    @XmlElement(required = true, name = "supplier")
    @Documentation("Поставщики (B)")
    private List<EcontractSupplierV1> suppliers;

    // Same group split as suppliers: exactly one customer for GwsProcurement and Leasing, at least
    // one for the other six groups; JAXB writes a customers wrapper holding customer elements.
    @Valid
    @ContinuousNumbering(fieldPath = "econtract.customers")
    @IsNotNull(fieldPath = "econtract.customers")
    @Size.List({
            @Size(
                    min = 1,
                    max = 1,
                    message = "{econtract.customers.size.one}",
                    groups = {
                            EcontractValidationGroups.GwsProcurement.class,
                            EcontractValidationGroups.Leasing.class
                    }
            ),
            @Size(
                    min = 1,
                    message = "{econtract.customers.size}",
                    groups = {
                            EcontractValidationGroups.JointGwsProcurement.class,
                            EcontractValidationGroups.TransportExpedition.class,
                            EcontractValidationGroups.Commission.class,
                            EcontractValidationGroups.Assignment.class,
                            EcontractValidationGroups.CessionOfRights.class,
                            EcontractValidationGroups.Supplementary.class
                    }
            )
    })
    @XmlElementWrapper
    @XmlElement(required = true, name = "customer")
    @Documentation("Получатели (C)")
    private List<EcontractCustomerV1> customers;

    // Optional with no size rule; getSuccessorByPredecessor looks up the supplier with the same
    // number as each entry, and getParticipants lists these right after the suppliers.
    @Valid
    @XmlElementWrapper
    @XmlElement(required = false, name = "supplierSuccessor")
    @Documentation("Правопреемники Поставщиков (B)")
    private List<EcontractSupplierV1> supplierSuccessors;

    // Optional; each entry is matched to the customer with the same number in
    // getSuccessorByPredecessor and is listed last in getParticipants.
    @Valid
    @XmlElementWrapper
    @XmlElement(required = false, name = "customerSuccessor")
    @Documentation("Правопреемники Получателей (C)")
    private List<EcontractCustomerV1> customerSuccessors;

    // Optional; Valid cascades into its constraints only when a value is present, since a null is
    // skipped.
    @Valid
    @XmlElement
    @Documentation("Данные по доверенности (D)")
    private EcontractPowerOfAttorneyV1 powerOfAttorney;

    @XmlElement
    @Documentation("Условия оплаты по договору")
    private String termsOfPayment;

    @XmlElement
    @Documentation("Примечание")
    private String comment;

    // IsNull is attached to four groups and IsNotNull only to Commission; Leasing, CessionOfRights
    // and Supplementary carry neither rule here.
    @IsNull(
            fieldPath = "econtract.commissionFee",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class,
                    EcontractValidationGroups.TransportExpedition.class,
                    EcontractValidationGroups.Assignment.class,
            }
    )
    @IsNotNull(
            fieldPath = "econtract.commissionFee",
            groups = EcontractValidationGroups.Commission.class
    )
    @XmlElement(required = false)
    @Documentation("Комиссионное вознаграждение")
    private EcontractCommissionFeeV1 commissionFee;

    // IsNull covers five groups, IsNotNull only Assignment; CessionOfRights and Supplementary
    // carry neither rule here.
    @IsNull(
            fieldPath = "econtract.paymentProcedure",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class,
                    EcontractValidationGroups.TransportExpedition.class,
                    EcontractValidationGroups.Commission.class,
                    EcontractValidationGroups.Leasing.class
            }
    )
    @IsNotNull(
            fieldPath = "econtract.paymentProcedure",
            groups = EcontractValidationGroups.Assignment.class
    )
    @XmlElement(required = false)
    @Documentation("Порядок оплаты")
    private EcontractPaymentProcedureV1 paymentProcedure;

    // IsNull covers the two GWS groups, IsNotNull covers TransportExpedition, Commission and
    // Assignment; Leasing, CessionOfRights and Supplementary carry neither.
    @IsNull(
            fieldPath = "econtract.econtractSubject",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class,
            }
    )
    @IsNotNull(
            fieldPath = "econtract.econtractSubject",
            groups = {
                    EcontractValidationGroups.TransportExpedition.class,
                    EcontractValidationGroups.Commission.class,
                    EcontractValidationGroups.Assignment.class
            }
    )
    @XmlElement(required = false)
    @Documentation("Предмет договора")
    private EcontractSubjectV1 econtractSubject;

    // For GwsProcurement and JointGwsProcurement the list must be present and, through Size, hold
    // at least one stage, and the class-level StageImplementationDeadlineOrderV1 also runs in
    // those groups; Leasing gets the IsNull rule instead. JAXB writes a stages wrapper holding
    // stage elements.
    @Valid
    @IsNull(
            fieldPath = "econtract.stages",
            groups = {
                    EcontractValidationGroups.Leasing.class
            }
    )
    @IsNotNull(
            fieldPath = "econtract.stages",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class
            }
    )
    @Size(
            min = 1,
            message = "{econtract.stages.size}",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class,
            }
    )
    @XmlElementWrapper
    @XmlElement(name = "stage")
    @Documentation("Этапы (D)")
    private List<EcontractStageV1> stages;

    // Mirrors stages for Leasing: IsNotNull plus Size of at least one there, IsNull in five other
    // groups. With no XmlElementWrapper, JAXB writes each item as its own repeated specifications
    // element directly under econtract.
    @Valid
    @IsNull(
            fieldPath = "econtract.specifications",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class,
                    EcontractValidationGroups.TransportExpedition.class,
                    EcontractValidationGroups.Commission.class,
                    EcontractValidationGroups.Assignment.class
            }
    )
    @IsNotNull(
            fieldPath = "econtract.specifications",
            groups = {
                    EcontractValidationGroups.Leasing.class
            }
    )
    @Size(
            min = 1,
            message = "{econtract.specifications.size}",
            groups = EcontractValidationGroups.Leasing.class
    )
    @XmlElement
    @Documentation("Спецификации (D)")
    private List<EcontractSpecificationV1> specifications;

    // Same group split as specifications: IsNotNull only for Leasing, IsNull for the five other
    // listed groups.
    @Valid
    @IsNull(
            fieldPath = "econtract.paymentSchedule",
            groups = {
                    EcontractValidationGroups.GwsProcurement.class,
                    EcontractValidationGroups.JointGwsProcurement.class,
                    EcontractValidationGroups.TransportExpedition.class,
                    EcontractValidationGroups.Commission.class,
                    EcontractValidationGroups.Assignment.class
            }
    )
    @IsNotNull(
            fieldPath = "econtract.paymentSchedule",
            groups = {
                    EcontractValidationGroups.Leasing.class
            }
    )
    @XmlElement
    @Documentation("График платежей (D)")
    private EcontractPaymentScheduleV1 paymentSchedule;

    public String getNumberFromAccountingSystem() {
        return numberFromAccountingSystem;
    }

    public void setNumberFromAccountingSystem(String numberFromAccountingSystem) {
        this.numberFromAccountingSystem = numberFromAccountingSystem;
    }

    public Boolean getUnilateralTermination() {
        return unilateralTermination;
    }

    public void setUnilateralTermination(Boolean unilateralTermination) {
        this.unilateralTermination = unilateralTermination;
    }

    public List<EcontractSupplierV1> getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(List<EcontractSupplierV1> suppliers) {
        this.suppliers = suppliers;
    }

    public List<EcontractCustomerV1> getCustomers() {
        return customers;
    }

    public void setCustomers(List<EcontractCustomerV1> customers) {
        this.customers = customers;
    }

    public List<EcontractSupplierV1> getSupplierSuccessors() {
        return supplierSuccessors;
    }

    public void setSupplierSuccessors(List<EcontractSupplierV1> supplierSuccessors) {
        this.supplierSuccessors = supplierSuccessors;
    }

    public List<EcontractCustomerV1> getCustomerSuccessors() {
        return customerSuccessors;
    }

    public void setCustomerSuccessors(List<EcontractCustomerV1> customerSuccessors) {
        this.customerSuccessors = customerSuccessors;
    }

    public EcontractPowerOfAttorneyV1 getPowerOfAttorney() {
        return powerOfAttorney;
    }

    public void setPowerOfAttorney(EcontractPowerOfAttorneyV1 powerOfAttorney) {
        this.powerOfAttorney = powerOfAttorney;
    }

    public String getTermsOfPayment() {
        return termsOfPayment;
    }

    public void setTermsOfPayment(String termsOfPayment) {
        this.termsOfPayment = termsOfPayment;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setStages(List<EcontractStageV1> stages) {
        this.stages = stages;
    }

    public void setSpecifications(List<EcontractSpecificationV1> specifications) {
        this.specifications = specifications;
    }

    public EcontractPaymentScheduleV1 getPaymentSchedule() {
        return paymentSchedule;
    }

    public void setPaymentSchedule(EcontractPaymentScheduleV1 paymentSchedule) {
        this.paymentSchedule = paymentSchedule;
    }

    public EcontractPaymentMethodV1 getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(EcontractPaymentMethodV1 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public EcontractCommissionFeeV1 getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(EcontractCommissionFeeV1 commissionFee) {
        this.commissionFee = commissionFee;
    }

    public EcontractPaymentProcedureV1 getPaymentProcedure() {
        return paymentProcedure;
    }

    public void setPaymentProcedure(EcontractPaymentProcedureV1 paymentProcedure) {
        this.paymentProcedure = paymentProcedure;
    }

    public EcontractSubjectV1 getEcontractSubject() {
        return econtractSubject;
    }

    public void setEcontractSubject(EcontractSubjectV1 econtractSubject) {
        this.econtractSubject = econtractSubject;
    }

    public EcontractCurrencyV1 getCurrency() {
        return currency;
    }

    public void setCurrency(EcontractCurrencyV1 currency) {
        this.currency = currency;
    }

    // Returns null instead of throwing when no currency is set, so a caller sees a missing
    // currency the same way as a missing code.
    public String getCurrencyCode() {
        return getCurrency() != null? getCurrency().getCurrencyCode() : null;
    }

    @Override
    public List<EcontractStageV1> getStages() {
        return stages;
    }

    @Override
    public List<EcontractSpecificationV1> getSpecifications() {
        return specifications;
    }

    // Builds a fresh list on every call in the fixed order suppliers, supplier successors,
    // customers, customer successors. A null list adds nothing: 1 supplier, no successor lists and
    // 2 customers give 3 entries. Changing the returned list leaves the fields alone, though the
    // participant objects are shared.
    @Override
    public List<AbstractEcontractParticipant> getParticipants() {
        List<AbstractEcontractParticipant> result = new ArrayList<>();

        result.addAll(Optional.ofNullable(suppliers).orElse(Collections.emptyList()));
        result.addAll(Optional.ofNullable(supplierSuccessors).orElse(Collections.emptyList()));
        result.addAll(Optional.ofNullable(customers).orElse(Collections.emptyList()));
        result.addAll(Optional.ofNullable(customerSuccessors).orElse(Collections.emptyList()));

        return result;
    }

    @Override
    public List<String> getCustomerTinList() {
        // Drops null customers and null or empty TINs, then orders by number, so customers
        // numbered 2 then 1 yield customer 1's TIN first. Each kept customer needs a non-null
        // number for the comparison, and a null customers list gives an empty result.
        return Optional.ofNullable(getCustomers()).orElse(Collections.emptyList())
                .stream()
                .filter(sender -> sender != null && sender.getTin() != null && !sender.getTin().isEmpty())
                .sorted((a, b) -> a.getNumber().compareTo(b.getNumber()))
                .map(sender -> sender.getTin())
                .collect(Collectors.toList());
    }

    @Override
    public List<String> getSupplierTinList() {
        // Same filtering as the customer list, but keeps the suppliers' own list order with no
        // sorting; a null suppliers list gives an empty result.
        return Optional.ofNullable(getSuppliers()).orElse(Collections.emptyList())
                .stream()
                .filter(supplier -> supplier != null && supplier.getTin() != null && !supplier.getTin().isEmpty())
                .map(supplier -> supplier.getTin())
                .collect(Collectors.toList());
    }

    /**
     * Отображение предшественника на преемника (с разбиением предшественников/преемников
     * на поставщиков и получателей).
     */
    @Override
    @JsonIgnore
    public Map<AbstractEcontractParticipant, AbstractEcontractParticipant> getSuccessorByPredecessor() {
        // Keys are predecessors and values successors; JsonIgnore keeps this derived map out of
        // Jackson output.
        Map<AbstractEcontractParticipant, AbstractEcontractParticipant> successorsByPredecessor = new HashMap<>();

        // Skipped when supplier successors are null or empty, so a contract without successors
        // gets an empty map.
        if (!CollectionUtils.isEmpty(getSupplierSuccessors())) {
            for (AbstractEcontractParticipant successor : getSupplierSuccessors()) {
                // Takes the first supplier with an equal number, so successor number 2 pairs with
                // supplier number 2. If none matches, get() throws NoSuchElementException, and a
                // null suppliers list or a supplier with a null number throws
                // NullPointerException, so numbers must line up before this is called.
                AbstractEcontractParticipant predecessor = getSuppliers().stream()
                        .filter(supplier -> supplier.getNumber().equals(successor.getNumber()))
                        .findFirst()
                        .get();
                // When two successors resolve to the same supplier object, the later one replaces
                // the earlier value, as HashMap.put does for an equal key.
                successorsByPredecessor.put(predecessor, successor);
            }
        }

        // Customer successors go through the same number lookup against customers, with the same
        // preconditions, into the same map.
        if (!CollectionUtils.isEmpty(getCustomerSuccessors())) {
            for (AbstractEcontractParticipant successor : getCustomerSuccessors()) {
                AbstractEcontractParticipant predecessor = getCustomers().stream()
                        .filter(customer -> customer.getNumber().equals(successor.getNumber()))
                        .findFirst()
                        .get();
                successorsByPredecessor.put(predecessor, successor);
            }
        }

        return successorsByPredecessor;
    }
}
