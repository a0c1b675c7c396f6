/*
 * Defines the version-1 universal form as a JAXB-bound XML document with root element uForm, whose
 * fields are checked by Bean Validation groups, one group per form kind (balance, write-off,
 * movement, detailing, reorganization and others). Most form-specific fields pair a constraint for
 * the kind that uses them with @IsNull for the other kinds, so the group a validator runs with
 * decides which elements may appear. Class-level constraints add cross-field checks per group, and
 * the overridden getters expose the fields through AbstractUForm.
 */
package ru.lorletro.vstore.model.uform.version.v1;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;
import ru.lorletro.vstore.model.doc.EUFormReorganizationType;
import ru.lorletro.vstore.model.doc.UFormWriteOffType;
import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.validation.uform.UFormDetailingProductListSizeV1;
import ru.lorletro.vstore.validation.uform.UFormImportDetailingManufactureOrImportDocNumberEqualityV1;
import ru.lorletro.vstore.validation.uform.UFormImportDetailingProductNumberInImportDocUniqV1;
import ru.lorletro.vstore.validation.uform.UFormManufactureOrImportDocNumberCheckV1;
import ru.lorletro.vstore.validation.uform.UFormMovementDifferentStoresV1;
import ru.lorletro.vstore.validation.uform.UFormPhysicalLabelUniquenessV1;
import ru.lorletro.vstore.validation.uform.UFormProductsSumCheckV1;
import ru.lorletro.vstore.validation.uform.UFormSourceTotalSumCheckV1;
import ru.lorletro.vstore.validation.uform.UFormTotalSumCheckV1;
import ru.lorletro.vstore.validation.uform.UFormTypes;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductNameInImportDocV1;

@UFormDetailingProductListSizeV1(groups = UFormTypes.Detailing.class)
@UFormManufactureOrImportDocNumberCheckV1(groups = UFormTypes.Balance.class)
@UFormPhysicalLabelUniquenessV1(groups = {UFormTypes.PhysicalLabel.class, UFormTypes.Manufacture.class, UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class})
@UFormProductNameInImportDocV1(groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Detailing.class})
@UFormMovementDifferentStoresV1(groups = UFormTypes.Movement.class)
@UFormImportDetailingManufactureOrImportDocNumberEqualityV1(groups = UFormTypes.ImportDetailing.class)
@UFormImportDetailingProductNumberInImportDocUniqV1(groups = UFormTypes.ImportDetailing.class)
@UFormProductsSumCheckV1
@UFormTotalSumCheckV1(groups = {UFormTypes.PhysicalLabel.class, UFormTypes.Manufacture.class, UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Movement.class, UFormTypes.Detailing.class, UFormTypes.WriteOff.class})
@UFormSourceTotalSumCheckV1(groups = UFormTypes.Detailing.class)

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "uForm")
@XmlType(name = "UFormV1")
@Documentation("Универсальная Форма")
public class UFormV1 extends AbstractUForm {
    // Required for write-off forms and forced to null for the other listed kinds; ImportDetailing
    // is in neither list, so this field is left unchecked there.
    @IsNotNull(fieldPath = "uForm.writeOffReason", groups = UFormTypes.WriteOff.class) //expected not null
    @IsNull(fieldPath = "uForm.writeOffReason", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.Movement.class, UFormTypes.Detailing.class, UFormTypes.PhysicalLabel.class, UFormTypes.Reorganization.class }) //expected null
    @XmlElement
    @Documentation("Причина списания")
    private UFormWriteOffType writeOffReason;

    // Optional for write-off forms but limited to 255 characters when given; every other listed
    // kind must leave it null.
    @RequiredString(required = false, fieldPath = "uForm.comment", maxLen = 255, groups = UFormTypes.WriteOff.class)
    @IsNull(fieldPath = "uForm.comment", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.Movement.class, UFormTypes.Detailing.class, UFormTypes.PhysicalLabel.class, UFormTypes.Reorganization.class}) //expected null
    @XmlElement
    @Documentation("Коментарий")
    private String comment;

    // Checked as a string of at most 255 characters for reorganization forms and must be omitted
    // for the other listed kinds, write-off included.
    @RequiredString(fieldPath = "uForm.orderNumber", maxLen = 255, groups = UFormTypes.Reorganization.class) //expected not null
    @IsNull(fieldPath = "uForm.orderNumber", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.Movement.class, UFormTypes.Detailing.class, UFormTypes.PhysicalLabel.class, UFormTypes.WriteOff.class}) //expected null
    @XmlElement
    @Documentation("Номер приказа МЮ РК о реорганизации НП")
    private String orderNumber;

    // A missing value in a Detailing form reports the message key uForm.detailingType.notNull,
    // while ImportDetailing forms, unlike Detailing ones, must leave it out.
    @IsNotNull(fieldPath = "uForm.detailingType", message = "{uForm.detailingType.notNull}", groups = UFormTypes.Detailing.class) //expected not null
    @IsNull(fieldPath = "uForm.detailingType", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.WriteOff.class, UFormTypes.Movement.class, UFormTypes.PhysicalLabel.class, UFormTypes.Reorganization.class, UFormTypes.ImportDetailing.class}) //expected null
    @XmlElement
    @Documentation("Вид детализации")
    private EUFormDetailingType detailingType;

    // Carries no validation constraint, so any form kind may send or omit it; with field access
    // the XML element is named isTransformation even though the accessors are getTransformation
    // and setTransformation.
    @XmlElement(required = false)
    @Documentation("Флаг трансформации ювелирного лома")
    private Boolean isTransformation;

    // Required for reorganization forms alongside orderNumber and null for every other listed
    // kind, ImportDetailing included.
    @IsNotNull(fieldPath = "uForm.reorganizationType", message = "{uForm.reorganizationType.notNull}", groups = UFormTypes.Reorganization.class) //expected not null
    @IsNull(fieldPath = "uForm.reorganizationType", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.WriteOff.class, UFormTypes.Movement.class, UFormTypes.PhysicalLabel.class, UFormTypes.Detailing.class, UFormTypes.ImportDetailing.class}) //expected null
    @XmlElement
    @Documentation("Тип реорганизации")
    private EUFormReorganizationType reorganizationType;

    // @Valid cascades validation into each source product; for detailing forms the list must hold
    // 1 to 220 entries, and @Size treats a null list as valid. Marshalled as a sourceProducts
    // wrapper holding one sourceProduct element per entry.
    @Valid
    @IsNull(fieldPath = "uForm.sourceProducts", groups = { UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.WriteOff.class, UFormTypes.Movement.class, UFormTypes.PhysicalLabel.class, UFormTypes.Reorganization.class}) //expected null
    @Size(min = 1, max = 220, message = "{uForm.sourceProducts.listSize}", groups = UFormTypes.Detailing.class)
    @XmlElementWrapper
    @XmlElement(name = "sourceProduct")
    @Documentation("Исходный товар Универсальной Формы")
    private List<UFormProductV1> sourceProducts;

    // @Digits sets no groups and so is checked in the default group: at most 15 integer and 2
    // fraction digits, so 123456789012345.67 passes while 10.125 fails on its third fraction
    // digit.
    @IsNotNull(fieldPath = "uForm.sourceTotalSum", groups = UFormTypes.Detailing.class) //expected not null
    @IsNull(fieldPath = "uForm.sourceTotalSum", groups = {UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.Movement.class, UFormTypes.Reorganization.class , UFormTypes.PhysicalLabel.class, UFormTypes.WriteOff.class, UFormTypes.ImportDetailing.class}) //expected null
    @Digits(integer = 15, fraction = 2, message = "{uForm.sourceTotalSum.digits}")
    @XmlElement
    @Documentation("Общая сумма исходных товаров")
    private BigDecimal sourceTotalSum;

    // Cascaded like sourceProducts; must be absent for reorganization forms and hold 1 to 220
    // products for the other listed kinds, where @IsNotNull covers the null case that @Size lets
    // through. Each entry is marshalled as a product element inside a products wrapper.
    @Valid
    @IsNull(fieldPath = "uForm.products", groups = UFormTypes.Reorganization.class) //expected null
    @IsNotNull(message = "{uForm.products.emptyList}", groups = { UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.WriteOff.class, UFormTypes.Movement.class, UFormTypes.PhysicalLabel.class, UFormTypes.Detailing.class}) //expected not null
    @Size(min = 1, max = 220, message = "{uForm.sourceProducts.listSize}", groups = { UFormTypes.Balance.class, UFormTypes.BalanceCorrection.class, UFormTypes.Manufacture.class, UFormTypes.WriteOff.class, UFormTypes.Movement.class, UFormTypes.PhysicalLabel.class, UFormTypes.Detailing.class})
    @XmlElementWrapper
    @XmlElement(name = "product", required = true)
    @Documentation("Товар Универсальной Формы")
    private List<UFormProductV1> products;

    @Override
    public UFormWriteOffType getWriteOffReason() {
        return writeOffReason;
    }

    public void setWriteOffReason(UFormWriteOffType writeOffReason) {
        this.writeOffReason = writeOffReason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    // Returns the stored list itself, not a copy, so a caller that changes it changes this form.
    @Override
    public List<UFormProductV1> getProducts() {
        return products;
    }

    public void setProducts(List<UFormProductV1> products) {
        this.products = products;
    }

    @Override
    public List<UFormProductV1> getSourceProducts() {
        return sourceProducts;
    }

    public void setSourceProducts(List<UFormProductV1> sourceProducts) {
        this.sourceProducts = sourceProducts;
    }

    @Override
    public EUFormDetailingType getDetailingType() {
        return detailingType;
    }

    public void setDetailingType(EUFormDetailingType detailingType) {
        this.detailingType = detailingType;
    }

    // Null both when the element was absent from the XML and when nothing was set.
    public Boolean getTransformation() {
        return isTransformation;
    }

    public void setTransformation(Boolean transformation) {
        isTransformation = transformation;
    }

    public EUFormReorganizationType getReorganizationType() {
        return reorganizationType;
    }

    public void setReorganizationType(EUFormReorganizationType reorganizationType) {
        this.reorganizationType = reorganizationType;
    }

    public BigDecimal getSourceTotalSum() {
        return sourceTotalSum;
    }

    public void setSourceTotalSum(BigDecimal sourceTotalSum) {
        this.sourceTotalSum = sourceTotalSum;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    // A fixed string equal to the @XmlType name declared on this class.
    @Override
    public String getVersion() {
        return "UFormV1";
    }
}
