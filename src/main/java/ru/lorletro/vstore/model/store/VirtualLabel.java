/*
 * Holds one virtual label: an amount of goods with its classification codes and fixed ids, origin,
 * duty, price, document references, owning store and tin, and status and processing flags. JAXB
 * binds the fields directly; fields marked XmlTransient stay out of XML, and those also marked
 * JsonIgnore stay out of JSON too. A label is usually built with createPrototype, the copy
 * constructor or the no-argument constructor, then filled from a parent with mergeWithParent or
 * from classification data with setGsvsData. Several methods join fields into string keys and
 * codes, and equals and hashCode compare field values rather than id.
 */
package ru.lorletro.vstore.model.store;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.vstore.model.dict.Gsvs;
import ru.lorletro.vstore.model.dict.GsvsMeta;
import ru.lorletro.vstore.model.dict.MeasureUnit;
import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EOriginType;
import ru.lorletro.vstore.model.doc.VirtualLabelType;
import ru.lorletro.vstore.model.history.EHistoryOperationType;
import ru.lorletro.vstore.utils.GsvsCodeUtils;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "virtualLabel")
@XmlType(name = "VirtualLabel")
@Documentation("Виртуальная метка")
public class VirtualLabel implements Serializable {

    /**
     * Not compared by equals or hashCode and not copied by the copy constructor, so two labels
     * with different ids can still be equal.
     */
    @XmlElement(required = true)
    @Documentation("Первичный ключ")
    private Long id;

    /**
     * Set by mergeWithParent and shared by reference in copies; both equals and hashCode include
     * it, so comparing two labels also compares their parent chains.
     */
    @Documentation("Родительская метка")
    private VirtualLabel parentVirtualLabel;

    /**
     * Код виртуальной метки
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Код виртуальной метки")
    private String code;

    /**
     * Наименование ТРУ из учетной Системы НП
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Наименование ТРУ из учетной Системы НП")
    private String name;

    /**
     * Kept out of XML, but still copied by the copy constructor and included in both equals and
     * hashCode.
     */
    @Documentation("Категория товара из Глобального справочника ВС")
    @XmlTransient
    private Gsvs gsvs;

    /**
     * Код КПВЭД
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Код КПВЭД")
    private String kpvedCode;

    /**
     * Код ТНВЭД ЕАЭС
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Код ТНВЭД ЕАЭС")
    private String tnvedCode;

    /**
     * Код GTIN
     */
    @XmlElement(required = false)
    @Documentation("Код GTIN")
    private String gtinCode;

    /**
     * Сквозной идентификатор ГСВС 1 уровня - КПВЭД
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Сквозной идентификатор ГСВС 1 уровня - КПВЭД")
    private Long kpvedFixedId;

    /**
     * Сквозной идентификатор ГСВС 2 уровня - ТНВЭД
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Сквозной идентификатор ГСВС 2 уровня - ТНВЭД")
    private Long tnvedFixedId;

    /**
     * Сквозной идентификатор ГСВС 3 уровня - GTIN
     */
    @XmlElement(required = false)
    @Documentation("Сквозной идентификатор ГСВС 3 уровня - GTIN")
    private Long gtinFixedId;

    /**
     * mergeWithParent takes the parent's value only when both labels have the same tin and
     * needNewProductId is false; getProductIdKey and getExtendedProductId build keys from it.
     */
    @XmlElement(required = false)
    @Documentation("Сквозной идентификатор товара в пределах НП")
    private Long productId;

    /**
     * mergeWithParent always overwrites this with the parent's productId, even when the label
     * keeps its own productId.
     */
    @XmlElement(required = false)
    @Documentation("Предыдущий сквозной идентификатор товара в пределах НП")
    private Long previousProductId;

    /**
     * Transient working value, not copied by the copy constructor and not part of equals or
     * hashCode.
     */
    @XmlTransient
    @Documentation("Идентификатор товара для указания в истории ВМ")
    private Long relationProductId;

    /**
     * Тип происхождения:
     * импорт или производство
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Тип происхождения: импорт или производство")
    private EOriginType originType;

    /**
     * Код страны
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Код страны")
    private String countryCode;

    /**
     * Тип пошлины
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Тип пошлины")
    private ECustomsDutyType dutyType = ECustomsDutyType.NOT_INSTALLED;

    /**
     * Код единицы измерения
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    /**
     * Количество
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Количество")
    private BigDecimal quantity;

    /**
     * Предыдущее количество
     */
    @XmlTransient
    @Documentation("Предыдущее количество (конвертируемое количество)")
    private BigDecimal previousQuantity;

    /**
     * Цена за единицу
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Цена за единицу")
    private BigDecimal unitPrice;

    /**
     * Дата и время создания метки
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Дата и время создания метки")
    private Date createDate;

    /**
     * Дата и время последнего изменения ВМ
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Дата и время послденего изменения ВМ")
    private Date modifyDate;

    /**
     * Дата блокировки ВМ для списания
     */
    @XmlElement()
    @Documentation("Дата блокировки ВМ для списания")
    private Date archiveDate;

    /**
     * Kept out of XML; getTaxpayerStoreId exposes only its id in XML. toString prints its id and
     * project code next to the tin.
     */
    @NotNull
    @XmlTransient
    @Documentation("Склад НП, где находится товар")
    private TaxpayerStore taxpayerStore;

    /**
     * ИИН/БИН НП
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("ИИН/БИН НП")
    private String tin;

    /**
     * Форма организации пользователя
     */
    @XmlElement(required = true)
    @NotNull
    @Documentation("Форма организации пользователя")
    private DocumentParticipantType participantType;

    /**
     * Код проекта
     */
    @XmlElement(required = false)
    @Documentation("Код проекта")
    private Long projectCode;

    /**
     * mergeWithParent takes the parent's value when this one is null or empty.
     */
    @XmlElement(required = false)
    @Documentation("Код маркировки (GTIN)")
    private String markingCode;

    /**
     * When non-null, getExtendedProductId appends it through GsvsCodeUtils.formatPhysicalLabel;
     * mergeWithParent inherits it when empty.
     */
    @XmlElement(required = false)
    @Documentation("Физическая метка")
    private String physicalLabel;

    /**
     * Основание для реорганизации
     */
    @XmlElement
    @Documentation("Основание для реорганизации")
    private String reorganizationReason;

    /**
     * № документа-основания для движения меток
     */
    @XmlElement(required = false)
    @Documentation("№ документа-основания для движения меток")
    private String movementDoc;

    /**
     * Transient working value; the copy constructor skips it and equals ignores it.
     */
    @XmlTransient
    @Documentation("Номер документа основания для указания в истории ВМ")
    private String relationMovementDoc;

    /**
     * Номер товарной позиции в документе-основании для движения меток
     */
    @XmlElement(required = false)
    @Documentation("Номер товарной позиции в документе-основании для движения меток")
    private String productNumberInMovementDoc;

    /**
     * № приходного документа
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("№ приходного документа")
    private String receiptDocNumber;

    /**
     * mergeWithParent always replaces it with the parent's value, together with receiptDocNumber.
     */
    @Documentation("Номер товарной позиции в приходном документе")
    @XmlElement(required = false)
    private String productNumberInReceiptDoc;

    /**
     * Номер версии импортного документа
     */
    @XmlElement
    @Documentation("Номер версии импротного документа")
    private String importDocVersion;

    /**
     * № документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)
     */
    @XmlElement(required = false)
    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocNumber;

    /**
     * Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)
     */
    @XmlElement(required = false)
    @Documentation("Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String productNumberInImportDoc;

    /**
     * Дополнительный номер товарной позиции в документе импорта (ДТ или ФНО 328.00)
     */
    @XmlElement()
    @Documentation("Дополнительный номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String additionalProductNumberInImportDoc;

    /**
     * Наименование товаров в соответствии с документом импорта (ДТ или ФНО 328.00)
     */
    @XmlElement(required = false)
    @Documentation("Наименование товаров в соответствии с документом импорта (ДТ или ФНО 328.00)")
    private String productNameInImportDoc;

    /**
     * Статус ВМ
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Статус ВМ")
    private Boolean isActive;

    /**
     * Единица измерения
     */
    @NotNull
    @XmlElement
    @Documentation("Единица измерения")
    private MeasureUnit measureUnit;

    /**
     * Возможен экспорт
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Возможен экспорт")
    private Boolean canExport;

    /**
     * Kept out of XML, not copied and not part of equals or hashCode. Members of this set must not
     * have hashed fields changed while they are inside it, or hash-based lookups stop finding
     * them.
     */
    @XmlTransient
    @Documentation("Дочерние метки")
    private Set<VirtualLabel> children;

    /**
     * Код типа операции
     */
    @NotNull
    @XmlElement(required = true)
    @Documentation("Код типа операции")
    private EHistoryOperationType operationType;

    /**
     * mergeWithParent always replaces it with the parent's type, null included; the copy
     * constructor copies it and equals compares it.
     */
    @XmlElement
    @Documentation("Тип виртуальной метки")
    private VirtualLabelType type;

    /**
     * Transient and separate from type: not copied, not compared, and not touched by
     * mergeWithParent.
     */
    @XmlTransient
    private VirtualLabelType actualType;

    /**
     * Copied by the copy constructor and compared by equals, but left out of hashCode.
     */
    @XmlElement
    @Documentation("Количество в резерве")
    private BigDecimal reservedQuantity;

    /**
     * mergeWithParent takes the parent's value only when this one is null.
     */
    @XmlElement(required = false)
    @Documentation("Крепость (% содержания спирта)")
    private BigDecimal spiritPercent;

    /**
     * A wrapper Boolean, so null means unset; mergeWithParent then takes the parent's value.
     */
    @XmlElement
    @Documentation("Флаг оптовика")
    private Boolean isWholeSaler;

    /**
     * Filled from the parent by mergeWithParent only while null.
     */
    @XmlElement
    @Documentation("Флаг конфискованного товара")
    private Boolean confiscated;

    /**
     * mergeWithParent always overwrites it with the parent's value, even when the parent's is
     * null.
     */
    @XmlElement
    @Documentation("Флаг конечного потребителя. Запрет на дальнейшее движение по СНТ")
    private Boolean finalEndUser;

    /**
     * When non-null, getExtendedProductId appends it through GsvsCodeUtils.formatPinCode;
     * mergeWithParent inherits it when empty.
     */
    @XmlElement(required = false)
    @Documentation("Пин-код")
    private String pinCode;

    /**
     * Not copied by the copy constructor and not compared by equals.
     */
    @XmlElement
    @Documentation("Тип документа")
    private String documentType;

    /**
     * Like documentType, not copied and not compared.
     */
    @XmlElement
    @Documentation("Доп. тип документа")
    private String documentSubType;

    /**
     * Processing flags from here down are excluded from both XML and JSON and ignored by equals
     * and hashCode; the copy constructor carries over only needNewProductId and
     * isSkipPreviousHistory.
     */
    @XmlTransient
    @JsonIgnore
    private boolean deactivateFlag;

    /**
     * Only read and written through isRemoveParentRelation and setRemoveParentRelation.
     */
    @XmlTransient
    @JsonIgnore
    private boolean isRemoveParentRelation;

    /**
     * Defaults to false and is not copied, so a copied label starts with it cleared.
     */
    @XmlTransient
    @JsonIgnore
    private boolean isCreateParentRelation;

    /**
     * Transient string kept out of keys, toString and equality.
     */
    @XmlTransient
    @JsonIgnore
    private String unlinkedMovementDoc;

    /**
     * One of the two processing flags the copy constructor carries over.
     */
    @XmlTransient
    @JsonIgnore
    private boolean isSkipPreviousHistory;

    /**
     * Plain int, so 0 until setLevel is called; not copied.
     */
    @XmlTransient
    @JsonIgnore
    private int level;

    /**
     * Transient value with plain get and set; no arithmetic in this class uses it.
     */
    @XmlTransient
    @JsonIgnore
    private BigDecimal margin;

    /**
     * When true, mergeWithParent keeps the label's own productId instead of inheriting the
     * parent's. Set through setNeedNewProductId or enableNewProductIdGeneration, and carried over
     * by the copy constructor.
     */
    @XmlTransient
    @JsonIgnore
    private boolean needNewProductId;

    /**
     * One-way set by markParentAsInactiveForever; setMarkParentAsInactiveForever can also clear
     * it.
     */
    @XmlTransient
    @JsonIgnore
    private boolean markParentAsInactiveForever;

    /**
     * Set by markPublishDebtByGtin, cleared only through its setter.
     */
    @XmlTransient
    @JsonIgnore
    private boolean markPublishDebtByGtin;

    /**
     * Set by markPublishDebtByProductId, cleared only through its setter.
     */
    @XmlTransient
    @JsonIgnore
    private boolean markPublishDebtByProductId;

    /**
     * Set by enableCollapseVm; not copied, so a copy starts with it off.
     */
    @XmlTransient
    @JsonIgnore
    private boolean collapseVm;

    /**
     * Unlike the flags above, this is a bound XML element; it is neither copied nor compared.
     */
    @XmlElement
    private VirtualLabelType parentRelatonVmType;

    /**
     * Конструктор копирования
     *
     * @param anotherVirtualLabel - клонируемая Виртуальная метка
     */
    public VirtualLabel(VirtualLabel anotherVirtualLabel) {
        // Shallow copy: parent, gsvs, store, measure unit and Date-free reference fields are
        // shared with the source, not duplicated. id, code, children, documentType,
        // documentSubType, previousQuantity and most processing flags are left at their defaults.
        parentVirtualLabel = anotherVirtualLabel.parentVirtualLabel;
        gsvs = anotherVirtualLabel.gsvs;
        name = anotherVirtualLabel.name;
        originType = anotherVirtualLabel.originType;
        countryCode = anotherVirtualLabel.countryCode;
        kpvedCode = anotherVirtualLabel.kpvedCode;
        tnvedCode = anotherVirtualLabel.tnvedCode;
        gtinCode = anotherVirtualLabel.gtinCode;
        kpvedFixedId = anotherVirtualLabel.kpvedFixedId;
        tnvedFixedId = anotherVirtualLabel.tnvedFixedId;
        gtinFixedId = anotherVirtualLabel.gtinFixedId;
        productId = anotherVirtualLabel.productId;
        previousProductId = anotherVirtualLabel.previousProductId;
        dutyType = anotherVirtualLabel.dutyType;
        measureUnitCode = anotherVirtualLabel.measureUnitCode;
        quantity = anotherVirtualLabel.quantity;
        unitPrice = anotherVirtualLabel.unitPrice;
        receiptDocNumber = anotherVirtualLabel.receiptDocNumber;
        productNumberInReceiptDoc = anotherVirtualLabel.productNumberInReceiptDoc;
        importDocVersion = anotherVirtualLabel.importDocVersion;
        manufactureOrImportDocNumber = anotherVirtualLabel.manufactureOrImportDocNumber;
        productNumberInImportDoc = anotherVirtualLabel.productNumberInImportDoc;
        additionalProductNumberInImportDoc = anotherVirtualLabel.additionalProductNumberInImportDoc;
        productNameInImportDoc = anotherVirtualLabel.productNameInImportDoc;
        movementDoc = anotherVirtualLabel.movementDoc;
        productNumberInMovementDoc = anotherVirtualLabel.productNumberInMovementDoc;
        // The copy gets a new creation time instead of the source's; because equals compares
        // createDate and modifyDate, a copy usually differs from its source.
        createDate = new Date();
        taxpayerStore = anotherVirtualLabel.taxpayerStore;
        tin = anotherVirtualLabel.tin;
        participantType = anotherVirtualLabel.participantType;
        projectCode = anotherVirtualLabel.projectCode;
        physicalLabel = anotherVirtualLabel.physicalLabel;
        markingCode = anotherVirtualLabel.markingCode;
        reorganizationReason = anotherVirtualLabel.reorganizationReason;
        // Always active, whatever the source's state.
        isActive = true;
        reservedQuantity = anotherVirtualLabel.reservedQuantity;
        measureUnit = anotherVirtualLabel.measureUnit;
        // Reads through isCanExport, which returns the raw wrapper, so a null source value stays
        // null.
        canExport = anotherVirtualLabel.isCanExport();
        // Stamped with the current time, the same as createDate.
        modifyDate = new Date();
        operationType = anotherVirtualLabel.operationType;
        // Copying this flag keeps a later mergeWithParent on the copy deciding productId the same
        // way as on the source.
        needNewProductId = anotherVirtualLabel.needNewProductId;
        confiscated = anotherVirtualLabel.confiscated;
        isWholeSaler = anotherVirtualLabel.isWholeSaler;
        pinCode = anotherVirtualLabel.pinCode;
        spiritPercent = anotherVirtualLabel.spiritPercent;
        type = anotherVirtualLabel.type;
        finalEndUser = anotherVirtualLabel.finalEndUser;
        // Copied as the same Date reference, unlike createDate and modifyDate.
        archiveDate = anotherVirtualLabel.archiveDate;
        // With needNewProductId, this is one of only two processing flags that survive the copy.
        isSkipPreviousHistory = anotherVirtualLabel.isSkipPreviousHistory;
    }

    /**
     * Same as the no-argument constructor: every field null or false except dutyType, which starts
     * at NOT_INSTALLED.
     */
    public static VirtualLabel emptyInstance() {
        return new VirtualLabel();
    }

    /**
     * Annotated as a required XML element so the store is represented by its id, since the
     * taxpayerStore field is kept out of XML.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор склада НП")
    public Long getTaxpayerStoreId() {
        // Returns null when no store is set, rather than failing.
        return taxpayerStore != null ? taxpayerStore.getId() : null;
    }

    /**
     * A no-argument constructor is required for JAXB unmarshalling; field initializers still
     * apply, so dutyType starts as NOT_INSTALLED.
     */
    public VirtualLabel() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public VirtualLabel getParentVirtualLabel() {
        return parentVirtualLabel;
    }

    /**
     * Null-safe shortcut for the parent's id; returns null when there is no parent.
     */
    public Long getParentVirtualLabelId() {
        if (parentVirtualLabel != null) {
            return parentVirtualLabel.getId();
        }
        return null;
    }

    public void setParentVirtualLabel(VirtualLabel parentVirtualLabel) {
        this.parentVirtualLabel = parentVirtualLabel;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Gsvs getGsvs() {
        return gsvs;
    }

    public void setGsvs(Gsvs gsvs) {
        this.gsvs = gsvs;
    }

    public EOriginType getOriginType() {
        return originType;
    }

    public void setOriginType(EOriginType originType) {
        this.originType = originType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public ECustomsDutyType getDutyType() {
        return dutyType;
    }

    public void setDutyType(ECustomsDutyType dutyType) {
        this.dutyType = dutyType;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPreviousQuantity() {
        return previousQuantity;
    }

    public void setPreviousQuantity(BigDecimal previousQuantity) {
        this.previousQuantity = previousQuantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public String getReceiptDocNumber() {
        return receiptDocNumber;
    }

    public void setReceiptDocNumber(String receiptDocNumber) {
        this.receiptDocNumber = receiptDocNumber;
    }

    public String getProductNumberInReceiptDoc() {
        return productNumberInReceiptDoc;
    }

    public void setProductNumberInReceiptDoc(String productNumberInReceiptDoc) {
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public TaxpayerStore getTaxpayerStore() {
        return taxpayerStore;
    }

    public void setTaxpayerStore(TaxpayerStore taxpayerStore) {
        this.taxpayerStore = taxpayerStore;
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

    public String getPhysicalLabel() {
        return physicalLabel;
    }

    public void setPhysicalLabel(String physicalLabel) {
        this.physicalLabel = physicalLabel;
    }

    public String getReorganizationReason() {
        return reorganizationReason;
    }

    public void setReorganizationReason(String reorganizationReason) {
        this.reorganizationReason = reorganizationReason;
    }

    public String getImportDocVersion() {
        return importDocVersion;
    }

    public void setImportDocVersion(String importDocVersion) {
        this.importDocVersion = importDocVersion;
    }

    public String getManufactureOrImportDocNumber() {
        return manufactureOrImportDocNumber;
    }

    public void setManufactureOrImportDocNumber(String manufactureOrImportDocNumber) {
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
    }

    public String getProductNumberInImportDoc() {
        return productNumberInImportDoc;
    }

    public void setProductNumberInImportDoc(String productNumberInImportDoc) {
        this.productNumberInImportDoc = productNumberInImportDoc;
    }

    public String getAdditionalProductNumberInImportDoc() {
        return additionalProductNumberInImportDoc;
    }

    public void setAdditionalProductNumberInImportDoc(String additionalProductNumberInImportDoc) {
        this.additionalProductNumberInImportDoc = additionalProductNumberInImportDoc;
    }

    public String getProductNameInImportDoc() {
        return productNameInImportDoc;
    }

    public void setProductNameInImportDoc(String productNameInImportDoc) {
        this.productNameInImportDoc = productNameInImportDoc;
    }

    public String getMovementDoc() {
        return movementDoc;
    }

    public void setMovementDoc(String movementDoc) {
        this.movementDoc = movementDoc;
    }

    public String getProductNumberInMovementDoc() {
        return productNumberInMovementDoc;
    }

    public void setProductNumberInMovementDoc(String productNumberInMovementDoc) {
        this.productNumberInMovementDoc = productNumberInMovementDoc;
    }

    /**
     * Returns the wrapper, so the value is null until set; unboxing it into a boolean then throws
     * NullPointerException.
     */
    public Boolean isActive() {
        return isActive;
    }

    /**
     * Writes the same field that isActive and getActive read.
     */
    public void setActive(Boolean active) {
        isActive = active;
    }

    public MeasureUnit getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(MeasureUnit measureUnit) {
        this.measureUnit = measureUnit;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Date getArchiveDate() {
        return this.archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
    }

    public Set<VirtualLabel> getChildren() {
        return children;
    }

    public void setChildren(Set<VirtualLabel> children) {
        this.children = children;
    }

    public Long getKpvedFixedId() {
        return kpvedFixedId;
    }

    public void setKpvedFixedId(Long kpvedFixedId) {
        this.kpvedFixedId = kpvedFixedId;
    }

    public Long getTnvedFixedId() {
        return tnvedFixedId;
    }

    public void setTnvedFixedId(Long tnvedFixedId) {
        this.tnvedFixedId = tnvedFixedId;
    }

    public Long getGtinFixedId() {
        return gtinFixedId;
    }

    public void setGtinFixedId(Long gtinFixedId) {
        this.gtinFixedId = gtinFixedId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getPreviousProductId() {
        return previousProductId;
    }

    public void setPreviousProductId(Long previousProductId) {
        this.previousProductId = previousProductId;
    }

    public String getKpvedCode() {
        return kpvedCode;
    }

    public void setKpvedCode(String kpvedCode) {
        this.kpvedCode = kpvedCode;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    /**
     * Same value as getCanExport; may be null when unset.
     */
    public Boolean isCanExport() {
        return canExport;
    }

    public void setCanExport(Boolean canExport) {
        this.canExport = canExport;
    }

    /**
     * 0 by default, since the field is a primitive int.
     */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Duplicate accessor of isActive, returning the same wrapper.
     */
    public Boolean getActive() {
        return isActive;
    }

    /**
     * Duplicate of isCanExport.
     */
    public Boolean getCanExport() {
        return canExport;
    }

    public BigDecimal getReservedQuantity() {
        return reservedQuantity;
    }

    public void setReservedQuantity(BigDecimal reservedQuantity) {
        this.reservedQuantity = reservedQuantity;
    }

    public VirtualLabelType getType() {
        return type;
    }

    public void setType(VirtualLabelType type) {
        this.type = type;
    }

    public VirtualLabelType getActualType() {
        return actualType;
    }

    public void setActualType(VirtualLabelType actualType) {
        this.actualType = actualType;
    }

    public BigDecimal getMargin() {
        return margin;
    }

    public void setMargin(BigDecimal margin) {
        this.margin = margin;
    }

    /**
     * Same value as isNeedNewProductId.
     */
    public boolean needNewProductId() {
        return needNewProductId;
    }

    public void setNeedNewProductId(boolean needNewProductId) {
        this.needNewProductId = needNewProductId;
    }

    /**
     * One-way switch: mergeWithParent will then keep this label's own productId;
     * setNeedNewProductId(false) turns it back off.
     */
    public void enableNewProductIdGeneration() {
        this.needNewProductId = true;
    }

    public boolean isDeactivateFlag() {
        return deactivateFlag;
    }

    public void setDeactivateFlag(boolean deactivateFlag) {
        this.deactivateFlag = deactivateFlag;
    }

    /**
     * Returns the raw wrapper; null means the flag was never set.
     */
    public Boolean getWholeSaler() {
        return isWholeSaler;
    }

    public void setWholeSaler(Boolean wholeSaler) {
        isWholeSaler = wholeSaler;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public Boolean getConfiscated() {
        return confiscated;
    }

    public void setConfiscated(Boolean confiscated) {
        this.confiscated = confiscated;
    }

    public String getMarkingCode() {
        return markingCode;
    }

    public void setMarkingCode(String markingCode) {
        this.markingCode = markingCode;
    }

    /**
     * Joins the codes as kpved, then "-" and tnved if non-empty, then "/" and gtin if non-empty.
     * For example, codes "10.11", "0201" and "" give "10.11-0201"; with gtin "4600" they give
     * "10.11-0201/4600". A null kpvedCode is appended as the text "null".
     */
    public String getGsvsCode() {
        StringBuilder builder = new StringBuilder();
        builder.append(getKpvedCode());
        builder.append(!StringUtils.isEmpty(tnvedCode) ? "-" + tnvedCode : "");
        builder.append(!StringUtils.isEmpty(gtinCode) ? "/" + gtinCode : "");
        return builder.toString();
    }

    public Boolean getFinalEndUser() {
        return finalEndUser;
    }

    public void setFinalEndUser(Boolean finalEndUser) {
        this.finalEndUser = finalEndUser;
    }

    public BigDecimal getSpiritPercent() {
        return spiritPercent;
    }

    public void setSpiritPercent(BigDecimal spiritPercent) {
        this.spiritPercent = spiritPercent;
    }

    public EHistoryOperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(EHistoryOperationType operationType) {
        this.operationType = operationType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentSubType() {
        return documentSubType;
    }

    public void setDocumentSubType(String documentSubType) {
        this.documentSubType = documentSubType;
    }

    /**
     * Read side of markParentAsInactiveForever; false unless a caller set it.
     */
    public boolean isMarkParentAsInactiveForever() {
        return markParentAsInactiveForever;
    }

    /**
     * One-way setter with no argument; setMarkParentAsInactiveForever(false) is the only way to
     * clear it.
     */
    public void markParentAsInactiveForever() {
        this.markParentAsInactiveForever = true;
    }

    /**
     * One-way; setCollapseVm(false) clears it.
     */
    public void enableCollapseVm() {
        this.collapseVm = true;
    }

    public boolean isCollapseVm() {
        return collapseVm;
    }

    public boolean isMarkPublishDebtByGtin() {
        return markPublishDebtByGtin;
    }

    public boolean isMarkPublishDebtByProductId() {
        return markPublishDebtByProductId;
    }

    /**
     * One-way; the boolean setter further down can reset it.
     */
    public void markPublishDebtByGtin() {
        this.markPublishDebtByGtin = true;
    }

    /**
     * One-way; the boolean setter further down can reset it.
     */
    public void markPublishDebtByProductId() {
        this.markPublishDebtByProductId = true;
    }

    /**
     * Joins the argument, tin and gtin code with underscores; for example, "R", tin "123" and gtin
     * "456" give "R_123_456". Null parts appear as "null".
     */
    public String generatePublishLabel(String repayDebtType) {
        return repayDebtType + "_" + getTin() + "_" + getGtinCode();
    }

    /**
     * Fills this label from a parent in place; a null parent leaves it unchanged. Quantity,
     * movement document, tin, store, id, code, isActive and operationType are never touched.
     */
    public void mergeWithParent(VirtualLabel parent) {
        if (parent != null) {
            this.parentVirtualLabel = parent;
            // From here through manufactureOrImportDocNumber, the parent's values always replace
            // this label's own values, null included, so origin, duty and receipt and import
            // document data come from the parent.
            this.originType = parent.originType;
            this.countryCode = parent.countryCode;
            this.dutyType = parent.dutyType;
            this.receiptDocNumber = parent.receiptDocNumber;
            this.productNumberInReceiptDoc = parent.productNumberInReceiptDoc;
            this.importDocVersion = parent.importDocVersion;
            this.manufactureOrImportDocNumber = parent.manufactureOrImportDocNumber;
            // From this point on, many fields are only gap-filled: the label's own non-null value
            // wins and the parent's is used only when the label's is null.
            this.productNumberInImportDoc = productNumberInImportDoc == null ? parent.productNumberInImportDoc
                    : productNumberInImportDoc;
            this.additionalProductNumberInImportDoc = additionalProductNumberInImportDoc == null
                    ? parent.additionalProductNumberInImportDoc : additionalProductNumberInImportDoc;
            // Uses isBlank, so a whitespace-only name is also replaced; the string fields below
            // use isEmpty and keep whitespace-only values.
            if (StringUtils.isBlank(productNameInImportDoc)) {
                this.productNameInImportDoc = parent.productNameInImportDoc;
            }
            // Empty means null or "", so a child with name "" inherits the parent's name.
            this.name = StringUtils.isEmpty(name) ? parent.name : name;
            this.physicalLabel = StringUtils.isEmpty(physicalLabel) ? parent.physicalLabel : physicalLabel;
            this.markingCode = StringUtils.isEmpty(markingCode) ? parent.markingCode : markingCode;
            // The three fixed ids are inherited one by one; a child can end up with its own kpved
            // id and the parent's gtin id.
            this.kpvedFixedId = kpvedFixedId == null ? parent.kpvedFixedId : kpvedFixedId;
            this.tnvedFixedId = tnvedFixedId == null ? parent.tnvedFixedId : tnvedFixedId;
            this.gtinFixedId = gtinFixedId == null ? parent.gtinFixedId : gtinFixedId;
            this.kpvedCode = StringUtils.isEmpty(kpvedCode) ? parent.kpvedCode : kpvedCode;
            this.tnvedCode = StringUtils.isEmpty(tnvedCode) ? parent.tnvedCode : tnvedCode;
            this.gtinCode = StringUtils.isEmpty(gtinCode) ? parent.gtinCode : gtinCode;
            this.unitPrice = unitPrice == null ? parent.unitPrice : unitPrice;
            // Unit and unit code move together: when the unit object is missing, the child's own
            // measureUnitCode is replaced as well, even if it was set.
            if (this.measureUnit == null) {
                this.measureUnit = parent.measureUnit;
                this.measureUnitCode = parent.measureUnitCode;
            }
            // Example: child tin "111", parent tin "111", needNewProductId false, so the child
            // takes the parent's productId. If the child's tin is "222" or the flag is set, it
            // keeps its own productId, which may be null.
            if (Objects.equals(tin, parent.tin) && !needNewProductId) {
                this.productId = parent.productId;
            }
            // Set after the productId decision and in every case, so previousProductId always
            // points at the parent's productId.
            this.previousProductId = parent.productId;
            this.canExport = canExport == null ? parent.canExport : canExport;
            this.pinCode = StringUtils.isEmpty(pinCode) ? parent.getPinCode() : pinCode;
            this.spiritPercent = spiritPercent == null ? parent.getSpiritPercent() : spiritPercent;
            this.isWholeSaler = isWholeSaler == null ? parent.getWholeSaler() : isWholeSaler;
            // Gap-fills through the getter, which reads the same field.
            this.confiscated = getConfiscated() == null ? parent.getConfiscated() : confiscated;
            // The last three assignments override unconditionally, even when the parent's value is
            // null.
            this.type = parent.getType();
            this.archiveDate = parent.getArchiveDate();
            this.finalEndUser = parent.getFinalEndUser();
        }
    }

    /**
     * Copies all six classification values from the meta, null ones included, so a missing gtin in
     * the meta clears this label's gtinCode and gtinFixedId. A null meta changes nothing.
     */
    public void setGsvsData(GsvsMeta gsvsMeta) {
        if (gsvsMeta != null) {
            this.kpvedFixedId = gsvsMeta.getKpvedFixedId();
            this.tnvedFixedId = gsvsMeta.getTnvedFixedId();
            this.gtinFixedId = gsvsMeta.getGtinFixedId();
            this.kpvedCode = gsvsMeta.getKpvedCode();
            this.tnvedCode = gsvsMeta.getTnvedCode();
            this.gtinCode = gsvsMeta.getGtinCode();
        }
    }

    /**
     * Every field hashed here is also compared by equals, so equal labels get equal hashes. id,
     * code and the processing flags are left out, and the parent's hash is included, which walks
     * up the parent chain.
     */
    @Override
    public int hashCode() {
        return Objects.hash(parentVirtualLabel, gsvs, originType, countryCode,
                kpvedCode, tnvedCode, gtinCode, dutyType, measureUnitCode,
                quantity, unitPrice, receiptDocNumber, productNumberInReceiptDoc,
                reorganizationReason, manufactureOrImportDocNumber,
                productNameInImportDoc, productNumberInImportDoc, movementDoc, productNumberInMovementDoc,
                projectCode, participantType, tin, taxpayerStore, markingCode,
                physicalLabel, operationType, canExport, isActive, createDate,
                name, productId, previousProductId);
    }

    /**
     * Compares values, not ids, over a wider set than hashCode uses, including importDocVersion,
     * measureUnit, modifyDate, finalEndUser, spiritPercent, pinCode, reservedQuantity and type.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj != null && (obj instanceof VirtualLabel)) {
            VirtualLabel other = (VirtualLabel) obj;
            return Objects.equals(parentVirtualLabel, other.parentVirtualLabel)
                    && Objects.equals(gsvs, other.gsvs)
                    && Objects.equals(name, other.name)
                    && Objects.equals(productId, other.productId)
                    && Objects.equals(previousProductId, other.previousProductId)
                    && Objects.equals(originType, other.originType)
                    && Objects.equals(countryCode, other.countryCode)
                    && Objects.equals(kpvedCode, other.kpvedCode)
                    && Objects.equals(gtinCode, other.gtinCode)
                    && Objects.equals(tnvedCode, other.tnvedCode)
                    && Objects.equals(dutyType, other.dutyType)
                    && Objects.equals(measureUnitCode, other.measureUnitCode)
                    && Objects.equals(quantity, other.quantity)
                    && Objects.equals(unitPrice, other.unitPrice)
                    && Objects.equals(receiptDocNumber, other.receiptDocNumber)
                    && Objects.equals(productNumberInReceiptDoc, other.productNumberInReceiptDoc)
                    && Objects.equals(importDocVersion, other.importDocVersion)
                    && Objects.equals(manufactureOrImportDocNumber, other.manufactureOrImportDocNumber)
                    && Objects.equals(productNumberInImportDoc, other.productNumberInImportDoc)
                    && Objects.equals(productNameInImportDoc, other.productNameInImportDoc)
                    && Objects.equals(movementDoc, other.movementDoc)
                    && Objects.equals(productNumberInMovementDoc, other.productNumberInMovementDoc)
                    && Objects.equals(createDate, other.createDate)
                    && Objects.equals(taxpayerStore, other.taxpayerStore)
                    && Objects.equals(projectCode, other.projectCode)
                    && Objects.equals(participantType, other.participantType)
                    && Objects.equals(tin, other.tin)
                    && Objects.equals(markingCode, other.markingCode)
                    && Objects.equals(physicalLabel, other.physicalLabel)
                    && Objects.equals(reorganizationReason, other.reorganizationReason)
                    && Objects.equals(isActive, other.isActive)
                    && Objects.equals(measureUnit, other.measureUnit)
                    && Objects.equals(canExport, other.canExport)
                    && Objects.equals(modifyDate, other.modifyDate)
                    && Objects.equals(operationType, other.operationType)
                    && Objects.equals(finalEndUser, other.finalEndUser)
                    && Objects.equals(spiritPercent, other.spiritPercent)
                    && Objects.equals(pinCode, other.pinCode)
                    && Objects.equals(reservedQuantity, other.reservedQuantity)
                    && Objects.equals(type, other.type);
        }
        // Returned for null and for objects that are not VirtualLabel.
        return false;
    }

    @Override
    public String toString() {
        // Prints only non-null or non-empty fields, apart from id, tin, gsvsCode, measureUnit and
        // isActive, which always appear. Quantity and unitPrice are printed through doubleValue,
        // so long decimals may show rounded. A null measureUnit prints as "null".
        StringBuilder sb = new StringBuilder(getClass().getSimpleName() + "[");
        sb.append("id=" + id)
                .append(parentVirtualLabel != null ? ", parentId=" + parentVirtualLabel.getId() : "")
                .append(productId != null ? ", productId=" + productId : "")
                .append(previousProductId != null ? ", previousProductId=" + previousProductId: "")
                .append(operationType != null ? ", operationType=" + operationType.name() : "")
                .append(", tin=" + tin).append(taxpayerStore != null ? String.format(" (%d, %d)", taxpayerStore.getId(),
                taxpayerStore.getProjectCode()) : "")
                .append(quantity != null ? ", quantity=" + quantity.doubleValue() : "")
                .append(!StringUtils.isEmpty(movementDoc)
                        ? ", movementDoc=" + movementDoc : "")
                .append(productNumberInMovementDoc != null ? String.format(" (%s)", productNumberInMovementDoc) : "")
                .append(projectCode != null ? ", projectCode=" + projectCode : "")
                .append(participantType != null ? ", participantType=" + participantType : "")
                .append(", gsvsCode=").append(getGsvsCode())
                .append(", measureUnit=").append(measureUnit != null ? String.format(" %s-%s (%d)",
                measureUnit.getCode(), measureUnit.getNameRu(), measureUnit.getId()) : null)
                .append(!StringUtils.isEmpty(manufactureOrImportDocNumber)
                        ? ", manufactureOrImportDocNumber=" + manufactureOrImportDocNumber : "")
                .append(productNumberInImportDoc != null ? String.format(" (%s)", productNumberInImportDoc) : "")
                .append(!StringUtils.isEmpty(productNameInImportDoc)
                        ? ", productNameInImportDoc=" + productNameInImportDoc : "")
                .append(!StringUtils.isEmpty(receiptDocNumber) ? ", receiptDocNumber=" + receiptDocNumber : "")
                .append(productNumberInReceiptDoc != null ? String.format(" (%s)", productNumberInReceiptDoc) : "")
                .append(!StringUtils.isEmpty(physicalLabel) ? ", physicalLabel=" + physicalLabel : "")
                .append(!StringUtils.isEmpty(markingCode) ? ", markingCode=" + markingCode : "")
                .append(originType != null ? ", originType=" + originType.name() : "")
                .append(!StringUtils.isEmpty(countryCode) ? ", countryCode=" + countryCode : "")
                .append(dutyType != null ? ", dutyType=" + dutyType.name() : "")
                .append(unitPrice != null ? ", unitPrice=" + unitPrice.doubleValue() : "")
                .append(!StringUtils.isEmpty(reorganizationReason)
                        ? ", reorganizationReason=" + reorganizationReason : "")
                .append(canExport != null ? ", canExport=" + canExport : "")
                .append(createDate != null ? ", createDate=" + createDate : "")
                .append(modifyDate != null ? ", modifyDate=" + modifyDate : "")
                .append(!StringUtils.isEmpty(code) ? ", code=" + code : "")
                .append(", isActive=" + isActive)
                .append(!StringUtils.isEmpty(name) ? ", name=" + name : "").append("]");
        return sb.toString();
    }

    /**
     * Fills only the six arguments and operationType CREATED; quantity, price, codes, isActive and
     * the other required fields stay null until the caller sets them.
     */
    public static VirtualLabel createPrototype(String tin, TaxpayerStore store, EOriginType originType, String countryCode,
                                               ECustomsDutyType dutyType, String receiptDocNumber) {
        VirtualLabel label = new VirtualLabel();
        label.setTin(tin);
        label.setTaxpayerStore(store);
        label.setOriginType(originType);
        label.setCountryCode(countryCode);
        label.setDutyType(dutyType);
        label.setReceiptDocNumber(receiptDocNumber);
        label.setOperationType(EHistoryOperationType.CREATED);
        return label;
    }

    /**
     * Unlike getGsvsCode, null checks decide the gtin, physical label and pin parts, so an empty
     * gtin still adds "/", and null kpved or tnved codes appear as "null". Example: "10.11",
     * "0201" and gtin "4600" start as "10.11-0201/4600".
     */
    public String getExtendedProductId() {
        String extendedProductId = kpvedCode + "-" + tnvedCode;
        if (gtinCode != null) {
            extendedProductId += "/" + gtinCode;
        }
        if (physicalLabel != null) {
            extendedProductId += GsvsCodeUtils.formatPhysicalLabel(physicalLabel);
        }
        // productId is always passed to the formatter, even when null, so the formatter's output
        // decides this part.
        extendedProductId += GsvsCodeUtils.formatProductId(productId);
        if (pinCode != null) {
            extendedProductId += GsvsCodeUtils.formatPinCode(pinCode);
        }
        return extendedProductId;
    }

    /**
     * Null-safe: returns null when no unit is attached.
     */
    public Long getMeasureUnitId() {
        return measureUnit == null ? null : measureUnit.getId();
    }

    /**
     * Joins movementDoc and the item number with "_", for example "M1" and "3" give "M1_3"; null
     * parts become "null". Gives the same result as getMovementNumProductKey.
     */
    public String getMovementDocKey() {
        return movementDoc + "_" + productNumberInMovementDoc;
    }

    /**
     * Joins import document number, item number and tin, for example "D7", "2" and "123" give
     * "D7_2_123".
     */
    public String getImportDocKey() {
        return manufactureOrImportDocNumber + "_" + productNumberInImportDoc + "_" + tin;
    }

    /**
     * Pairs productId with tin, for example 55 and "123" give "55_123"; a null productId gives
     * "null_123".
     */
    public String getProductIdKey() {
        return productId + "_" + tin;
    }

    public Long getRelationProductId() {
        return relationProductId;
    }

    public void setRelationProductId(Long relationProductId) {
        this.relationProductId = relationProductId;
    }

    public String getRelationMovementDoc() {
        return relationMovementDoc;
    }

    public void setRelationMovementDoc(String relationMovementDoc) {
        this.relationMovementDoc = relationMovementDoc;
    }

    public VirtualLabelType getParentRelatonVmType() {
        return parentRelatonVmType;
    }

    public void setParentRelatonVmType(VirtualLabelType parentRelatonVmType) {
        this.parentRelatonVmType = parentRelatonVmType;
    }

    /**
     * Reads a flag that is not copied and not compared.
     */
    public boolean isRemoveParentRelation() {
        return isRemoveParentRelation;
    }

    public void setRemoveParentRelation(boolean removeParentRelation) {
        isRemoveParentRelation = removeParentRelation;
    }

    public String getUnlinkedMovementDoc() {
        return unlinkedMovementDoc;
    }

    public void setUnlinkedMovementDoc(String unlinkedMovementDoc) {
        this.unlinkedMovementDoc = unlinkedMovementDoc;
    }

    /**
     * Default false; only setCreateParentRelation changes it.
     */
    public boolean isCreateParentRelation() {
        return isCreateParentRelation;
    }

    public void setCreateParentRelation(boolean createParentRelation) {
        isCreateParentRelation = createParentRelation;
    }

    /**
     * Same string as getMovementDocKey.
     */
    public String getMovementNumProductKey() {
        return movementDoc + "_" + productNumberInMovementDoc;
    }

    public boolean isSkipPreviousHistory() {
        return isSkipPreviousHistory;
    }

    public void setSkipPreviousHistory(boolean skipPreviousHistory) {
        isSkipPreviousHistory = skipPreviousHistory;
    }

    /**
     * Same field as needNewProductId().
     */
    public boolean isNeedNewProductId() {
        return needNewProductId;
    }

    /**
     * Unlike markParentAsInactiveForever, this setter can also reset the flag to false.
     */
    public void setMarkParentAsInactiveForever(boolean markParentAsInactiveForever) {
        this.markParentAsInactiveForever = markParentAsInactiveForever;
    }

    /**
     * Can reset what markPublishDebtByGtin set.
     */
    public void setMarkPublishDebtByGtin(boolean markPublishDebtByGtin) {
        this.markPublishDebtByGtin = markPublishDebtByGtin;
    }

    /**
     * Can reset what markPublishDebtByProductId set.
     */
    public void setMarkPublishDebtByProductId(boolean markPublishDebtByProductId) {
        this.markPublishDebtByProductId = markPublishDebtByProductId;
    }

    /**
     * Can reset what enableCollapseVm set.
     */
    public void setCollapseVm(boolean collapseVm) {
        this.collapseVm = collapseVm;
    }
}
