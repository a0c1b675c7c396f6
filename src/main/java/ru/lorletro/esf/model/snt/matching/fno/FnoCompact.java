/*
 * Holds the condensed form of an FNO 328 declaration used to match it against SNT documents: its
 * registration number, arrival date, total cost, recipient TIN and product lines. Every field is
 * required both by the XML schema and by bean validation, and each @NotNull carries its own
 * message key. The registration number also has to pass a separate correctness check. Validation
 * runs on into each product entry through @Valid.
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

import ru.lorletro.vstore.validation.fno.DocumentFnoRegistrationNumberCorrect;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoCompact")
@Documentation("Представление ФНО для сопоставления с СНТ")
public class FnoCompact {

    /**
     * Регистрационный номер ФНО 328
     */
    @DocumentFnoRegistrationNumberCorrect
    @NotNull(message = "{sntFnoMatching.fnoCompact.registrationNumber}")
    @XmlElement(required = true)
    @Documentation("Регистрационный номер ФНО 328")
    private String registrationNumber;

    /**
     * Дата поступления ФНО 328 в систему ИС ЭСФ
     */
    @NotNull(message = "{sntFnoMatching.fnoCompact.date}")
    @XmlElement(required = true)
    @Documentation("Дата поступления ФНО 328 в систему ИС ЭСФ")
    private Date date;

    /**
     * Итоговая стоимость всех товарных позиций
     */
    @NotNull(message = "{sntFnoMatching.fnoCompact.totalSum}")
    @XmlElement(required = true)
    @Documentation("Итоговая стоимость всех товарных позиций")
    private BigDecimal totalSum;

    /**
     * ТИН получателя
     */
    @NotNull(message = "{sntFnoMatching.fnoCompact.customerTin}")
    @XmlElement(required = true)
    @Documentation("ТИН получателя")
    private String customerTin;

    @Valid
    @NotNull(message = "{sntFnoMatching.fnoCompact.productList}")
    @XmlElementWrapper(name = "productList")
    @XmlElement(name = "product", required = true)
    @Documentation("Данные по товарам")
    private List<FnoProductCompact> productList;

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

    /**
     * Returns the stored list reference, so changes made through it affect this object.
     */
    public List<FnoProductCompact> getProductList() {
        return productList;
    }

    public void setProductList(List<FnoProductCompact> productList) {
        this.productList = productList;
    }
}
