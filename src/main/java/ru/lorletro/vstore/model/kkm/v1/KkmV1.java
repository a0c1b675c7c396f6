/*
 * XML-bound V1 KKM receipt. It records who issued it (tin, registration number, kkmId), when,
 * which operation took place, the total with its VAT share, and the lists of products and
 * payments. Most enum fields use the V1 code enums; writeOffType instead uses the
 * version-independent KkmWriteOffType.
 */
package ru.lorletro.vstore.model.kkm.v1;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import ru.lorletro.vstore.model.kkm.KkmWriteOffType;
import ru.lorletro.vstore.model.kkm.abstractkkm.KkmAbstract;

public class KkmV1 extends KkmAbstract {

    /**
     * Required element, held as a plain String; this class enforces no format or length.
     */
    @Documentation(value = "ИИН/БИН")
    @XmlElement(name = "tin", required = true)
    private String tin;

    @Documentation(value = "Регистрационный номер ККМ в органах государственных доходов")
    @XmlElement(name = "registrationNumber", required = true)
    private String registrationNumber;

    /**
     * Optional; when the element is absent this stays null rather than becoming OPERATION_UNKNOWN.
     */
    @Documentation("Вид операции (покупка, продажа, возврат покупки, возврат продажи)")
    @XmlElement(name = "operation", required = false)
    private KkmOperationTypeV1 operation;

    @Documentation(value = "Дата и время совершения кассовой операции")
    @XmlElement(name = "date", required = true)
    private Date date;

    /**
     * Holds the receipt total as given; nothing in this class sums the products or payments
     * against it.
     */
    @Documentation(value = "Общая сумма контрольного чека")
    @XmlElement(name = "totalSum", required = true)
    private BigDecimal totalSum;

    /**
     * VAT portion of the receipt total; this class does not compare it with totalSum.
     */
    @Documentation(value = "Сумма НДС на общую сумму контрольного чека")
    @XmlElement(name = "totalNds", required = true)
    private BigDecimal totalNds;

    @Documentation(value = "Идентификационный номер ККМ")
    @XmlElement(name = "kkmId", required = true)
    private String kkmId;

    /**
     * Optional, and typed with the shared KkmWriteOffType rather than a V1 enum; it is null when
     * the element is absent.
     */
    @Documentation(value = "Признак списания ККМ")
    @XmlElement(name = "writeOffType", required = false)
    private KkmWriteOffType writeOffType;

    /**
     * Optional; an absent element leaves null, not DOMAIN_UNKNOWN, which only getByActivityId
     * returns.
     */
    @Documentation(value = "Вид деятельности налогоплательщика")
    @XmlElement(name = "taxpayerActivityType", required = false)
    private KkmTaxpayerActivityTypeV1 taxpayerActivityType;

    /**
     * Written as a productList wrapper with one product element per entry; the schema marks both
     * the wrapper and the entries as required.
     */
    @Documentation(value = "Перечень продуктов")
    @XmlElementWrapper(name = "productList", required = true)
    @XmlElement(name = "product", required = true)
    private List<KkmProductV1> productList;

    /**
     * Written as a paymentList wrapper with one payment element per entry, each a KkmPaymentV1
     * carrying Type and Sum.
     */
    @Documentation(value = "Перечень платежей")
    @XmlElementWrapper(name = "paymentList", required = true)
    @XmlElement(name = "payment", required = true)
    private List<KkmPaymentV1> paymentList;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public KkmOperationTypeV1 getOperation() {
        return operation;
    }

    public void setOperation(KkmOperationTypeV1 operation) {
        this.operation = operation;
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

    public BigDecimal getTotalNds() {
        return totalNds;
    }

    public void setTotalNds(BigDecimal totalNds) {
        this.totalNds = totalNds;
    }

    public String getKkmId() {
        return kkmId;
    }

    public void setKkmId(String kkmId) {
        this.kkmId = kkmId;
    }

    public KkmWriteOffType getWriteOffType() {
        return writeOffType;
    }

    public void setWriteOffType(KkmWriteOffType writeOffType) {
        this.writeOffType = writeOffType;
    }

    public KkmTaxpayerActivityTypeV1 getTaxpayerActivityType() {
        return taxpayerActivityType;
    }

    public void setTaxpayerActivityType(KkmTaxpayerActivityTypeV1 taxpayerActivityType) {
        this.taxpayerActivityType = taxpayerActivityType;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it change this receipt.
     */
    public List<KkmProductV1> getProductList() {
        return productList;
    }

    public void setProductList(List<KkmProductV1> productList) {
        this.productList = productList;
    }

    public List<KkmPaymentV1> getPaymentList() {
        return paymentList;
    }

    public void setPaymentList(List<KkmPaymentV1> paymentList) {
        this.paymentList = paymentList;
    }
}
