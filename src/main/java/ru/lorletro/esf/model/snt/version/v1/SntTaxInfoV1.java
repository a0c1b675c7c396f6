/*
 * Holds the twelve K4 tariff entries as plain text strings bound to XML through JAXB field access,
 * with no computation or cross-field logic. Every field carries a RequiredString declaration with
 * required = false and minLen 1, and the fields differ only in maxLen. The class has no
 * class-level checks, so each value is constrained on its own. No value is ever parsed here, so
 * formats such as decimal separators are whatever the caller supplies.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;

/**
 * Таксировка (K4)
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntTaxInfo")
@Documentation(value = "Таксировка (K4)")
public class SntTaxInfoV1 {
    /*
       Расчет стоимости (K4 2)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.costCalculation",
            minLen = 1,
            maxLen = 10)
    @XmlElement(required = false)
    @Documentation("Расчет стоимости (K4 2)")
    private String costCalculation;
    /*
       За тонны (K4 3)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.forTonns",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("За тонны (K4 3)")
    private String forTonns;
    /*
       Недогруз автомобиля и прицепа (K4 4)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.underload",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("Недогруз автомобиля и прицепа (K4 4)")
    private String underload;
    /*
       За специальный транспорт (K4 5)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.forSpecialTransport",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("За специальный транспорт (K4 5)")
    private String forSpecialTransport;
    /*
       За транспортные услуги (K4 6)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.forTransportServices",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("За транспортные услуги (K4 6)")
    private String forTransportServices;
    /*
       Погружено разреженно рабочими (тонн) (K4 7)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.loadingUnloadingWork",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("Погружено разреженно рабочими (тонн) (K4 7)")
    private String loadingUnloadingWork;
    /*
       Cверх-нормативный простой: Погружено (K4 8)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.loading",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("Cверх-нормативный простой: Погружено (K4 8)")
    private String loading;
    /*
       Cверх-нормативный простой: Разгружено (K4 9)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.unloading",
            minLen = 1,
            maxLen = 30)
    @XmlElement(required = false)
    @Documentation("Cверх-нормативный простой: Разгружено (K4 9)")
    private String unloading;
    /*
       Прочие доплаты (K4 10)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.otherSurcharge",
            minLen = 1,
            maxLen = 12)
    @XmlElement(required = false)
    @Documentation("Прочие доплаты (K4 10)")
    private String otherSurcharge;
    /*
       Скидка за сокращение простоя (K4 11)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.discountForDowntime",
            minLen = 1,
            maxLen = 12)
    @XmlElement(required = false)
    @Documentation("Скидка за сокращение простоя (K4 11)")
    private String discountForDowntime;
    /*
       Всего (K4 12)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.total",
            minLen = 1,
            maxLen = 12)
    @XmlElement(required = false)
    @Documentation("Всего (K4 12)")
    private String total;
    /*
       Таксировка (K4 13)
    */
    @RequiredString(required = false,
            fieldPath = "sntTaxInfoV1.tax",
            minLen = 1,
            maxLen = 12)
    @XmlElement(required = false)
    @Documentation("Таксировка (K4 13)")
    private String tax;

    /**
     * The no-argument constructor, which JAXB uses to build instances, leaves all twelve fields
     * null; each field is declared with required = false.
     */
    public SntTaxInfoV1() {
    }

    public String getCostCalculation() {
        return costCalculation;
    }

    /**
     * costCalculation has the tightest bound, maxLen 10, so an 11-character value is outside it.
     * The setter stores whatever it receives.
     */
    public void setCostCalculation(String costCalculation) {
        this.costCalculation = costCalculation;
    }

    public String getForTonns() {
        return forTonns;
    }

    /**
     * forTonns and the six fields after it, through unloading, share maxLen 30.
     */
    public void setForTonns(String forTonns) {
        this.forTonns = forTonns;
    }

    public String getUnderload() {
        return underload;
    }

    public void setUnderload(String underload) {
        this.underload = underload;
    }

    public String getForSpecialTransport() {
        return forSpecialTransport;
    }

    public void setForSpecialTransport(String forSpecialTransport) {
        this.forSpecialTransport = forSpecialTransport;
    }

    public String getForTransportServices() {
        return forTransportServices;
    }

    public void setForTransportServices(String forTransportServices) {
        this.forTransportServices = forTransportServices;
    }

    public String getLoadingUnloadingWork() {
        return loadingUnloadingWork;
    }

    /**
     * By JAXB default the XML element takes the field name, so this value is written as
     * loadingUnloadingWork.
     */
    public void setLoadingUnloadingWork(String loadingUnloadingWork) {
        this.loadingUnloadingWork = loadingUnloadingWork;
    }

    public String getLoading() {
        return loading;
    }

    public void setLoading(String loading) {
        this.loading = loading;
    }

    public String getUnloading() {
        return unloading;
    }

    public void setUnloading(String unloading) {
        this.unloading = unloading;
    }

    public String getOtherSurcharge() {
        return otherSurcharge;
    }

    /**
     * otherSurcharge, discountForDowntime, total and tax share maxLen 12. A value such as
     * "1234567.89" has 10 characters and fits, while "123456789.001" has 13 and is outside.
     */
    public void setOtherSurcharge(String otherSurcharge) {
        this.otherSurcharge = otherSurcharge;
    }

    public String getDiscountForDowntime() {
        return discountForDowntime;
    }

    /**
     * discountForDowntime is a separate string as well: the class neither subtracts it from total
     * nor checks its sign.
     */
    public void setDiscountForDowntime(String discountForDowntime) {
        this.discountForDowntime = discountForDowntime;
    }

    public String getTotal() {
        return total;
    }

    /**
     * total is stored as given and is not summed from the other charge fields here, so keeping it
     * consistent with them is left to the caller.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public String getTax() {
        return tax;
    }

    /**
     * tax, labelled K4 13, is a free string like total, with bounds of 1 to 12 characters.
     */
    public void setTax(String tax) {
        this.tax = tax;
    }
}
