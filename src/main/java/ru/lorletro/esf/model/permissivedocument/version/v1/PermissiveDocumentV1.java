/*
 * Version 1 permissive document, serialized as the root element "permissiveDocument". To the
 * inherited fields it adds kogd, the remaining quantity, the taxpayer name, the licence basis,
 * country codes, the origin country, the checklist code, the currency, the price, the licensor and
 * the seller and customer addresses. Validation paths for the added fields are prefixed
 * "permissiveDocumentV1.", and the optional ones are marked required=false in both XML and
 * validation. The remaining quantity can be written either through its own setter or through the
 * inherited setRealRemainder; both assign the same field.
 */
package ru.lorletro.esf.model.permissivedocument.version.v1;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.BigDecimalCheck;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.PositiveNumber;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;

/**
 * Разрешительный документ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "permissiveDocument")
@XmlType(name = "PermissiveDocumentV1")
@Documentation("Разрешительный документ версии 1")
public class PermissiveDocumentV1 extends AbstractPermissiveDocument {

    /**
     * The only declared check is that the value is not null.
     */
    @IsNotNull(fieldPath = "permissiveDocumentV1.kogd")
    @XmlElement(required = true)
    @Documentation("КОГД")
    private String kogd;

    /**
     * This field is also written by setRealRemainder. Its declared limits match quantityByLicense:
     * 30 digits to the left, 6 to the right, and not nullable.
     */
    @BigDecimalCheck(nullable = false, maxLeftLen = 30, maxRightLen = 6, fieldPath = "permissiveDocumentV1.remainderQuantity")
    @XmlElement(required = true)
    @Documentation("Остаток товара")
    private BigDecimal remainderQuantity;

    /**
     * The declared length bounds are 1 to 450 characters.
     */
    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "permissiveDocumentV1.taxpayerName")
    @XmlElement(required = true)
    @Documentation("Полное наименование предприятия")
    private String taxpayerName;

    /**
     * The declared length bounds are 1 to 1000 characters.
     */
    @RequiredString(required = true, minLen = 1, maxLen = 1000, fieldPath = "permissiveDocumentV1.licenseIssueCause")
    @XmlElement(required = true)
    @Documentation("Контракт/основание для выдачи лицензии")
    private String licenseIssueCause;

    /**
     * In XML the list is wrapped, so it appears as a countryCodes element containing one
     * countryCode element per entry. No constraint is declared on the list or its entries, so it
     * may be null or empty. The setter stores the caller's list, and the getter returns that same
     * list.
     */
    @XmlElementWrapper
    @XmlElement(name = "countryCode", required = false)
    @Documentation("Коды стран назначения/отправления")
    private List<String> countryCodes;

    /**
     * This field is optional in both XML and validation, with declared length bounds of 1 to 500.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 500, fieldPath = "permissiveDocumentV1.originCountryName")
    @XmlElement(required = false)
    @Documentation("Наименование страны происхождения")
    private String originCountryName;

    /**
     * This field is optional, with declared length bounds of 1 to 20.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 20, fieldPath = "permissiveDocumentV1.checklistCode")
    @XmlElement(required = false)
    @Documentation("Код товара по КС")
    private String checklistCode;

    /**
     * The regex needs three uppercase Latin letters, so "USD" matches while "usd" or "US1" does
     * not. RequiredString also fixes the length at exactly 3.
     */
    @Pattern(regexp = "[A-Z]{3}", message = "{permissiveDocumentV1.currencyCode.format}")
    @RequiredString(required = true, minLen = 3, maxLen = 3, fieldPath = "permissiveDocumentV1.currencyCode")
    @XmlElement(required = true)
    @Documentation("Валюта контракта")
    private String currencyCode;

    /**
     * PositiveNumber applies on top of the digit limits of 12 to the left and 3 to the right, and
     * nullable is false.
     */
    @PositiveNumber(fieldPath = "permissiveDocumentV1.price")
    @BigDecimalCheck(nullable = false, maxLeftLen = 12, maxRightLen = 3, fieldPath = "permissiveDocumentV1.price")
    @XmlElement(required = true)
    @Documentation("Цена товара")
    private BigDecimal price;

    /**
     * The three optional text fields from here on declare a minimum length of 1 and maximums of
     * 200, 500 and 500.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 200, fieldPath = "permissiveDocumentV1.licensor")
    @XmlElement(required = false)
    @Documentation("Лицензиар")
    private String licensor;

    @RequiredString(required = false, minLen = 1, maxLen = 500, fieldPath = "permissiveDocumentV1.sellerAddress")
    @XmlElement(required = false)
    @Documentation("Продавец, адрес")
    private String sellerAddress;

    @RequiredString(required = false, minLen = 1, maxLen = 500, fieldPath = "permissiveDocumentV1.customerAddress")
    @XmlElement(required = false)
    @Documentation("Потребитель, адрес")
    private String customerAddress;

    public String getKogd() {
        return kogd;
    }

    public void setKogd(String kogd) {
        this.kogd = kogd;
    }

    public BigDecimal getRemainderQuantity() {
        return remainderQuantity;
    }

    public void setRemainderQuantity(BigDecimal remainderQuantity) {
        this.remainderQuantity = remainderQuantity;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getLicenseIssueCause() {
        return licenseIssueCause;
    }

    public void setLicenseIssueCause(String licenseIssueCause) {
        this.licenseIssueCause = licenseIssueCause;
    }

    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public void setCountryCodes(List<String> countryCodes) {
        this.countryCodes = countryCodes;
    }

    public String getOriginCountryName() {
        return originCountryName;
    }

    public void setOriginCountryName(String originCountryName) {
        this.originCountryName = originCountryName;
    }

    public String getChecklistCode() {
        return checklistCode;
    }

    public void setChecklistCode(String checklistCode) {
        this.checklistCode = checklistCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getLicensor() {
        return licensor;
    }

    public void setLicensor(String licensor) {
        this.licensor = licensor;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public String getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(String customerAddress) {
        this.customerAddress = customerAddress;
    }

    /**
     * This method overwrites remainderQuantity directly, with the same effect as
     * setRemainderQuantity; no constraint runs on assignment.
     */
    @Override
    public void setRealRemainder(BigDecimal remainder) {
        remainderQuantity = remainder;
    }
}
