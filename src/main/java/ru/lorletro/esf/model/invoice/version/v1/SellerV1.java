/*
 * Models the seller block of a version-1 invoice, serialized to XML by field access and to JSON by
 * Jackson. It is validated field by field and by class-level rules over groups of fields. It fills
 * the AbstractParticipant and LegalEntity contracts: identity fields come through overridden
 * accessors, and lessor status is derived from the statuses list. The non-resident, individual and
 * retail answers are fixed at false for every instance. containsStatus and isLessor share the same
 * null-tolerant lookup over statuses.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.invoice.LegalEntity;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractParticipant;
import ru.lorletro.esf.validation.common.field.ExactDigitsCount;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.common.relation.AllNotEmptyOrEmpty;
import ru.lorletro.esf.validation.invoice.version.v1.field.SellerTypesV1;

/**
 * Each group names its fields by string and is checked as a unit by AllNotEmptyOrEmpty, so
 * renaming a field without updating these lists breaks the check. The bank group ties kbe, bik,
 * iik and bank together.
 */
@AllNotEmptyOrEmpty.List({
        @AllNotEmptyOrEmpty(fields = {
                "certificateSeries",
                "certificateNum"
        },
                message = "{sellerV1.certificate.notConsistent}"),
        @AllNotEmptyOrEmpty(fields = {
                "deliveryDocNum",
                "deliveryDocDate"
        },
                message = "{sellerV1.deliveryFields.notConsistent}"),
        @AllNotEmptyOrEmpty(fields = {
                "kbe",
                "bik",
                "iik",
                "bank"
        },
                message = "{sellerV1.bankFields.notConsistent}")
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Seller")
@Documentation("Поставщик (B)")
public class SellerV1 extends AbstractParticipant implements Serializable, LegalEntity {

    @Documentation("ИИН/БИН (B 6)")
    @NotNull(message = "{sellerV1.tin.notNull}")
    @Tin(message = "{sellerV1.tin.format}")
    @XmlElement(required = true)
    private String tin;

    // Checked by ExactDigitsCount with a count of 12 when given; tin stays the required
    // identifier.
    @Documentation("РНН реорганизованного лица (B 6.1)")
    @ExactDigitsCount(count = 12, message = "{sellerV1.rnn.digits}")
    private String rnn;
    @Documentation("Наименование поставщика (B 7)")
    @NotNull(message = "{sellerV1.name.notNull}")
    @Text(min = 3, max = 450, message = "{sellerV1.name.size}")
    private String name;

    @Documentation("Адрес (B 8)")
    @Text(min = 3, max = 255, message = "{sellerV1.address.size}")
    private String address;

    @Documentation("Серия cвидетельства НДС (B 9.1)")
    @ExactDigitsCount(count = 5, message = "{sellerV1.certificateSeries.digits}")
    private String certificateSeries;

    @Documentation("Номер cвидетельства НДС (B 9.2)")
    @ExactDigitsCount(count = 7, message = "{sellerV1.certificateNum.digits}")
    private String certificateNum;

    // A wrapped list: in XML the entries sit inside a wrapper element named after the field,
    // statuses, as one status element each. SellerTypesV1 receives the whole list for checking.
    @Documentation("Тип поставщика")
    @SellerTypesV1
    @XmlElementWrapper
    @XmlElement(name = "status", required = true)
    private List<SellerTypeV1> statuses;

    @Documentation("Номер документа, подтверждающего поставку товаров (работ, услуг) (B 11.1)")
    @Text(min = 1, max = 50, message = "{sellerV1.deliveryDocNum.size}")
    private String deliveryDocNum;

    // XML goes through DateAdapter, while JSON uses Jackson with a day.month.four-digit-year
    // string. The two formats are configured separately, so changing one leaves the other
    // unchanged.
    @Documentation("Дата документа, подтверждающего поставку товаров (работ, услуг) (B 11.2)")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private Date deliveryDocDate;

    @Documentation("КБе (B 13)")
    @ExactDigitsCount(count = 2, message = "{seller.kbe.digits}")
    private String kbe;

    @Documentation("БИК (B 15)")
    @Text(min = 8, max = 8, message = "{sellerV1.bik.size}")
    private String bik;

    // Accepts 20 to 34 characters here, while PublicOfficeV1 requires exactly 20 for its account.
    @Documentation("Расчетный счет (B 14)")
    @Text(min = 20, max = 34, message = "{sellerV1.iik.size}")
    private String iik;

    @Documentation("Банк (B 16)")
    @Text(min = 1, max = 450, message = "{sellerV1.bank.size}")
    private String bank;

    @Documentation("Дополнительные сведения (B 12)")
    @Text(min = 1, max = 255, message = "{sellerV1.trailer.size}")
    private String trailer;

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String rnn) {
        this.rnn = rnn;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String value) {
        this.certificateSeries = value;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String value) {
        this.certificateNum = value;
    }

    public String getTrailer() {
        return trailer;
    }

    public void setTrailer(String value) {
        this.trailer = value;
    }

    public List<SellerTypeV1> getStatuses() {
        return statuses;
    }

    public void setStatuses(List<SellerTypeV1> statuses) {
        this.statuses = statuses;
    }

    public String getKbe() {
        return kbe;
    }

    public void setKbe(String kbe) {
        this.kbe = kbe;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String iik) {
        this.iik = iik;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getDeliveryDocNum() {
        return deliveryDocNum;
    }

    public void setDeliveryDocNum(String value) {
        this.deliveryDocNum = value;
    }

    public Date getDeliveryDocDate() {
        return deliveryDocDate;
    }

    public void setDeliveryDocDate(Date value) {
        this.deliveryDocDate = value;
    }

    @Override
    public String getTin() {
        return tin;
    }

    // Gives false when statuses is null, so a seller without any statuses is never a lessor; the
    // result matches containsStatus(SellerTypeV1.LESSOR).
    @Override
    public boolean isLessor() {
        return statuses != null && statuses.contains(SellerTypeV1.LESSOR);
    }

    @Override
    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    // These are fixed answers: every SellerV1 reports itself as resident, non-individual and
    // non-retail whatever its fields hold.
    @Override
    public boolean isNonResident() {
        return false;
    }

    @Override
    public boolean isIndividual() {
        return false;
    }

    @Override
    public boolean isRetail() {
        return false;
    }

    // Gives false for a null list instead of throwing a NullPointerException, and still gives true
    // when the list holds duplicates.
    public boolean containsStatus(SellerTypeV1 status) {
        return statuses != null && statuses.contains(status);
    }
}
