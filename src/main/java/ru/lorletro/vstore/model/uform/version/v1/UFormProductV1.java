/*
 * Carries one product entry of a form as a mutable bean that JAXB maps field by field to an XML
 * type named UFormProduct, and that Jackson writes to JSON with its date as a dd.MM.yyyy string.
 * Nearly every field has constraints tied to validation groups nested in UFormTypes. The caller
 * picks a group when validating, so the same field can be required under one group, declared null
 * under another and marked immutable under a third. Cross-field checks sit on the class itself.
 * The standard Pattern, Min and Max constraints name no group, so they run only in the Default
 * group. Equality and hashing cover the fifteen fields declared here.
 */
package ru.lorletro.vstore.model.uform.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.IsNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.uform.abstractuform.AbstractUFormProduct;
import ru.lorletro.vstore.validation.uform.UFormTypes;
import ru.lorletro.vstore.validation.uformproduct.version.v1.ImmutableInProducts;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductDutyTypeCodeV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductGsvsGtinRequiredV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductManufactureOrImportDocNumberV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductManufactureOrImportDocNumber_DT_FNOV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductNumberInImportDocV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductOriginCertificateNumberTypeManufactureV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductTnvedAndGsvsTnvedEqualityV1;
import ru.lorletro.vstore.validation.uformproduct.version.v1.UFormProductTnvedCodeV1;

/**
 * Class-level constraints receive the whole product, so they can express rules spanning several
 * fields. Each is limited to the groups listed: the three ImportDetailing checks apply only when
 * that group is validated, and the origin-certificate check applies only for Manufacture.
 */
@UFormProductManufactureOrImportDocNumberV1(
        groups = {UFormTypes.Balance.class,
            UFormTypes.BalanceCorrection.class,
            UFormTypes.Detailing.class})
@UFormProductOriginCertificateNumberTypeManufactureV1(groups =
{UFormTypes.Manufacture.class})
@UFormProductTnvedCodeV1(groups = {
    UFormTypes.Balance.class,
    UFormTypes.BalanceCorrection.class,
    UFormTypes.Detailing.class})
@UFormProductDutyTypeCodeV1(groups = {
    UFormTypes.Balance.class,
    UFormTypes.BalanceCorrection.class,
    UFormTypes.Detailing.class})
@UFormProductNumberInImportDocV1(groups = {
    UFormTypes.Balance.class,
    UFormTypes.BalanceCorrection.class,
    UFormTypes.Detailing.class})
@UFormProductTnvedAndGsvsTnvedEqualityV1(groups = UFormTypes.ImportDetailing.class)
@UFormProductManufactureOrImportDocNumber_DT_FNOV1(groups = UFormTypes.ImportDetailing.class)
@UFormProductGsvsGtinRequiredV1(groups = UFormTypes.ImportDetailing.class)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormProduct")
@Documentation("Товары Универсальной Формы")
public class UFormProductV1 extends AbstractUFormProduct {
    // This is the only RequiredString in the class without a groups attribute, so it applies in
    // whatever group that annotation defaults to. XmlElement(required = true) marks the element as
    // mandatory in a schema generated from this type.
    @RequiredString(fieldPath = "uFormProduct.name", maxLen = 2500)
    @ImmutableInProducts(groups = UFormTypes.Conversion.class)
    @XmlElement(required = true)
    @Documentation("Наименование товаров, работ, услуг")
    private String name;

    // Declared null when validated in the Manufacture, Balance or BalanceCorrection group. No
    // other field-level constraint touches this identifier.
    @IsNull(
            fieldPath = "uFormProduct.productId",
            groups = {UFormTypes.Manufacture.class,
                UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class})
    @XmlElement
    @Documentation("Идентификатор товара")
    private Long productId;

    // The three groups that require it (Balance, BalanceCorrection, Detailing) and the five that
    // declare it null do not overlap, so one group never meets both rules. The Pattern belongs to
    // Default. Bean Validation matches it against the whole string and lets null through, so "3"
    // passes while "13" and "0" fail. Errors are reported under the path uFormProduct.origin.
    @RequiredString(
            fieldPath = "uFormProduct.origin",
            maxLen = 50,
            groups = {UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.Detailing.class})
    @IsNull(
            fieldPath = "uFormProduct.origin",
            groups = {
                UFormTypes.Movement.class,
                UFormTypes.Manufacture.class,
                UFormTypes.WriteOff.class,
                UFormTypes.PhysicalLabel.class,
                UFormTypes.ImportDetailing.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class,
        UFormTypes.ReSorting.class})
    @Pattern(regexp = "[1-5]", message = "{uFormProduct.originCode.pattern}")
    @XmlElement
    @Documentation("Признак происхождения товаров, работ, услуг")
    private String originCode;

    // Follows the originCode split without PhysicalLabel. It is required with at most two
    // characters for Balance, BalanceCorrection and Detailing, and null for Movement, Manufacture,
    // WriteOff and ImportDetailing. Unlike originCode, it is immutable only under Conversion and
    // Editing, not ReSorting.
    @RequiredString(
            fieldPath = "uFormProduct.country",
            maxLen = 2,
            groups = {UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.Detailing.class})
    @IsNull(
            fieldPath = "uFormProduct.country",
            groups = {UFormTypes.Movement.class,
                UFormTypes.Manufacture.class,
                UFormTypes.WriteOff.class,
                UFormTypes.ImportDetailing.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class})
    @XmlElement
    @Documentation("Страна импорта/производства")
    private String manufactureOrImportCountry;

    // Optional (required = false) but capped at 10 characters across six groups. An 11-character
    // code fails in any of them. ImportDetailing is not among those groups, and no field-level
    // format rule is declared.
    @RequiredString(
            required = false,
            maxLen = 10,
            fieldPath = "uFormProduct.tnvedCode",
            groups = {
                UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.Detailing.class,
                UFormTypes.WriteOff.class,
                UFormTypes.Manufacture.class,
                UFormTypes.Movement.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class})
    @XmlElement
    @Documentation("Код ТН ВЭД ЕАЭС")
    private String tnvedCode;

    // Declared null for Movement, Manufacture and WriteOff. No field-level rule requires it in any
    // group, and equals compares it by reference rather than through Objects.equals.
    @IsNull(fieldPath = "uFormProduct.dutyTypeCode",
            groups = {UFormTypes.Movement.class,
                UFormTypes.Manufacture.class,
                UFormTypes.WriteOff.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class,
        UFormTypes.ReSorting.class})
    @XmlElement
    @Documentation("Тип пошлины")
    private ECustomsDutyType dutyTypeCode;

    // Declared with required = false, minLen 1 and maxLen 42 in seven groups, so a 43-character
    // number fails in any of them. ImportDetailing is absent from the list. It is immutable under
    // Conversion, Editing and ReSorting.
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 42,
            fieldPath = "uFormProduct.manufactureOrImportDocNumber",
            groups = {
                UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.WriteOff.class,
                UFormTypes.Manufacture.class,
                UFormTypes.PhysicalLabel.class,
                UFormTypes.Movement.class,
                UFormTypes.Detailing.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class,
        UFormTypes.ReSorting.class})
    @XmlElement
    @Documentation("Номер документа производства или импорта (№ ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocNumber;

    // Declared null only for Manufacture and immutable for Conversion and Editing. No length limit
    // is set at field level.
    @IsNull(fieldPath = "uFormProduct.productNumberInImportDoc", groups = UFormTypes.Manufacture.class)
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class})
    @XmlElement
    @Documentation("Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String productNumberInImportDoc;

    // Optional and at most 1024 characters for Balance, BalanceCorrection, WriteOff, Detailing and
    // PhysicalLabel, and null for Movement and Manufacture. A group in neither list, such as
    // ImportDetailing, puts no presence rule on it here.
    @RequiredString(
            required = false,
            maxLen = 1024,
            fieldPath = "uFormProduct.productNameInImportDoc",
            groups = {
                UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.WriteOff.class,
                UFormTypes.Detailing.class,
                UFormTypes.PhysicalLabel.class})
    @IsNull(fieldPath = "uFormProduct.productNameInImportDoc",
            groups = {UFormTypes.Movement.class,
                UFormTypes.Manufacture.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class,
        UFormTypes.ReSorting.class})
    @XmlElement
    @Documentation("Наименование товаров в соответствии с документом импорта (ДТ или ФНО 328.00)")
    private String productNameInImportDoc;

    // Declared null for seven groups; Manufacture and ImportDetailing are not among them. XML
    // passes through DateAdapter while JSON uses the JsonFormat pattern, so the two formats are
    // set in separate places and changing one leaves the other as is. The JSON pattern has no time
    // part, so a time of day is lost on a JSON round trip. Because equals compares Date values to
    // the millisecond, a date carrying a time will not equal its round-tripped copy.
    @IsNull(
             fieldPath = "uFormProduct.originCertificateDate",
             groups = {
                 UFormTypes.Balance.class,
                 UFormTypes.BalanceCorrection.class,
                 UFormTypes.Movement.class,
                 UFormTypes.WriteOff.class,
                 UFormTypes.PhysicalLabel.class,
                 UFormTypes.Detailing.class,
                 UFormTypes.Reorganization.class})
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата сертификата происхождения")
    private Date originCertificateDate;

    // The List container is needed because RequiredString is applied twice to the same field with
    // different settings and group sets. Both cap the label at 255 characters.
    @RequiredString.List({
        // This entry omits required = false, so under PhysicalLabel the annotation's default for
        // required applies. The six groups of the second entry treat the label as optional.
        @RequiredString(
                maxLen = 255,
                fieldPath = "uFormProduct.physicalLabel",
                groups = UFormTypes.PhysicalLabel.class),
        @RequiredString(
                required = false,
                maxLen = 255,
                fieldPath = "uFormProduct.physicalLabel",
                groups = {
                    UFormTypes.Balance.class,
                    UFormTypes.BalanceCorrection.class,
                    UFormTypes.Detailing.class,
                    UFormTypes.Movement.class,
                    UFormTypes.Manufacture.class,
                    UFormTypes.WriteOff.class})})
    @Pattern(regexp = "[a-zA-Z_0-9]*", message = "{uFormProduct.physicalLabel.format}")
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class})
    @XmlElement
    @Documentation("Физическая метка")
    private String physicalLabel;

    // Optional in six groups, but a given value must be 11 or 12 characters long, so a
    // 10-character value falls below minLen. Unlike most fields, it carries no immutability rule
    // and no format pattern.
    @RequiredString(
            required = false,
            minLen = 11,
            maxLen = 12,
            fieldPath = "uFormProduct.pinCode",
            groups = {
                UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.Detailing.class,
                UFormTypes.Movement.class,
                UFormTypes.Manufacture.class,
                UFormTypes.WriteOff.class})
    @XmlElement
    @Documentation("Пин-код")
    private String pinCode;

    // The only rule here is the Default-group Pattern, which must match the whole value and lets
    // null through. For example, "12345678" passes, while a seven-digit string, a fifteen-digit
    // string or any value containing a letter fails.
    @Pattern(regexp = "[0-9]{8,14}", message = "{uFormProduct.markingCode.format}")
    @XmlElement(name = "markingCode", required = false)
    @Documentation("Код маркировки (GTIN)")
    private String markingCode;

    // Min and Max are inclusive, belong to Default and accept null. For example, 40.5 passes and
    // 100.01 fails Max. The Max bound of 100 is tighter than the 12-digit maxLeftLen of
    // BigDecimalCheck, so in Default it is the range check that limits the integer part to three
    // digits. BigDecimalCheck names no group and is declared nullable.
    @Max(value = 100, message = "{spiritPercent.max}")
    @Min(value = 0, message = "{spiritPercent.min}")
    @BigDecimalCheck(nullable = true,
            maxLeftLen = 12,
            maxRightLen = 2,
            fieldPath = "spiritPercent")
    @XmlElement(required = false)
    @Documentation("Крепость (% содержания спирта)")
    private BigDecimal spiritPercent;

    // The Boolean wrapper keeps null distinct from false. IsNotNull and IsNull split the groups
    // the same way as originCode: non-null for Balance, BalanceCorrection and Detailing, null for
    // the other five listed. It is immutable under Conversion, Editing and ReSorting.
    @IsNotNull(
            fieldPath = "uFormProduct.canExport",
            groups = {UFormTypes.Balance.class,
                UFormTypes.BalanceCorrection.class,
                UFormTypes.Detailing.class})
    @IsNull(
            fieldPath = "uFormProduct.canExport",
            groups = {
                UFormTypes.Movement.class,
                UFormTypes.Manufacture.class,
                UFormTypes.WriteOff.class,
                UFormTypes.PhysicalLabel.class,
                UFormTypes.ImportDetailing.class})
    @ImmutableInProducts(groups = {
        UFormTypes.Conversion.class,
        UFormTypes.Editing.class,
        UFormTypes.ReSorting.class})
    @XmlElement
    @Documentation("Возможен экспорт")
    private Boolean canExport;

    public String getName() {
        return name;
    }

    // Setters store values as given and check nothing. Because the class uses XmlAccessType.FIELD,
    // JAXB unmarshalling writes the fields directly and bypasses these setters.
    public void setName(String name) {
        this.name = name;
    }

    public String getManufactureOrImportCountry() {
        return manufactureOrImportCountry;
    }

    public void setManufactureOrImportCountry(String manufactureOrImportCountry) {
        this.manufactureOrImportCountry = manufactureOrImportCountry;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public ECustomsDutyType getDutyTypeCode() {
        return dutyTypeCode;
    }

    public void setDutyTypeCode(ECustomsDutyType dutyTypeCode) {
        this.dutyTypeCode = dutyTypeCode;
    }

    public String getProductNumberInImportDoc() {
        return productNumberInImportDoc;
    }

    public void setProductNumberInImportDoc(String productNumberInImportDoc) {
        this.productNumberInImportDoc = productNumberInImportDoc;
    }

    public String getProductNameInImportDoc() {
        return productNameInImportDoc;
    }

    public void setProductNameInImportDoc(String productNameInImportDoc) {
        this.productNameInImportDoc = productNameInImportDoc;
    }

    public String getManufactureOrImportDocNumber() {
        return manufactureOrImportDocNumber;
    }

    public void setManufactureOrImportDocNumber(String manufactureOrImportDocNumber) {
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    // This getter is the only one here that overrides AbstractUFormProduct, so code holding the
    // base type reads the label through it.
    @Override
    public String getPhysicalLabel() {
        return physicalLabel;
    }

    public void setPhysicalLabel(String physicalLabel) {
        this.physicalLabel = physicalLabel;
    }

    public String getMarkingCode() {
        return markingCode;
    }

    public void setMarkingCode(String markingCode) {
        this.markingCode = markingCode;
    }

    public Boolean getCanExport() {
        return canExport;
    }

    public void setCanExport(Boolean canExport) {
        this.canExport = canExport;
    }

    public Date getOriginCertificateDate() {
        return originCertificateDate;
    }

    // Stores the passed Date instance itself, so mutating that object afterwards changes this
    // product's state and its hash code.
    public void setOriginCertificateDate(Date originCertificateDate) {
        this.originCertificateDate = originCertificateDate;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public BigDecimal getSpiritPercent() {
        return spiritPercent;
    }

    // Stored as given, scale included, and scale matters to equals.
    public void setSpiritPercent(BigDecimal spiritPercent) {
        this.spiritPercent = spiritPercent;
    }

    // Uses instanceof, so an instance of a subclass can compare equal. It does not call
    // super.equals, so state held in AbstractUFormProduct plays no part in the result.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UFormProductV1)) {
            return false;
        }
        // Every field except dutyTypeCode goes through Objects.equals, which treats two nulls as
        // equal. BigDecimal equality counts scale, so 40.5 and 40.50 make two products unequal,
        // and Date compares millisecond values.
        UFormProductV1 that = (UFormProductV1) o;
        return Objects.equals(name, that.name)
                && Objects.equals(productId, that.productId)
                && Objects.equals(originCode, that.originCode)
                && Objects.equals(manufactureOrImportCountry, that.manufactureOrImportCountry)
                && Objects.equals(tnvedCode, that.tnvedCode)
                && dutyTypeCode == that.dutyTypeCode
                && Objects.equals(manufactureOrImportDocNumber, that.manufactureOrImportDocNumber)
                && Objects.equals(productNumberInImportDoc, that.productNumberInImportDoc)
                && Objects.equals(productNameInImportDoc, that.productNameInImportDoc)
                && Objects.equals(originCertificateDate, that.originCertificateDate)
                && Objects.equals(physicalLabel, that.physicalLabel)
                && Objects.equals(pinCode, that.pinCode)
                && Objects.equals(markingCode, that.markingCode)
                && Objects.equals(spiritPercent, that.spiritPercent)
                && Objects.equals(canExport, that.canExport);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, so equal products get equal hashes.
        // Changing any field while the product sits in a hash-based collection changes its hash
        // and leaves it stored under the old one.
        return Objects.hash(name, productId, originCode, manufactureOrImportCountry, tnvedCode, dutyTypeCode, manufactureOrImportDocNumber, productNumberInImportDoc, productNameInImportDoc, originCertificateDate, physicalLabel, pinCode, markingCode, spiritPercent, canExport);
    }
}
