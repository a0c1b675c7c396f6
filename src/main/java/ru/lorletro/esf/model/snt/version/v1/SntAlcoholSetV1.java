/*
 * Holds the alcohol section of the document: a licence number and address for the seller and the
 * customer, plus up to four optional product sets for ethanol, wine material, beer and other
 * alcohol. Field annotations drive XML mapping and validation, and the class-level rules pair each
 * licence address with its licence number. The four list getters flatten one set into its products
 * and give an empty list when that set is absent. getProductSets gathers the sets into one
 * collection of their common base type.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.EsfModelCollectionUtils;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldExists;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * Данные по алкогольной продукции (G2-5)
 */
@NotEmptyIfTargetFieldExists.List(value = {
    @NotEmptyIfTargetFieldExists(field = "sellerLicenseAddress", targetField = "sellerLicenseNumber",
        message = "{sntAlcoholSetV1.sellerLicenseAddress.notNull}"),
    @NotEmptyIfTargetFieldExists(field = "customerLicenseAddress", targetField = "customerLicenseNumber",
        message = "{sntAlcoholSetV1.customerLicenseAddress.notNull}")
})

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAlcoholSet")
@Documentation(value = "Данные по алкогольной продукции (G2-5)")
public class SntAlcoholSetV1 implements Serializable {

    // Optional, but when given it must be digits only, six or more under the pattern, while
    // RequiredString bounds its length to 1..256 characters. Once this is present, the class-level
    // rule makes sellerLicenseAddress required.
    @RequiredString(required = false, minLen = 1, maxLen = 256, fieldPath = "sntAlcoholSetV1.sellerLicenseNumber")
    @Pattern(regexp = "[0-9]{6,450}",
        message = "{sntBaseProductV1.alcoholLicense.pattern}")
    @XmlElement(required = false)
    @Documentation(value = "Номер лицензии поставщика (53)")
    private String sellerLicenseNumber;

    // Up to 450 characters. It may stay null unless sellerLicenseNumber is set, in which case the
    // class-level rule requires it.
    @RequiredString(required = false, minLen = 1, maxLen = 450, fieldPath = "sntAlcoholSetV1.sellerLicenseAddress")
    @XmlElement(required = false)
    @Documentation(value = "Адрес поставщика по лицензии (54)")
    private String sellerLicenseAddress;

    // Uses the same digit pattern and length bounds as the seller's number. When present, it makes
    // customerLicenseAddress required.
    @RequiredString(required = false, minLen = 1, maxLen = 256, fieldPath = "sntAlcoholSetV1.customerLicenseNumber")
    @Pattern(regexp = "[0-9]{6,450}",
        message = "{sntBaseProductV1.alcoholLicense.pattern}")
    @XmlElement(required = false)
    @Documentation(value = "Номер лицензии получателя (55)")
    private String customerLicenseNumber;

    // Up to 450 characters. It is required only when customerLicenseNumber is set.
    @RequiredString(required = false, minLen = 1, maxLen = 450, fieldPath = "sntAlcoholSetV1.customerLicenseAddress")
    @XmlElement(required = false)
    @Documentation(value = "Адрес получателя по лицензии (56)")
    private String customerLicenseAddress;

    // @Valid cascades validation into the nested set, so that set's own total and field rules run
    // when this object is validated. @ImmutableForReturnedSnt puts the set under the
    // returned-document check. The three sets below carry the same pair of annotations.
    @Valid
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation(value = "Этиловый спирт (G2)")
    private SntEthanolProductSetV1 ethanolProductSet;

    @Valid
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation(value = "Виноматериал (G3)")
    private SntWineMaterialProductSetV1 wineMaterialProductSet;

    @Valid
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation(value = "Пиво и пивные напитки (G4)")
    private SntAlcoholBeerProductSetV1 alcoholBeerProductSet;

    @Valid
    @XmlElement(required = false)
    @ImmutableForReturnedSnt
    @Documentation(value = "Алкогольная продукция (кроме пива и пивного напитка) (G5)")
    private SntAlcoholExceptBeerProductSetV1 alcoholExceptBeerProductSet;

    public String getSellerLicenseNumber() {
        return sellerLicenseNumber;
    }

    public void setSellerLicenseNumber(String sellerLicenseNumber) {
        this.sellerLicenseNumber = sellerLicenseNumber;
    }

    public String getSellerLicenseAddress() {
        return sellerLicenseAddress;
    }

    public void setSellerLicenseAddress(String sellerLicenseAddress) {
        this.sellerLicenseAddress = sellerLicenseAddress;
    }

    public String getCustomerLicenseNumber() {
        return customerLicenseNumber;
    }

    public void setCustomerLicenseNumber(String customerLicenseNumber) {
        this.customerLicenseNumber = customerLicenseNumber;
    }

    public String getCustomerLicenseAddress() {
        return customerLicenseAddress;
    }

    public void setCustomerLicenseAddress(String customerLicenseAddress) {
        this.customerLicenseAddress = customerLicenseAddress;
    }

    public SntEthanolProductSetV1 getEthanolProductSet() {
        return ethanolProductSet;
    }

    public void setEthanolProductSet(SntEthanolProductSetV1 ethanolProductSet) {
        this.ethanolProductSet = ethanolProductSet;
    }

    public SntWineMaterialProductSetV1 getWineMaterialProductSet() {
        return wineMaterialProductSet;
    }

    public void setWineMaterialProductSet(SntWineMaterialProductSetV1 wineMaterialProductSet) {
        this.wineMaterialProductSet = wineMaterialProductSet;
    }

    public SntAlcoholBeerProductSetV1 getAlcoholBeerProductSet() {
        return alcoholBeerProductSet;
    }

    public void setAlcoholBeerProductSet(SntAlcoholBeerProductSetV1 alcoholBeerProductSet) {
        this.alcoholBeerProductSet = alcoholBeerProductSet;
    }

    public SntAlcoholExceptBeerProductSetV1 getAlcoholExceptBeerProductSet() {
        return alcoholExceptBeerProductSet;
    }

    public void setAlcoholExceptBeerProductSet(SntAlcoholExceptBeerProductSetV1 alcoholExceptBeerProductSet) {
        this.alcoholExceptBeerProductSet = alcoholExceptBeerProductSet;
    }

    // Returns an immutable empty list when there is no ethanol set, so callers can loop without a
    // null check. Otherwise it returns whatever the set's getProducts gives.
    public List<SntEthanolProductV1> getEthanolProducts() {
        return ethanolProductSet == null ? Collections.emptyList() : ethanolProductSet.getProducts();
    }

    // Follows the same null-to-empty rule as getEthanolProducts, applied to the wine material set.
    public List<SntWineMaterialProductV1> getWineProducts() {
        return wineMaterialProductSet == null ? Collections.emptyList() : wineMaterialProductSet.getProducts();
    }

    // Follows the same null-to-empty rule, applied to the beer set.
    public List<SntAlcoholBeerProductV1> getBeerProducts() {
        return alcoholBeerProductSet == null ? Collections.emptyList() : alcoholBeerProductSet.getProducts();
    }

    // Follows the same null-to-empty rule, applied to the set of alcohol other than beer.
    public List<SntAlcoholExceptBeerProductV1> getAlcoholExceptBeerProducts() {
        return alcoholExceptBeerProductSet == null ? Collections.emptyList() : alcoholExceptBeerProductSet.getProducts();
    }

    // Builds a new ArrayList on every call and passes it to EsfModelCollectionUtils.nullSafeAddAll
    // with the four sets. They go in beer, non-beer alcohol, ethanol, wine order, which is not
    // field order. Whatever the helper returns is the result.
    public Collection<SntBaseProductSetV1> getProductSets() {
        return EsfModelCollectionUtils.nullSafeAddAll(new ArrayList<>(), alcoholBeerProductSet, alcoholExceptBeerProductSet, ethanolProductSet, wineMaterialProductSet);
    }
}
