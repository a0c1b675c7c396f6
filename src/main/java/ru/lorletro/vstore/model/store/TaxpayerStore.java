/*
 * Holds one taxpayer store record, which JAXB maps field by field to and from XML and which Bean
 * Validation checks through field constraints and two class-level constraints. Most members are
 * plain accessors. The logic sits in the two static factories, createDefault and createArchive,
 * and in the isSystemStore, isPostingGoods and isArchiveStore checks. Both factories set the
 * SYSTEM_STORE_RESPONSIBLE_IIN marker as the responsible person and the VALID status. Both also
 * set false on every Boolean flag except isDefault, isPostingGoods and isOpenedForInvoice. Neither
 * sets id, address, parentId, the lessee fields or the document and licence ids, so these stay
 * null until assigned.
 */
package ru.lorletro.vstore.model.store;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.BooleanUtils;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.vstore.validation.store.TaxpayerStoreLessee;
import ru.lorletro.vstore.validation.store.TaxpayerStoreMobile;

/**
 * The two custom class-level constraints run in addition to the field annotations below. With
 * XmlAccessType.FIELD, JAXB reads and writes the fields directly, so element names follow field
 * names such as isDefault rather than accessor names such as getDefault. An unannotated field such
 * as isRawMaterials is still bound.
 */
@TaxpayerStoreMobile
@TaxpayerStoreLessee
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStore")
@Documentation("Склад Налогоплательщика")
public class TaxpayerStore implements Serializable {

    /**
     * Название системного склада НП
     */
    private static final String SYSTEM_STORE_NAME = "Склад по умолчанию НП";
    /**
     * Название системного склада для хранения списанных товаров
     */
    private static final String ARCHIVE_STORE_NAME = "Списанные товары";
    /**
     * Название системного склада для НП по умолчанию для неразнесенных товаров
     */
    private static final String SYSTEM_POSTING_GOODS_STORE_NAME = "Нераспределенные товары НП";
    /**
     * ИИН ответственного лица для системных складов
     */
    private static final String SYSTEM_STORE_RESPONSIBLE_IIN = "SYSTEM";

    /**
     * Stays null until it is assigned, because neither factory sets it; toString prints only this
     * value.
     */
    @XmlElement
    @Documentation("ID")
    private Long id;

    /**
     * Both factories copy their tin argument here and also append it to the store name they build.
     */
    @Tin
    @NotNull(message = "{taxpayerStore.tin.notNull}")
    @XmlElement(required = true)
    @Documentation("БИН")
    private String tin;

    /**
     * Decides whether createDefault puts a bracketed prefix into the name; BUSINESS gets none.
     */
    @Documentation("Форма организации пользователя")
    @XmlElement
    private DocumentParticipantType participantType;

    @Documentation("Код проекта")
    @XmlElement
    private Long projectCode;

    @RequiredString(maxLen = 100, fieldPath = "taxpayerStore.storeName")
    @NotNull(message = "{taxpayerStore.storeName.notNull}")
    @XmlElement(required = true)
    @Documentation("Наименование склада")
    private String storeName;

    /**
     * Тип склада: 'Обычный', 'Архив' и т.п.
     */
    @NotNull(message = "{taxpayerStore.storeTypeCode.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип склада")
    private EStoreType storeTypeCode;

    @NotNull(message = "{taxpayerStore.isDefault.notNull}")
    @XmlElement(required = true)
    @Documentation("По умолчанию")
    private Boolean isDefault;

    /**
     * Neither factory sets it, so the stores they return carry null here until an address is
     * assigned.
     */
    @XmlElement(required = false)
    @RequiredString(required = true, minLen = 1, maxLen = 450, fieldPath = "taxpayerStore.address")
    @Documentation("Адрес склада")
    private String address;

    /**
     * ИИН ответственного лица
     */
    @NotNull(message = "{taxpayerStore.responsiblePersonIin.notNull}")
    @Tin(message = "{taxpayerStore.responsiblePersonIin.incorrect}")
    @XmlElement(required = true)
    @Documentation("ИИН ответственного лица")
    private String responsiblePersonIin;

    /**
     * Left null by both factories, which also set isInherited to false.
     */
    @XmlElement
    @Documentation("ID родительского склада")
    private Long parentId;

    /**
     * Признак наследуемости от родительского склада
     */
    @NotNull(message = "{taxpayerStore.isInherited.notNull}")
    @XmlElement(required = true)
    @Documentation("Признак наследуемости")
    private Boolean isInherited;

    /**
     * Признак оприходования товара
     */
    @NotNull(message = "{taxpayerStore.isPostingGoods.notNull}")
    @XmlElement(required = true)
    @Documentation("Признак оприходования товара")
    private Boolean isPostingGoods;

    /**
     * Признак доступности склада для УСД
     */
    @NotNull(message = "{taxpayerStore.isJointStore.notNull}")
    @XmlElement(required = true)
    @Documentation("Признак доступности склада для УСД")
    private Boolean isJointStore;

    /**
     * список разрешенных БИН-ов УСД.
     */
    @XmlElement
    @Documentation("Список разрешенных БИН-ов УСД")
    private List<String> permittedTinList;

    /**
     * Признак совместного склада
     */
    @XmlElement(required = false)
    @Documentation("Признак совместного склада")
    private Boolean isCooperativeStore;

    /**
     * Признак публичного склада
     */
    @XmlElement(required = false)
    @Documentation("Признак публичного склада")
    private Boolean isPublicStore;

    /**
     * Признак давальческого сырья
     */
    @Documentation("Признак давальческого сырья")
    private Boolean isRawMaterials;

    /**
     * Идентификатор лизингополучателя
     */
    @Tin(message = "{taxpayerStore.lesseeTin.incorrect}")
    @XmlElement(required = false)
    @Documentation("БИН/ИИН Лизингополучателя")
    private String lesseeTin;

    /**
     * Together with lesseeTin and lesseeContractDate, this is never filled by the factories.
     */
    @XmlElement(required = false)
    @Documentation("Номер договора лизингополучателя")
    private String lesseeContractNumber;

    @XmlElement(required = false)
    @Documentation("Дата договора лизингополучателя")
    private Date lesseeContractDate;

    /**
     * Left null by both factories.
     */
    @XmlElement
    @Documentation("Скан подтверждающих документов о складе")
    private Long documentId;

    /**
     * This id and the two reference ids that follow stay null after either factory.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор справочника ОВД по отдельным видам нефтепродуктов")
    private Long oilOvdId;

    @XmlElement(required = false)
    @Documentation("Идентификатор справочника ОВД по табачным изделиям")
    private Long tobaccoOvdId;

    @XmlElement(required = false)
    @Documentation("Идентификатор лицензии на алкогольную продукцию")
    private Long alcoholLicenseId;

    /**
     * Статус Склада НП в системе ЭСФ.
     */
    @NotNull
    @XmlElement
    @Documentation("Статус Склада НП в системе ЭСФ")
    private TaxpayerStoreStatus status;

    /**
     * Starts as true on every new instance, including those the factories build, because neither
     * factory touches it. Only setOpenedForInvoice changes it, and that setter also accepts null.
     */
    @XmlElement(required = false)
    @Documentation("Открыт для выписки ЭСФ (Используется для склада с типом \"Архив\")")
    private Boolean isOpenedForInvoice = true;

    public TaxpayerStore() {
        // do nothing
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public EStoreType getStoreTypeCode() {
        return storeTypeCode;
    }

    public void setStoreTypeCode(EStoreType storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    /**
     * Named without the "is" prefix while the field keeps it; the value returned may be null.
     */
    public Boolean getDefault() {
        return isDefault;
    }

    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getResponsiblePersonIin() {
        return responsiblePersonIin;
    }

    public void setResponsiblePersonIin(String responsiblePersonIin) {
        this.responsiblePersonIin = responsiblePersonIin;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Boolean getInherited() {
        return isInherited;
    }

    public void setInherited(Boolean inherited) {
        isInherited = inherited;
    }

    public Boolean getPostingGoods() {
        return isPostingGoods;
    }

    public void setPostingGoods(Boolean postingGoods) {
        isPostingGoods = postingGoods;
    }

    public Boolean getJointStore() {
        return isJointStore;
    }

    public void setJointStore(Boolean jointStore) {
        isJointStore = jointStore;
    }

    /**
     * Returns the list held in the field itself, so changing that list changes this store's list.
     */
    public List<String> getPermittedTinList() {
        return permittedTinList;
    }

    public void setPermittedTinList(List<String> permittedTinList) {
        this.permittedTinList = permittedTinList;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getOilOvdId() {
        return oilOvdId;
    }

    public void setOilOvdId(Long oilOvdId) {
        this.oilOvdId = oilOvdId;
    }

    public Long getTobaccoOvdId() {
        return tobaccoOvdId;
    }

    public void setTobaccoOvdId(Long tobaccoOvdId) {
        this.tobaccoOvdId = tobaccoOvdId;
    }

    public Long getAlcoholLicenseId() {
        return alcoholLicenseId;
    }

    public void setAlcoholLicenseId(Long alcoholLicenseId) {
        this.alcoholLicenseId = alcoholLicenseId;
    }

    public TaxpayerStoreStatus getStatus() {
        return status;
    }

    public void setStatus(TaxpayerStoreStatus status) {
        this.status = status;
    }

    public Boolean getCooperativeStore() {
        return isCooperativeStore;
    }

    public void setCooperativeStore(Boolean cooperativeStore) {
        isCooperativeStore = cooperativeStore;
    }

    public Boolean getPublicStore() {
        return isPublicStore;
    }

    public void setPublicStore(Boolean publicStore) {
        isPublicStore = publicStore;
    }

    public Boolean getRawMaterials() {
        return isRawMaterials;
    }

    public void setRawMaterials(Boolean rawMaterials) {
        isRawMaterials = rawMaterials;
    }

    public String getLesseeTin() {
        return lesseeTin;
    }

    public void setLesseeTin(String lesseeTin) {
        this.lesseeTin = lesseeTin;
    }

    public String getLesseeContractNumber() {
        return lesseeContractNumber;
    }

    public void setLesseeContractNumber(String lesseeContractNumber) {
        this.lesseeContractNumber = lesseeContractNumber;
    }

    public Date getLesseeContractDate() {
        return lesseeContractDate;
    }

    public void setLesseeContractDate(Date lesseeContractDate) {
        this.lesseeContractDate = lesseeContractDate;
    }

    public boolean isSystemStore() {
        // The constant sits on the left, so a null responsiblePersonIin yields false rather than
        // an exception. Stores built by either factory return true.
        return SYSTEM_STORE_RESPONSIBLE_IIN.equals(this.responsiblePersonIin);
    }

    /**
     * Признак оприходования товара
     */
    public boolean isPostingGoods() {
        // BooleanUtils.isTrue maps both null and false to false, so unlike getPostingGoods this
        // never returns null.
        return BooleanUtils.isTrue(this.isPostingGoods);
    }

    /**
     * A freshly built instance returns true; the result is null only if it was set to null.
     */
    public Boolean getOpenedForInvoice() {
        return isOpenedForInvoice;
    }

    public void setOpenedForInvoice(Boolean openedForInvoice) {
        isOpenedForInvoice = openedForInvoice;
    }

    /**
     * Builds a system warehouse record for a taxpayer. The name is SYSTEM_STORE_NAME, a space, an
     * optional bracketed participant prefix, then the tin. With BUSINESS and tin 123456789012 the
     * name is the constant followed by " 123456789012". For another type whose getPrefix returned
     * P, the name is the constant followed by " (P)123456789012", with no space before the tin.
     */
    public static TaxpayerStore createDefault(String tin, Boolean isDefault, Boolean isPostingGoods, Long projectCode, DocumentParticipantType participantType) {
        TaxpayerStore taxpayerStore = new TaxpayerStore();
        // participantType must not be null: BUSINESS.equals(null) is false, so a null type reaches
        // participantType.getPrefix() and throws NullPointerException.
        String storeName = String.format("%s %s%s",
                SYSTEM_STORE_NAME,
                DocumentParticipantType.BUSINESS.equals(participantType) ? "" : "(" + participantType.getPrefix() + ")", tin);

        // Boolean.TRUE.equals treats null as false, so only an explicit true swaps in
        // SYSTEM_POSTING_GOODS_STORE_NAME with the same prefix and tin. In that case the first
        // name is discarded.
        if (Boolean.TRUE.equals(isPostingGoods)) {
            storeName = String.format("%s %s%s",
                    SYSTEM_POSTING_GOODS_STORE_NAME,
                    DocumentParticipantType.BUSINESS.equals(participantType) ? "" : "(" + participantType.getPrefix() + ")", tin);
        }

        taxpayerStore.setStoreName(storeName);
        taxpayerStore.setTin(tin);
        taxpayerStore.setProjectCode(projectCode);
        // Default and posting-goods stores both use the STORE_HOUSE type, so isArchiveStore is
        // false for them.
        taxpayerStore.setStoreTypeCode(EStoreType.STORE_HOUSE);
        taxpayerStore.setDefault(isDefault);
        taxpayerStore.setInherited(false);
        taxpayerStore.setJointStore(false);
        // Stored as passed. A null argument therefore gives a default-named store whose
        // isPostingGoods() returns false and whose field fails @NotNull on validation.
        taxpayerStore.setPostingGoods(isPostingGoods);
        // This marker is what isSystemStore checks.
        taxpayerStore.setResponsiblePersonIin(SYSTEM_STORE_RESPONSIBLE_IIN);
        taxpayerStore.setStatus(TaxpayerStoreStatus.VALID);
        taxpayerStore.setParticipantType(participantType);
        taxpayerStore.setCooperativeStore(false);
        taxpayerStore.setRawMaterials(false);
        taxpayerStore.setPublicStore(false);
        return taxpayerStore;
    }

    /**
     * Builds a taxpayer's archive store, named ARCHIVE_STORE_NAME, a space and the tin, with no
     * participant prefix. Because no prefix is read, a null participantType is simply stored. For
     * tin 123456789012 the name is the constant followed by " 123456789012".
     */
    public static TaxpayerStore createArchive(String tin, Long projectCode, DocumentParticipantType participantType) {
        TaxpayerStore taxpayerStore = new TaxpayerStore();
        String storeName = String.format("%s %s",
                ARCHIVE_STORE_NAME,
                tin);

        taxpayerStore.setStoreName(storeName);
        taxpayerStore.setTin(tin);
        taxpayerStore.setProjectCode(projectCode);
        // ARCHIVE_STORE makes isArchiveStore return true, while isOpenedForInvoice keeps its
        // initial true.
        taxpayerStore.setStoreTypeCode(EStoreType.ARCHIVE_STORE);
        taxpayerStore.setDefault(false);
        taxpayerStore.setInherited(false);
        taxpayerStore.setJointStore(false);
        taxpayerStore.setPostingGoods(false);
        taxpayerStore.setResponsiblePersonIin(SYSTEM_STORE_RESPONSIBLE_IIN);
        taxpayerStore.setStatus(TaxpayerStoreStatus.VALID);
        taxpayerStore.setParticipantType(participantType);
        taxpayerStore.setCooperativeStore(false);
        taxpayerStore.setRawMaterials(false);
        taxpayerStore.setPublicStore(false);
        return taxpayerStore;
    }

    @Override
    public String toString() {
        // Prints only the id, for example TaxpayerStore{id=42}, or id=null before an id is
        // assigned.
        return "TaxpayerStore{" +
                "id=" + id +
                '}';
    }

    public boolean isArchiveStore() {
        // The enum constant is the receiver, so a null storeTypeCode gives false instead of
        // throwing.
        return EStoreType.ARCHIVE_STORE.equals(this.storeTypeCode);
    }
}
