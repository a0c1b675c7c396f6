/*
 * Holds a version-2 invoice as a JAXB model with Jackson date formats, field validation and
 * class-level cross-field validators. Beyond version 1 it adds a paper date, joint-activity
 * participants, an agent tin, and a delivery document number and date kept on the invoice itself.
 * It also holds a creator project code that stays out of the XML. The AbstractInvoice overrides
 * read these fields: the first seller gives the creator tin, and the status lists of the first
 * seller and first customer decide their participant types through participantType. Tin lists are
 * projected through collect, and totals and products come from the product set.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.EnumUtils;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.invoice.version.v2.RelatedDateV2;
import ru.lorletro.esf.validation.invoice.version.v2.RelatedNumV2;
import ru.lorletro.esf.validation.invoice.version.v2.RelatedRegistrationNumberV2;
import ru.lorletro.esf.validation.invoice.version.v2.ReorganizedTinCheckV2;
import ru.lorletro.esf.validation.invoice.version.v2.SellerAgentV2;
import ru.lorletro.esf.validation.invoice.version.v2.SellerStatusV2;
import ru.lorletro.esf.validation.invoice.version.v2.SellersParticipantsV2;
import ru.lorletro.esf.validation.invoice.version.v2.TurnoverDateV2;

/**
 * ЭСФ версии 2
 */
@RelatedDateV2
@RelatedNumV2
@RelatedRegistrationNumberV2
@ReorganizedTinCheckV2
@SellerAgentV2
@SellerStatusV2
@TurnoverDateV2
@XmlRootElement(name = "invoice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
@Documentation("ЭСФ версии 2")
public class InvoiceV2 extends AbstractInvoice implements Serializable {

    /**
     * For JSON both dates travel as day.month.year text with a two-digit day and month and a
     * four-digit year; XML conversion is left to DateAdapter.
     */
    @Documentation("Дата выписки ЭСФ на бумажном носителе")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private Date datePaper;

    @Documentation("Реквизиты поставщиков (B)")
    @SellersParticipantsV2
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "seller", required = true)
    private List<SellerV2> sellers;

    /**
     * Optional wrapper; getSellerPartyTins reads the participant tins from here, and each
     * participant carries its own product shares.
     */
    @Documentation("Участники совместной деятельности поставщика")
    @Valid
    @XmlElementWrapper
    @XmlElement(name = "participant")
    private List<ParticipantV2> sellerParticipants;

    @Documentation("ИИН/БИН поверенного поставщика")
    @Tin(message = "{invoiceV2.sellerAgentTin.format}")
    private String sellerAgentTin;

    /**
     * The first customer's statuses decide getCustomerType.
     */
    @Documentation("Реквизиты получателей (C)")
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "customer", required = true)
    private List<CustomerV2> customers;

    @Documentation("Реквизиты государственного учреждения (C1)")
    @Valid
    private PublicOfficeV2 publicOffice;

    @Documentation("Реквизиты грузоотправителя (D 25)")
    @Valid
    private ConsignorV2 consignor;

    @Documentation("Реквизиты грузополучателя (D 26)")
    @Valid
    private ConsigneeV2 consignee;

    @Documentation("Номер документа, подтверждающего поставку товаров (работ, услуг)")
    @Text(min = 1, max = 50, message = "{invoiceV2.deliveryDocNum.size}")
    private String deliveryDocNum;

    @Documentation("Дата документа, подтверждающего поставку товаров (работ, услуг)")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private Date deliveryDocDate;

    /**
     * The only required block; the product-derived getters still check it for null because they
     * may run before validation.
     */
    @Documentation("Товары (работы, услуги) (G)")
    @NotNull(message = "{invoiceV2.productSet.notNull}")
    @Valid
    @XmlElement(required = true)
    private ProductSetV2 productSet;

    @XmlTransient
    private Long creatorProjectCode;

    public Date getDatePaper() {
        return datePaper;
    }

    public void setDatePaper(Date datePaper) {
        this.datePaper = datePaper;
    }

    @Override
    public List<SellerV2> getSellers() {
        return sellers;
    }

    public void setSellers(List<SellerV2> sellers) {
        this.sellers = sellers;
    }

    public List<ParticipantV2> getSellerParticipants() {
        return sellerParticipants;
    }

    public void setSellerParticipants(List<ParticipantV2> sellerParticipants) {
        this.sellerParticipants = sellerParticipants;
    }

    public String getSellerAgentTin() {
        return sellerAgentTin;
    }

    public void setSellerAgentTin(String sellerAgentTin) {
        this.sellerAgentTin = sellerAgentTin;
    }

    @Override
    public List<CustomerV2> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerV2> customers) {
        this.customers = customers;
    }

    public PublicOfficeV2 getPublicOffice() {
        return publicOffice;
    }

    public void setPublicOffice(PublicOfficeV2 publicOffice) {
        this.publicOffice = publicOffice;
    }

    public ConsignorV2 getConsignor() {
        return consignor;
    }

    public void setConsignor(ConsignorV2 consignor) {
        this.consignor = consignor;
    }

    public ConsigneeV2 getConsignee() {
        return consignee;
    }

    public void setConsignee(ConsigneeV2 consignee) {
        this.consignee = consignee;
    }

    @Override
    public String getDeliveryDocNum() {
        return deliveryDocNum;
    }

    public void setDeliveryDocNum(String deliveryDocNum) {
        this.deliveryDocNum = deliveryDocNum;
    }

    public Date getDeliveryDocDate() {
        return deliveryDocDate;
    }

    public void setDeliveryDocDate(Date deliveryDocDate) {
        this.deliveryDocDate = deliveryDocDate;
    }

    public ProductSetV2 getProductSet() {
        return productSet;
    }

    public void setProductSet(ProductSetV2 productSet) {
        this.productSet = productSet;
    }

    public void setCreatorProjectCode(Long creatorProjectCode) {
        this.creatorProjectCode = creatorProjectCode;
    }

    @Override
    public Long getCreatorProjectCode() {
        return creatorProjectCode;
    }

    /**
     * ЭСФ выписывает первый поставщик
     */
    @Override
    public String getCreatorTin() {
        // A null or empty list gives null; only index 0 counts, and a null first seller is passed
        // to the helper as in collect.
        return sellers == null || sellers.isEmpty() ? null : LambdaUtils.nullSafeApplyFunction(sellers.get(0), SellerV2::getTin);
    }

    @Override
    public BigDecimal getTotalPriceWithTax() {
        // A missing product set gives null rather than zero.
        return LambdaUtils.nullSafeApplyFunction(productSet, ProductSetV2::getTotalPriceWithTax);
    }

    @Override
    public List<ProductV2> getProducts() {
        // Only a missing set maps to the immutable empty list; a set whose product list is null
        // returns that null.
        return productSet == null ? Collections.emptyList() : productSet.getProducts();
    }

    @Override
    public List<String> getSellerTinList() {
        // Nulls are kept so position i matches seller i.
        return collect(sellers, SellerV2::getTin, true);
    }

    @Override
    public List<String> getSellerReorganizedTinList() {
        // Reads getReorganizedTin, where version 1 reads rnn; nulls are kept so
        // getSellerReorganizedTin(i) refers to seller i.
        return collect(sellers, SellerV2::getReorganizedTin, true);
    }

    @Override
    public String getSellerReorganizedTin(int index) {
        // An index that is negative or not below the seller count throws
        // IndexOutOfBoundsException.
        return getSellerReorganizedTinList().get(index);
    }

    @Override
    public List<String> getSellerBranchTinList() {
        // Nulls are dropped, so only sellers with a branch tin appear: [A with branch "7", B
        // without] gives ["7"].
        return collect(sellers, SellerV2::getBranchTin, false);
    }

    @Override
    public List<String> getSellerPartyTins() {
        // Comes from sellerParticipants rather than sellers; a missing wrapper gives an empty
        // list, and null tins are dropped.
        return collect(sellerParticipants, ParticipantV2::getTin, false);
    }

    @Override
    public List<String> getCustomerTinList() {
        // The compact form drops null tins: [A with tin "1", B without] gives ["1"], while the
        // nullable variant gives ["1", null].
        return collect(customers, CustomerV2::getTin, false);
    }

    @Override
    public List<String> getNullableCustomerTinList() {
        return collect(customers, CustomerV2::getTin, true);
    }

    @Override
    public List<String> getCustomerReorganizedTinList() {
        // Positions here no longer match customers, so getCustomerReorganizedTin uses the nullable
        // variant.
        return collect(customers, CustomerV2::getReorganizedTin, false);
    }

    @Override
    public List<String> getNullableCustomerReorganizedTinList() {
        return collect(customers, CustomerV2::getReorganizedTin, true);
    }

    @Override
    public String getCustomerReorganizedTin(int index) {
        // The nullable list keeps index i tied to customer i; an out-of-range index throws
        // IndexOutOfBoundsException.
        return getNullableCustomerReorganizedTinList().get(index);
    }

    @Override
    public List<String> getCustomerBranchTinList() {
        // Branch tins of customers, with nulls dropped.
        return collect(customers, CustomerV2::getBranchTin, false);
    }

    /**
     * Коды ТН ВЭД товаров
     */
    @Override
    public Set<String> getTnvedCodes() {
        // Null codes are dropped and duplicates merged into an unordered HashSet.
        return new HashSet<>(collect(getProducts(), ProductV2::getUnitCode, false));
    }

    @Override
    public String getStringNdsRateType() {
        return null;
    }

    @Override
    public DocumentParticipantType getCustomerType() {
        // A null list, an empty list or a null first customer pass null, which participantType
        // maps to BUSINESS.
        return participantType(customers == null || customers.isEmpty() || customers.get(0) == null
                ? null : customers.get(0).getStatuses());
    }

    @Override
    public DocumentParticipantType getSellerType() {
        // Same rule as getCustomerType, applied to the first seller.
        return participantType(sellers == null || sellers.isEmpty() || sellers.get(0) == null
                ? null : sellers.get(0).getStatuses());
    }

    @Override
    public boolean isSellerLessor() {
        // True if any non-null seller is a lessor; a null list gives false.
        return sellers != null && sellers.stream().anyMatch(s -> s != null && s.isLessor());
    }

    /**
     * Значения поля элементов списка по порядку; withNulls - вместе с пустыми (пустой элемент дает null)
     */
    private static <T, R> List<R> collect(List<T> list, Function<T, R> getter, boolean withNulls) {
        // A new list on each call; a null input list gives an empty result.
        List<R> result = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                R value = LambdaUtils.nullSafeApplyFunction(item, getter);
                if (withNulls || value != null) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    /**
     * Форма организации участника по первой категории, совпадающей с формой (ФЛ, адвокат, нотариус...), иначе ЮЛ
     */
    private static DocumentParticipantType participantType(List<? extends Enum<?>> statuses) {
        // Matches by constant name: EnumUtils.getEnum returns null when DocumentParticipantType
        // has no constant with that name, so unrelated statuses are passed over. The first match
        // in list order wins: if the first status's name has no counterpart and the second is
        // named INDIVIDUAL, the result is INDIVIDUAL.
        if (statuses != null) {
            for (Enum<?> status : statuses) {
                // Null entries are skipped here instead of failing on name().
                DocumentParticipantType type = status == null
                        ? null : EnumUtils.getEnum(DocumentParticipantType.class, status.name());
                if (type != null) {
                    return type;
                }
            }
        }
        // Reached for a null list, an empty list or a list with no matching name.
        return DocumentParticipantType.BUSINESS;
    }
}
