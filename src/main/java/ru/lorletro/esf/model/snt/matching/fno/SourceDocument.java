/*
 * Holds one SNT document as input for matching against FNO 328: its registration number, issue
 * date, total sum, customer TIN, optional version and product lines. Field access binds the
 * private fields to XML. Validation reaches each product line through cascading.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDocument")
@Documentation("Представление СНТ для сопоставления с ФНО 328")
public class SourceDocument {
    /**
     * RequiredString here gets required = false and a length range of 30 to 42 characters.
     */
    @XmlElement(required = true)
    @RequiredString(required = false, minLen = 30, maxLen = 42, fieldPath = "sntFnoMatching.sntCompact.registrationNumber")
    @Documentation("Регистрационный номер СНТ, присвоенный системой ИС ЭСФ")
    private String registrationNumber;

    /**
     * No adapter is set on this Date, so JAXB uses its default dateTime mapping, unlike the
     * adapted timestamp in MatchingChangeNotification.
     */
    @NotNull(message = "{fnoMatching.sourceDocument.date}")
    @XmlElement(required = true)
    @Documentation("Дата выписки")
    private Date date;

    @NotNull(message = "{fnoMatching.sourceDocument.totalSum}")
    @XmlElement(required = true)
    @Documentation("Итоговая стоимость всех товарных позиций")
    private BigDecimal totalSum;

    @NotNull(message = "{fnoMatching.sourceDocument.customerTin}")
    @XmlElement(required = true)
    @Documentation("ТИН получателя")
    private String customerTin;

    /**
     * Optional in the schema; when it is left null, no element is written for it.
     */
    @XmlElement(required = false)
    @Documentation("Версия документа")
    private String documentVersion;

    /**
     * NotNull rejects a missing list, but an empty list passes. Valid then makes the validator
     * check every SourceProduct in the list, and the wrapper writes them as product elements
     * inside a products element.
     */
    @NotNull(message = "{fnoMatching.sourceDocument.productList}")
    @Valid
    @XmlElementWrapper(name = "products")
    @XmlElement(name = "product", required = true)
    @Documentation("Данные по товарам")
    private List<SourceProduct> productList;

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public String getCustomerTin() {
        return customerTin;
    }

    public void setCustomerTin(String customerTin) {
        this.customerTin = customerTin;
    }

    public List<SourceProduct> getProductList() {
        return productList;
    }

    public void setProductList(List<SourceProduct> productList) {
        this.productList = productList;
    }

    public String getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(String documentVersion) {
        this.documentVersion = documentVersion;
    }
}
