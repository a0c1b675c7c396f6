/*
 * Base model for a permissive document, holding the fields every version shares: the document
 * number, the applicant's TIN, the type, the TN VED commodity code, the product name, the unit,
 * the licensed quantity and three dates. JAXB reads and writes the private fields directly because
 * access is FIELD, so the getters and setters play no part in the XML. Annotations on each field
 * declare the validation constraints, which report under paths prefixed "permissiveDocument.". No
 * method here checks a value itself. Subclasses add version-specific fields and decide in
 * setRealRemainder where a remaining quantity is stored.
 */
package ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument;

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
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentType;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Tin;

/**
 *  Базовый класс для разрешительных документов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPermissiveDocument")
@Documentation("Базовый класс для Разрешительных документов")
public abstract class AbstractPermissiveDocument {

    /**
     * Only RequiredString guards this field, with required set and length bounds of 1 to 20
     * characters; there is no separate IsNotNull.
     */
    @RequiredString(required = true, minLen = 1, maxLen = 20, fieldPath = "permissiveDocument.permissiveDocumentNumber")
    @XmlElement(required = true)
    @Documentation("номер РД ")
    private String permissiveDocumentNumber;

    /**
     * The value is checked twice: IsNotNull reports a missing value under its field path, and Tin
     * checks the format using the message key given here.
     */
    @Tin(message = "{permissiveDocument.tin.format}")
    @IsNotNull(fieldPath = "permissiveDocument.tin")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН заявителя")
    private String tin;

    @IsNotNull(fieldPath = "permissiveDocument.type")
    @XmlElement(required = true)
    @Documentation("Тип РД")
    private PermissiveDocumentType type;

    /**
     * ExactDigitsCount declares a count of exactly 10, so a 10-character code such as "8471300000"
     * fits that count while an 8-digit code does not.
     */
    @ExactDigitsCount(count = 10, message = "{permissiveDocument.tnvedCode.digits}" )
    @IsNotNull(fieldPath = "permissiveDocument.tnvedCode")
    @XmlElement(required = true)
    @Documentation("Код товара (ТН ВЭД ЕАЭС)")
    private String tnvedCode;

    /**
     * The declared length bounds are 1 to 3000 characters, and IsNotNull also reports a missing
     * value separately.
     */
    @RequiredString(required = true, minLen = 1, maxLen = 3000, fieldPath = "permissiveDocument.productName")
    @IsNotNull(fieldPath = "permissiveDocument.productName")
    @XmlElement(required = true)
    @Documentation("Наименование товара")
    private String productName;

    /**
     * The only declared check is that the value is not null; there is no length or format
     * constraint on this code.
     */
    @IsNotNull(fieldPath = "permissiveDocument.measureUnitCode")
    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    /**
     * The declared limits are 30 digits to the left and 6 to the right, and nullable is false;
     * remainderQuantity in PermissiveDocumentV1 uses the same limits.
     */
    @BigDecimalCheck(nullable = false, maxLeftLen = 30, maxRightLen = 6, fieldPath = "permissiveDocument.quantityByLicense")
    @XmlElement(required = true)
    @Documentation("Количество товара по лицензии")
    private BigDecimal quantityByLicense;

    /**
     * In XML the date goes through DateAdapter, and in JSON it is written as a "dd.MM.yyyy"
     * string. The validation path keeps the field's spelling "issureDate".
     */
    @IsNotNull(fieldPath = "permissiveDocument.issureDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Дата выдачи лицензии")
    private Date issureDate;

    /**
     * This field uses the same XML adapter, JSON pattern and not-null check as issureDate.
     */
    @IsNotNull(fieldPath = "permissiveDocument.startDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Дата начала действия лицензии")
    private Date startDate;

    /**
     * This field is bound like the other two dates; nothing in this class relates its value to
     * startDate or issureDate.
     */
    @IsNotNull(fieldPath = "permissiveDocument.expireDate")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlElement(required = true)
    @Documentation("Срок действия лицензии")
    private Date expireDate;


    public String getPermissiveDocumentNumber() {
        return permissiveDocumentNumber;
    }

    public void setPermissiveDocumentNumber(String permissiveDocumentNumber) {
        this.permissiveDocumentNumber = permissiveDocumentNumber;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public PermissiveDocumentType getType() {
        return type;
    }

    public void setType(PermissiveDocumentType type) {
        this.type = type;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public BigDecimal getQuantityByLicense() {
        return quantityByLicense;
    }

    public void setQuantityByLicense(BigDecimal quantityByLicense) {
        this.quantityByLicense = quantityByLicense;
    }

    public Date getIssureDate() {
        return issureDate;
    }

    public void setIssureDate(Date issureDate) {
        this.issureDate = issureDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Code that holds only the base type can store a remaining quantity through this method;
     * PermissiveDocumentV1 writes the value into its remainderQuantity field.
     */
    public abstract void setRealRemainder(BigDecimal realRemainder);

}
