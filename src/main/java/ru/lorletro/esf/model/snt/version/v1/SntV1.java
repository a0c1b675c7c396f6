/*
 * Represents a version-1 SNT document that is bound field by field to the XML root element "snt"
 * and to JSON, and is checked by the class-level constraint annotations above together with the
 * field constraints below. Seller and customer supply every participant value: TINs, branch TINs,
 * store ids, project codes, KOGD and retail and leasing flags. Those accessors reach the parties
 * through LambdaUtils.nullSafeApplyFunction or through explicit null checks. getProductSets
 * gathers every filled G section in a fixed order, and the product list, the per-type map, the
 * TNVED set, the excise and final-user flags and the untaxed total are all derived from it.
 * groups() picks the validation groups from the SNT type, so the type must be set before
 * validation if a type-specific group is to apply.
 */
package ru.lorletro.esf.model.snt.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.groups.Default;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.utils.EsfCollectionUtils;
import ru.lorletro.core.utils.EsfModelCollectionUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.snt.SntParticipantType;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.model.snt.SntVersion;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.validation.snt.version.v1.SntAlcoholSetCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntBiofuelSetCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntConsigneeCountryCodeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntConsigneeTinCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntConsignorTinCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCurrencyCodeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCurrencyRateCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCustomerActualAddressCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCustomerCountryCodeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCustomerNonResidentCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCustomerStatusCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntCustomerTinCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntDeclarationRequirementV1;
import ru.lorletro.esf.validation.snt.version.v1.SntDigitalMarkingMptCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntDigitalMarkingNotificationNumberCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntExportCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntExportControlSetCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntFillingOfAircraftCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntGeneralProductCountCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntImportCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntOilSetCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntPaperFieldsCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductExciseAmountCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductIdCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductMeasureUnitCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductNameCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductNdsRateV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductNumberCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductOriginCodeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductPinCodeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntProductPriceDigitsFormatV1;
import ru.lorletro.esf.validation.snt.version.v1.SntRelationRegNumberCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntSellerCountryCodeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntSellerNonResidentCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntSellerStatusCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntSellerTinCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntShippingDateCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntShippingInfoTransportTypeCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntStoreCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntTobaccoSetCheckV1;
import ru.lorletro.esf.validation.snt.version.v1.SntTransferTypeCheckV1;

/**
 * СНТ версии 1
 */
@SntAlcoholSetCheckV1
@SntBiofuelSetCheckV1
@SntConsigneeCountryCodeCheckV1
@SntConsigneeTinCheckV1
@SntConsignorTinCheckV1
@SntCurrencyCodeCheckV1
@SntCurrencyRateCheckV1
@SntCustomerActualAddressCheckV1
@SntCustomerCountryCodeCheckV1
@SntCustomerNonResidentCheckV1
@SntCustomerStatusCheckV1
@SntCustomerTinCheckV1
@SntDeclarationRequirementV1
@SntDigitalMarkingMptCheckV1
@SntDigitalMarkingNotificationNumberCheckV1
@SntExportCheckV1
@SntExportControlSetCheckV1
@SntFillingOfAircraftCheckV1
@SntGeneralProductCountCheckV1
@SntImportCheckV1
@SntOilSetCheckV1
@SntPaperFieldsCheckV1
@SntProductExciseAmountCheckV1
@SntProductIdCheckV1
@SntProductMeasureUnitCheckV1
@SntProductNameCheckV1
@SntProductNdsRateV1
@SntProductNumberCheckV1
@SntProductOriginCodeCheckV1
@SntProductPinCodeCheckV1
@SntProductPriceDigitsFormatV1
@SntRelationRegNumberCheckV1
@SntSellerCountryCodeCheckV1
@SntSellerNonResidentCheckV1
@SntSellerStatusCheckV1
@SntSellerTinCheckV1
@SntShippingDateCheckV1
@SntShippingInfoTransportTypeCheckV1
@SntStoreCheckV1
@SntTobaccoSetCheckV1
@SntTransferTypeCheckV1
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "snt")
@XmlType(name = "SntV1")
@Documentation("СНТ версии 1")
public class SntV1 extends AbstractSnt {

    @XmlElement(required = false)
    @Documentation("Номер уведомления о товарах, подлежащих цифровой маркировке")
    private String digitalMarkingNotificationNumber;

    /**
     * Jackson writes and reads this date as a dd.MM.yyyy string, while XML goes through
     * DateAdapter; both formats must change together to stay consistent.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Дата уведомления о товарах, подлежащих цифровой маркировке")
    private Date digitalMarkingNotificationDate;

    /**
     * Uses the same date handling as the notification date; it is kept separately from
     * reasonPaper, the reason for issuing on paper.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = false)
    @Documentation("Дата выписки СНТ на бумажном носителе (2)")
    private Date datePaper;

    @XmlElement(required = false)
    @Documentation("Причина выписки на бумажном носителе (2.1)")
    private SntPaperReasonTypeV1 reasonPaper;

    @Valid
    @XmlElement(required = false)
    @Documentation("Ввоз товаров на территорию РК (A 7)")
    private SntImportV1 sntImport;

    /**
     * A non-null export block makes hasTransferExportImport true, and hasExportType also requires
     * its export type to be set.
     */
    @Valid
    @XmlElement(required = false)
    @Documentation("Вывоз товаров с территории РК (A 8)")
    private SntExportV1 sntExport;

    /**
     * Drives three derived answers: a null value makes isEsfRequired true, any value makes
     * hasTransferExportImport true, and only ONE_PERSON_IN_KZ makes isTransferOnePersonInKz true.
     */
    @XmlElement(required = false)
    @Documentation("Перемещение товара (A 9)")
    private SntTransferTypeV1 transferType;

    /**
     * The seller is required by both the XML schema and IsNotNull, yet every accessor below still
     * guards against null, because an unvalidated instance can have no seller.
     */
    @Valid
    @IsNotNull(fieldPath = "sntV1.seller")
    @XmlElement(required = true)
    @Documentation("Реквизиты поставщика (B)")
    private SntSellerV1 seller;

    /**
     * The customer is required in the same two ways as the seller; its TIN also serves as
     * confirmerTin and as the recipient TIN list.
     */
    @Valid
    @IsNotNull(fieldPath = "sntV1.customer")
    @XmlElement(required = true)
    @Documentation("Реквизиты получателя (C)")
    private SntCustomerV1 customer;

    @Valid
    @XmlElement(required = false)
    @Documentation("Грузоотправитель (D)")
    private SntConsignorV1 consignor;

    @Valid
    @XmlElement(required = false)
    @Documentation("Грузополучатель (D)")
    private SntConsigneeV1 consignee;

    @Valid
    @XmlElement(required = false)
    @Documentation("Сведения по перевозке (E)")
    private SntShippingInfoV1 shippingInfo;

    @Valid
    @XmlElement(required = false)
    @Documentation("Заправка воздушного судна (E1)")
    private SntFillingOfAircraftV1 fillingOfAircraft;

    @Valid
    @XmlElement(required = false)
    @Documentation("Договор (контракт) на поставку товара (F)")
    private SntContractV1 contract;

    @Valid
    @XmlElement(required = false)
    @Documentation("Договор (контракт) в рамках УСД/СРП (F1)")
    private SntSharingParticipantContractV1 sharingParticipantContract;

    /**
     * The general goods section comes first in getProductSets, so its products lead getProducts
     * and its entry comes first in getProductsByType.
     */
    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по товарам (G1)")
    private SntProductSetV1 productSet;

    /**
     * A container rather than a single set: getProductSets expands it into its own inner sets, so
     * it can add several entries where each other section adds at most one.
     */
    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по алкогольной продукции (G2-5)")
    private SntAlcoholSetV1 alcoholSet;

    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по нефтепродуктам (G6)")
    private SntOilSetV1 oilSet;

    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по биотопливу (G7)")
    private SntBiofuelSetV1 biofuelSet;

    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по табачной продукции (исключая цифровую маркировку) (G8)")
    private SntTobaccoSetV1 tobaccoSet;

    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по товарам, подлежащим маркировке средствами идентификации(цифровая маркировка) (G9)")
    private SntOtherProductWithDigitalMarkSetV1 otherProductWithDigitalMarkSet;

    /**
     * hasExportControlProducts looks only at this section and reports true only when its product
     * list is present and non-empty.
     */
    @Valid
    @XmlElement(required = false)
    @Documentation("Данные по товарам, подлежащим экспортному контролю (двойного назначения , военного назначения) (G10)")
    private SntExportControlProductSetV1 exportControlProductSet;

    /**
     * Must be present and exactly three characters long, as both the minimum and the maximum
     * length are 3.
     */
    @RequiredString(required = true, minLen = 3, maxLen = 3, fieldPath = "sntV1.currencyCode")
    @XmlElement(required = true)
    @Documentation("Код валюты")
    private String currencyCode;

    /**
     * Optional and unconstrained here; its getter overrides the base class accessor, so the value
     * is read through the common SNT interface as well.
     */
    @XmlElement(required = false)
    @Documentation("Курс валюты")
    private BigDecimal currencyRate;

    @Valid
    @XmlElement(required = false)
    @Documentation("Данные о грузе, перевозимом на автомобильном транспорте (K)")
    private SntCarCargoInfoV1 carCargoInfo;

    @Valid
    @XmlElement(required = false)
    @Documentation("Сведения по отпуску товара (L)")
    private SntReleaseGoodsInfoV1 releaseGoodsInfo;

    @Valid
    @XmlElement(required = false)
    @Documentation("Справочные сведения (O)")
    private SntDirectoryInfoV1 directoryInfo;

    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public Class<?>[] groups() {
        // группа типа СНТ и Default
        if (getSntType() == null) {
            // With no SNT type, only the Default group runs and every type-specific group is
            // skipped.
            return new Class<?>[]{Default.class};
        }
        // Each branch returns the type group followed by Default, so the Default constraints
        // always run alongside the type-specific ones.
        switch (getSntType()) {
            case RETURNED_SNT:
                return new Class<?>[]{SntValidationGroups.ReturnedSnt.class, Default.class};
            case FIXED_SNT:
                return new Class<?>[]{SntValidationGroups.FixedSnt.class, Default.class};
            default:
                // Every type other than returned or fixed, for example a primary one, falls back
                // to the PrimarySnt group.
                return new Class<?>[]{SntValidationGroups.PrimarySnt.class, Default.class};
        }
    }

    @Override
    public SntVersion getVersion() {
        return SntVersion.SntV1;
    }

    @Override
    public String getCreatorTin() {
        // Returns creatorTin from the base class as stored; getCreatorType compares this value
        // with both parties.
        return creatorTin;
    }

    @Override
    public SntParticipantType getCreatorType() {
        // The creator counts as RECIPIENT only when its TIN is set, is absent from the sender and
        // branch TINs, and is present among the recipient and branch TINs. Example: seller 111,
        // customer 222 and creator 222 give RECIPIENT. If seller and customer are both 222, or if
        // creatorTin is null or matches neither side, the result is SENDER.
        if (creatorTin != null && !getSenderAndBranchTins().contains(creatorTin)
                && getRecipientAndBranchTins().contains(creatorTin)) {
            return SntParticipantType.RECIPIENT;
        }
        return SntParticipantType.SENDER;
    }

    @Override
    public List<String> getRecipientTinList() {
        // Each of these four lists holds at most one TIN, taken from the customer or the seller; a
        // missing value produces an empty list rather than a list containing null.
        return tinList(getCustomerTin());
    }

    @Override
    public List<String> getRecipientBranchTinList() {
        return tinList(getCustomerBranchTin());
    }

    @Override
    public List<String> getSenderTinList() {
        return tinList(getSellerTin());
    }

    @Override
    public List<String> getSenderBranchTinList() {
        return tinList(getSellerBranchTin());
    }

    @Override
    public Set<String> getTnvedCodeSet() {
        // Gathers TNVED codes across every G section, drops nulls and merges duplicates through
        // the set, so two products with the same code add one entry.
        return getProducts().stream()
                .map(SntBaseProductV1::getTnvedCode)
                .filter(Objects::nonNull)
                .collect(Collectors.toSet());
    }

    @Override
    public String getCreatorKogd() {
        // The KOGD follows the side chosen by getCreatorType, so a creator that cannot be shown to
        // be the recipient reads the seller's KOGD.
        if (getCreatorType() == SntParticipantType.RECIPIENT) {
            return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getKogd);
        }
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getKogd);
    }

    @Override
    public String getCustomerTin() {
        return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getTin);
    }

    @Override
    public String getCustomerBranchTin() {
        return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getBranchTin);
    }

    @Override
    public Set<String> getCustomerParticipantTins() {
        // Copying into a new HashSet lets the project participant TINs be added without touching
        // the collection the base class returns, and any TIN that appears in both sources is
        // stored once.
        Set<String> tins = new HashSet<>(getRecipientAndBranchTins());
        EsfCollectionUtils.nullSafeAddAll(tins, getCustomerProjectParticipantTinList());
        return tins;
    }

    @Override
    public String getSellerTin() {
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getTin);
    }

    @Override
    public String getSellerBranchTin() {
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getBranchTin);
    }

    @Override
    public Set<String> getSellerParticipantTins() {
        // Builds the seller side the same way as the customer side: sender and branch TINs plus
        // the seller's project participant TINs, merged into a new set.
        Set<String> tins = new HashSet<>(getSenderAndBranchTins());
        EsfCollectionUtils.nullSafeAddAll(tins, getSellerProjectParticipantTinList());
        return tins;
    }

    /**
     * @return заполненные наборы товаров всех разделов G
     */
    @Override
    public List<SntBaseProductSetV1> getProductSets() {
        List<SntBaseProductSetV1> productSets = new ArrayList<>();
        // The order of these calls sets the order of sections for every derived value: general
        // goods, then the alcohol sub-sets, oil, biofuel, tobacco, digitally marked goods and
        // export-control goods.
        EsfModelCollectionUtils.nullSafeAddAll(productSets, productSet);
        // The alcohol container is expanded by hand here, because its inner sets are wanted rather
        // than the container itself.
        if (alcoholSet != null) {
            productSets.addAll(alcoholSet.getProductSets());
        }
        EsfModelCollectionUtils.nullSafeAddAll(productSets, oilSet, biofuelSet, tobaccoSet,
                otherProductWithDigitalMarkSet, exportControlProductSet);
        return productSets;
    }

    /**
     * @return товары всех разделов G
     */
    @Override
    public List<SntBaseProductV1> getProducts() {
        List<SntBaseProductV1> products = new ArrayList<>();
        // Flattens the products of all sections in getProductSets order; sets without a product
        // list add nothing.
        getProductSets().forEach(set -> EsfCollectionUtils.nullSafeAddAll(products, set.getProducts()));
        return products;
    }

    /**
     * @return товары по типам (разделам G), только разделы со списком товаров
     */
    @JsonIgnore
    public Map<SntProductTypeV1, List<? extends SntBaseProductV1>> getProductsByType() {
        // LinkedHashMap keeps the section order from getProductSets. Sets whose product list is
        // null are left out, and if two sets report the same product type, the later put replaces
        // the earlier list.
        Map<SntProductTypeV1, List<? extends SntBaseProductV1>> productsByType = new LinkedHashMap<>();
        for (SntBaseProductSetV1 set : getProductSets()) {
            if (set.getProducts() != null) {
                productsByType.put(set.getSntProductType(), set.getProducts());
            }
        }
        return productsByType;
    }

    @Override
    public boolean isCustomerIndividual() {
        // An absent customer counts as not individual; the retail, retailer, small-outlet and
        // lessor checks below also treat a missing party as false.
        return customer != null && customer.isIndividual();
    }

    @Override
    public boolean isEsfRequired() {
        // ESF is required only when no transfer type is given; an import or export block alone
        // does not change this.
        return transferType == null;
    }

    @Override
    public String confirmerTin() {
        return getCustomerTin();
    }

    @Override
    public boolean isCustomerRetail() {
        return customer != null && customer.isRetail();
    }

    @Override
    public boolean isSellerRetail() {
        return seller != null && seller.isRetail();
    }

    @Override
    public boolean isCustomerRetailer() {
        return customer != null && customer.isRetailer();
    }

    @Override
    public boolean isSellerRetailer() {
        return seller != null && seller.isRetailer();
    }

    @Override
    public boolean isCustomerSmallRetailOutlet() {
        return customer != null && customer.isSmallRetailOutlet();
    }

    @Override
    public boolean hasExportControlProducts() {
        // Both null checks come before isEmpty, so a missing section or a missing list gives false
        // and never throws.
        return exportControlProductSet != null && exportControlProductSet.getProducts() != null
                && !exportControlProductSet.getProducts().isEmpty();
    }

    @Override
    public DocumentParticipantType getSellerType() {
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getParticipantType);
    }

    @Override
    public DocumentParticipantType getCustomerType() {
        return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getParticipantType);
    }

    @Override
    public boolean hasExciseSections() {
        // True as soon as any section, including the alcohol sub-sets, is flagged as excise; with
        // no sections the result is false.
        return getProductSets().stream().anyMatch(SntBaseProductSetV1::isExciseProducts);
    }

    @Override
    public Long getSellerStoreId() {
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getStoreId);
    }

    @Override
    public Long getCustomerStoreId() {
        return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getStoreId);
    }

    @Override
    public boolean isTransferOnePersonInKz() {
        // The constant is placed on the left of equals, so a null transferType gives false instead
        // of throwing.
        return SntTransferTypeV1.ONE_PERSON_IN_KZ.equals(transferType);
    }

    @Override
    public Long getSellerProjectCode() {
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getProjectCode);
    }

    @Override
    public Long getCustomerProjectCode() {
        return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getProjectCode);
    }

    @Override
    public List<String> getSellerProjectParticipantTinList() {
        return LambdaUtils.nullSafeApplyFunction(seller, SntSellerV1::getProjectParticipantTinList);
    }

    @Override
    public List<String> getCustomerProjectParticipantTinList() {
        return LambdaUtils.nullSafeApplyFunction(customer, SntCustomerV1::getProjectParticipantTinList);
    }

    @Override
    public boolean isLeasing() {
        // Leasing needs both sides: the seller must be a lessor and the customer a lessee. Either
        // party missing gives false.
        return isSellerLessor() && customer != null && customer.isLessee();
    }

    @Override
    public boolean hasFinalUserMark() {
        // True if any section is marked for a final user; an SNT with no product sections gives
        // false.
        return getProductSets().stream().anyMatch(SntBaseProductSetV1::isFinalUser);
    }

    @Override
    public boolean hasTransferExportImport() {
        return transferType != null || sntExport != null || sntImport != null;
    }

    @Override
    public boolean hasExportType() {
        return sntExport != null && sntExport.getExportType() != null;
    }

    @Override
    public BigDecimal getTotalSumWithoutTax() {
        // Adds each section's total without tax, skipping null totals and starting from ZERO.
        // Example: section totals 100.50, null and 20 give 120.50, and no sections give 0.
        return getProductSets().stream()
                .map(SntBaseProductSetV1::getTotalPriceWithoutTax)
                .filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    @Override
    public boolean isSellerLessor() {
        return seller != null && seller.isLessor();
    }

    @Override
    public boolean isCustomerLessor() {
        return customer != null && customer.isLessor();
    }

    private static List<String> tinList(String tin) {
        // Returns an unmodifiable list of zero or one element, so callers of the TIN list getters
        // cannot add to the result.
        return tin == null ? Collections.emptyList() : Collections.singletonList(tin);
    }

    //-----------------------------------------------------------------------------------------------------------------

    public String getDigitalMarkingNotificationNumber() {
        return digitalMarkingNotificationNumber;
    }

    public void setDigitalMarkingNotificationNumber(String digitalMarkingNotificationNumber) {
        this.digitalMarkingNotificationNumber = digitalMarkingNotificationNumber;
    }

    public Date getDigitalMarkingNotificationDate() {
        return digitalMarkingNotificationDate;
    }

    public void setDigitalMarkingNotificationDate(Date digitalMarkingNotificationDate) {
        this.digitalMarkingNotificationDate = digitalMarkingNotificationDate;
    }

    public Date getDatePaper() {
        return datePaper;
    }

    public void setDatePaper(Date datePaper) {
        this.datePaper = datePaper;
    }

    public SntPaperReasonTypeV1 getReasonPaper() {
        return reasonPaper;
    }

    public void setReasonPaper(SntPaperReasonTypeV1 reasonPaper) {
        this.reasonPaper = reasonPaper;
    }

    public SntImportV1 getSntImport() {
        return sntImport;
    }

    public void setSntImport(SntImportV1 sntImport) {
        this.sntImport = sntImport;
    }

    public SntExportV1 getSntExport() {
        return sntExport;
    }

    public void setSntExport(SntExportV1 sntExport) {
        this.sntExport = sntExport;
    }

    public SntTransferTypeV1 getTransferType() {
        return transferType;
    }

    public void setTransferType(SntTransferTypeV1 transferType) {
        this.transferType = transferType;
    }

    public SntSellerV1 getSeller() {
        return seller;
    }

    public void setSeller(SntSellerV1 seller) {
        this.seller = seller;
    }

    public SntCustomerV1 getCustomer() {
        return customer;
    }

    public void setCustomer(SntCustomerV1 customer) {
        this.customer = customer;
    }

    public SntConsignorV1 getConsignor() {
        return consignor;
    }

    public void setConsignor(SntConsignorV1 consignor) {
        this.consignor = consignor;
    }

    public SntConsigneeV1 getConsignee() {
        return consignee;
    }

    public void setConsignee(SntConsigneeV1 consignee) {
        this.consignee = consignee;
    }

    public SntShippingInfoV1 getShippingInfo() {
        return shippingInfo;
    }

    public void setShippingInfo(SntShippingInfoV1 shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public SntFillingOfAircraftV1 getFillingOfAircraft() {
        return fillingOfAircraft;
    }

    public void setFillingOfAircraft(SntFillingOfAircraftV1 fillingOfAircraft) {
        this.fillingOfAircraft = fillingOfAircraft;
    }

    public SntContractV1 getContract() {
        return contract;
    }

    public void setContract(SntContractV1 contract) {
        this.contract = contract;
    }

    public SntSharingParticipantContractV1 getSharingParticipantContract() {
        return sharingParticipantContract;
    }

    public void setSharingParticipantContract(SntSharingParticipantContractV1 sharingParticipantContract) {
        this.sharingParticipantContract = sharingParticipantContract;
    }

    public SntProductSetV1 getProductSet() {
        return productSet;
    }

    public void setProductSet(SntProductSetV1 productSet) {
        this.productSet = productSet;
    }

    public SntAlcoholSetV1 getAlcoholSet() {
        return alcoholSet;
    }

    public void setAlcoholSet(SntAlcoholSetV1 alcoholSet) {
        this.alcoholSet = alcoholSet;
    }

    public SntOilSetV1 getOilSet() {
        return oilSet;
    }

    public void setOilSet(SntOilSetV1 oilSet) {
        this.oilSet = oilSet;
    }

    public SntBiofuelSetV1 getBiofuelSet() {
        return biofuelSet;
    }

    public void setBiofuelSet(SntBiofuelSetV1 biofuelSet) {
        this.biofuelSet = biofuelSet;
    }

    public SntTobaccoSetV1 getTobaccoSet() {
        return tobaccoSet;
    }

    public void setTobaccoSet(SntTobaccoSetV1 tobaccoSet) {
        this.tobaccoSet = tobaccoSet;
    }

    public SntOtherProductWithDigitalMarkSetV1 getOtherProductWithDigitalMarkSet() {
        return otherProductWithDigitalMarkSet;
    }

    public void setOtherProductWithDigitalMarkSet(SntOtherProductWithDigitalMarkSetV1 otherProductWithDigitalMarkSet) {
        this.otherProductWithDigitalMarkSet = otherProductWithDigitalMarkSet;
    }

    public SntExportControlProductSetV1 getExportControlProductSet() {
        return exportControlProductSet;
    }

    public void setExportControlProductSet(SntExportControlProductSetV1 exportControlProductSet) {
        this.exportControlProductSet = exportControlProductSet;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public SntCarCargoInfoV1 getCarCargoInfo() {
        return carCargoInfo;
    }

    public void setCarCargoInfo(SntCarCargoInfoV1 carCargoInfo) {
        this.carCargoInfo = carCargoInfo;
    }

    public SntReleaseGoodsInfoV1 getReleaseGoodsInfo() {
        return releaseGoodsInfo;
    }

    public void setReleaseGoodsInfo(SntReleaseGoodsInfoV1 releaseGoodsInfo) {
        this.releaseGoodsInfo = releaseGoodsInfo;
    }

    public SntDirectoryInfoV1 getDirectoryInfo() {
        return directoryInfo;
    }

    public void setDirectoryInfo(SntDirectoryInfoV1 directoryInfo) {
        this.directoryInfo = directoryInfo;
    }
}
