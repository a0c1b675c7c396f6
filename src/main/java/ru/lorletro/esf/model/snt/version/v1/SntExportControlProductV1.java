/*
 * Models one export-controlled goods line: name, unit, quantity and price, plus an optional permit
 * made of a number and two dates. Fields bind to XML directly, and the dates also format as
 * dd.MM.yyyy strings for JSON. Class-level rules keep the permit's three parts either all present
 * or all absent. The getters overridden from SntBaseProductV1 expose both the fields declared here
 * and inherited ones, with fixed answers for PIN code, product type and certificate quantity.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.PositiveOrZero;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.relation.AllNotEmptyOrEmpty;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldExists;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Group rule over the permit: the number, issue date and expire date must all be filled or all be
 * empty. A number with only an issue date fails, and so does a lone expire date.
 */
@AllNotEmptyOrEmpty(
        fields = {"permissiveDocumentNumber", "permissiveDocumentIssueDate", "permissiveDocumentExpireDate"},
        message = "{sntExportControlProductV1.permissiveDocument.notConsistent}"
)
@NotEmptyIfTargetFieldExists.List({
        // Pairwise rules on top of the group rule, each with a message naming the missing date.
        // The issue date is required once the expire date or the number is set, and the expire
        // date once the number or the issue date is set. No pair makes the number required; only
        // the group rule covers a number left empty beside dates.
        @NotEmptyIfTargetFieldExists(
                field = "permissiveDocumentIssueDate",
                targetField = "permissiveDocumentExpireDate",
                message = "{sntExportControlProductV1.permissiveDocumentIssueDate.notNull}"
        ),
        @NotEmptyIfTargetFieldExists(
                field = "permissiveDocumentIssueDate",
                targetField = "permissiveDocumentNumber",
                message = "{sntExportControlProductV1.permissiveDocumentIssueDate.notNull}"
        ),
        @NotEmptyIfTargetFieldExists(
                field = "permissiveDocumentExpireDate",
                targetField = "permissiveDocumentNumber",
                message = "{sntExportControlProductV1.permissiveDocumentExpireDate.notNull}"
        ),
        @NotEmptyIfTargetFieldExists(
                field = "permissiveDocumentExpireDate",
                targetField = "permissiveDocumentIssueDate",
                message = "{sntExportControlProductV1.permissiveDocumentExpireDate.notNull}"
        )
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExportControlProduct")
@Documentation("Данные по товарам, подлежащим экспортному контролю (двойного назначения , военного назначения) (G10)")
public class SntExportControlProductV1 extends SntBaseProductV1 {

    // Mandatory name of 1 to 2500 characters. Like measureUnitCode, price and the overridden
    // getters below, it carries @ImmutableForReturnedSnt.
    @RequiredString(
            required = true,
            minLen = 1,
            maxLen = 2500,
            fieldPath = "sntExportControlProductV1.productName"
    )
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Наименование товара (G10 3)")
    private String productName;

    // Optional permit number of at most 20 characters when given. Whether it may be left out also
    // depends on the two dates, through the class-level rules.
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 20,
            fieldPath = "sntExportControlProductV1.permissiveDocumentNumber"
    )
    @XmlElement(required = false)
    @Documentation("Номер Лицензия/Разрешение документа (G10 4)")
    private String permissiveDocumentNumber;

    // DateAdapter converts the value for XML, while Jackson reads and writes it as day, month and
    // year of two, two and four digits separated by dots.
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Номер Лицензия/Разрешение: Дата выдачи (G10 5)")
    private Date permissiveDocumentIssueDate;

    // Uses the same conversions as the issue date. No rule in this class orders the two dates, so
    // an expire date earlier than the issue date passes these checks.
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Номер Лицензия/Разрешение: Дата окончания (G10 6)")
    private Date permissiveDocumentExpireDate;

    @RequiredString(
            required = true,
            minLen = 1,
            maxLen = 12,
            fieldPath = "sntCommonProductV1.measureUnitCode"
    )
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Единица измерения (G10 8)")
    private String measureUnitCode;

    // Must be non-null and above zero. The declared limits allow 12 integer digits and 6 fraction
    // digits, so 1500.125 fits, while 0 is rejected by @PositiveNumber.
    @PositiveNumber(fieldPath = "sntExportControlProductV1.quantity")
    @BigDecimalCheck(
            fieldPath = "sntExportControlProductV1.quantity",
            nullable = false,
            maxLeftLen = 12,
            maxRightLen = 6
    )
    @XmlElement(required = true)
    @Documentation("Количество (объем) (G10 9)")
    private BigDecimal quantity;

    // Unlike quantity, price accepts zero. The fraction is limited to 3 digits, so 10.5 fits and
    // 10.5001 does not.
    @PositiveOrZero(fieldPath = "sntExportControlProductV1.price")
    @BigDecimalCheck(
            nullable = false,
            maxLeftLen = 12,
            maxRightLen = 3,
            fieldPath = "sntExportControlProductV1.price"
    )
    @XmlElement(required = true)
    @ImmutableForReturnedSnt
    @Documentation("Цена за единицу товара (G10 10)")
    private BigDecimal price;

    @Override
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPermissiveDocumentNumber() {
        return permissiveDocumentNumber;
    }

    public void setPermissiveDocumentNumber(String permissiveDocumentNumber) {
        this.permissiveDocumentNumber = permissiveDocumentNumber;
    }

    public Date getPermissiveDocumentIssueDate() {
        return permissiveDocumentIssueDate;
    }

    public void setPermissiveDocumentIssueDate(Date permissiveDocumentIssueDate) {
        this.permissiveDocumentIssueDate = permissiveDocumentIssueDate;
    }

    public Date getPermissiveDocumentExpireDate() {
        return permissiveDocumentExpireDate;
    }

    public void setPermissiveDocumentExpireDate(Date permissiveDocumentExpireDate) {
        this.permissiveDocumentExpireDate = permissiveDocumentExpireDate;
    }

    @Override
    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    // This class has no PIN code field, so callers going through the base type always get null.
    @Override
    public String getPinCode() {
        return null;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    @Override
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    // This and the next five overrides return inherited fields unchanged. What they add is the
    // @ImmutableForReturnedSnt marker on each getter.
    @Override
    @ImmutableForReturnedSnt
    public String getTruOriginCode() {
        return truOriginCode;
    }

    @Override
    @ImmutableForReturnedSnt
    public String getTnvedCode() {
        return tnvedCode;
    }

    @Override
    @ImmutableForReturnedSnt
    public BigDecimal getPriceWithoutTax() {
        return priceWithoutTax;
    }

    @Override
    @ImmutableForReturnedSnt
    public String getDeclarationNumberForSnt() {
        return declarationNumberForSnt;
    }

    @Override
    @ImmutableForReturnedSnt
    public String getProductNumberInDeclaration() {
        return productNumberInDeclaration;
    }

    @Override
    @ImmutableForReturnedSnt
    public String getProductId() {
        return productId;
    }

    @Override
    public SntProductTypeV1 getSntProductType() {
        return SntProductTypeV1.EXPORT_CONTROL_PRODUCT;
    }

    // There is no separate certificate quantity field; this returns quantity itself, so
    // setQuantity changes both getters' results.
    @Override
    public BigDecimal getCertQuantity() {
        return quantity;
    }
}
