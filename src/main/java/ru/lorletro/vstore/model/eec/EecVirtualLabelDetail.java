/*
 * A mutable data holder describing one virtual label record: identifiers, goods classification,
 * origin and duty, quantities, dates, the participant and the document references, plus a set of
 * Boolean flags. It has no behaviour beyond storing and returning values. Most setters return the
 * same instance so calls can be chained, while the five trailing flag setters return void. An
 * instance can be filled through the all-arguments constructor or built up through the setters.
 * Nothing in the class validates, copies or derives any value, so each field holds exactly what
 * the last caller assigned.
 */
package ru.lorletro.vstore.model.eec;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EOriginType;
import ru.lorletro.vstore.model.doc.VirtualLabelType;
import ru.lorletro.vstore.model.history.EHistoryOperationType;

/**
 * Every field uses a wrapper or reference type, so any field the caller never sets stays null. The
 * exceptions are the five flags with initializers, whose defaults apply whichever constructor
 * runs.
 */
public class EecVirtualLabelDetail {
    /**
     * Null until assigned, because the no-argument constructor sets nothing. Code that needs a
     * persisted record should check this for null before using it as a key.
     */
    @Documentation("Первичный ключ")
    private Long id;
    @Documentation("Идентификатор родительской ВМ")
    private Long parentVirtualLabelId;
    @Documentation("Код ГСВС 2 уровня - ТН ВЭД ЕАЭС")
    private String tnvedCode;
    @Documentation("Сквозной идентификатор ГСВС 2 уровня - ТНВЭД")
    private Long tnvedFixedId;
    @Documentation("Сквозной идентификатор товара в пределах НП")
    private Long productId;
    @Documentation("Предыдущий сквозной идентификатор товара в пределах НП")
    private Long previousProductId;
    @Documentation("Тип происхождения: импорт или производство")
    private EOriginType originType;
    @Documentation("Код страны")
    private String countryCode;
    @Documentation("Тип пошлины")
    private ECustomsDutyType dutyType;
    @Documentation("Код единицы измерения")
    private String measureUnitCode;
    /**
     * BigDecimal equality includes scale, so a quantity of 2.0 and one of 2.00 are not equal under
     * equals but compare as 0 under compareTo. Comparisons of this field against previousQuantity
     * or reserveQuantity should therefore use compareTo.
     */
    @Documentation("Количество")
    private BigDecimal quantity;
    @Documentation("Конвертируемое количество")
    private BigDecimal previousQuantity;
    /**
     * The three Date fields hold the caller's Date object itself, not a copy. Changing that object
     * later with setTime changes this record too, and the getters hand out the same shared
     * instance.
     */
    @Documentation("Дата/время создания метки")
    private Date createDate;
    @Documentation("Дата и время изменения")
    private Date modifyDate;
    @Documentation("Дата блокировки ВМ для списания")
    private Date archiveDate;
    @Documentation("ИИН/БИН НП")
    private String tin;
    @Documentation("Форма организации пользователя")
    private DocumentParticipantType participantType;
    @Documentation("№ документа-основания для движения меток")
    private String movementDoc;
    @Documentation("Номер товарной позиции в документе-основании для движения меток")
    private String productNumberInMovementDoc;
    @Documentation("№ приходного документа (для кода ВМ)")
    private String receiptDocNumber;
    @Documentation("Номер товарной позиции в приходном документе")
    private String productNumberInReceiptDoc;
    @Documentation("Номер версии импротного документа")
    private String importDocVersion;

    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocNumber;
    @Documentation("Номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String productNumberInImportDoc;
    @Documentation("Дополнительный номер товарной позиции из документа импорта (ДТ или ФНО 328.00)")
    private String additionalProductNumberInImportDoc;
    /**
     * The Boolean flags can be true, false or null, and null is the state after the no-argument
     * constructor. Unboxing a null value in an if or a logical expression throws a
     * NullPointerException, so callers should compare with Boolean.TRUE.equals(...) instead.
     */
    @Documentation("Статус ВМ")
    private Boolean isActive;
    @Documentation("Возможен экспорт в страны ЕАЭС товаров, растаможенных по ставке ВТО")
    private Boolean canExport;
    @Documentation("Код типа операции")
    private EHistoryOperationType operationTypeCode;
    @Documentation("Количество товаров в резерве")
    private BigDecimal reserveQuantity;
    @Documentation("Тип виртуальной метки")
    private VirtualLabelType type;
    /**
     * This field has no documentation annotation, and neither constructor sets it, so it stays
     * null until setActualType is called. It is stored separately from type, and changing one
     * never changes the other.
     */
    private VirtualLabelType actualType;
    @Documentation("Флаг оптовика")
    private Boolean isWholeSaler;
    @Documentation("Флаг конфискованного товара")
    private Boolean confiscated;
    @Documentation("Флаг конечного потребителя. Запрет на дальнейшее движение по СНТ")
    private Boolean finalEndUser;
    @Documentation("Тип документа")
    private String documentType;
    @Documentation("Доп. тип документа")
    private String documentSubType;
    /**
     * These five flags are the only fields with initializers. isPrimaryBalance starts true and the
     * other four start false, and the all-arguments constructor leaves them at those values. Their
     * setters accept null, which replaces the default.
     */
    private Boolean isPrimaryBalance = true;
    private Boolean isExport = false;
    private Boolean isRealExport = false;
    private Boolean isEaecExport = false;
    private Boolean isFiveYearsAgo = false;

    /**
     * Leaves every field at its default: null for all fields except the five initialized flags. A
     * record built this way is typically filled through the chained setters.
     */
    public EecVirtualLabelDetail() {
    }

    /**
     * Assigns each argument to the field of the same name, in the order the fields are declared,
     * with no checks. actualType and the five defaulted flags are not among the parameters, so
     * they keep null and their initial values. Many neighbouring parameters share a type, such as
     * id and parentVirtualLabelId (both Long) or the consecutive document-number Strings. Swapping
     * two of them compiles without error and silently stores values in the wrong fields.
     */
    public EecVirtualLabelDetail(Long id, Long parentVirtualLabelId, String tnvedCode, Long tnvedFixedId, Long productId, Long previousProductId, EOriginType originType, String countryCode, ECustomsDutyType dutyType, String measureUnitCode, BigDecimal quantity, BigDecimal previousQuantity, Date createDate, Date modifyDate, Date archiveDate, String tin, DocumentParticipantType participantType, String movementDoc, String productNumberInMovementDoc, String receiptDocNumber, String productNumberInReceiptDoc, String importDocVersion, String manufactureOrImportDocNumber, String productNumberInImportDoc, String additionalProductNumberInImportDoc, Boolean isActive, Boolean canExport, EHistoryOperationType operationTypeCode, BigDecimal reserveQuantity, VirtualLabelType type, Boolean isWholeSaler, Boolean confiscated, Boolean finalEndUser, String documentType, String documentSubType) {
        this.id = id;
        this.parentVirtualLabelId = parentVirtualLabelId;
        this.tnvedCode = tnvedCode;
        this.tnvedFixedId = tnvedFixedId;
        this.productId = productId;
        this.previousProductId = previousProductId;
        this.originType = originType;
        this.countryCode = countryCode;
        this.dutyType = dutyType;
        this.measureUnitCode = measureUnitCode;
        // Stored exactly as given: no sign, scale or null check happens here. A negative or null
        // quantity passes through unchanged.
        this.quantity = quantity;
        this.previousQuantity = previousQuantity;
        this.createDate = createDate;
        this.modifyDate = modifyDate;
        this.archiveDate = archiveDate;
        this.tin = tin;
        this.participantType = participantType;
        this.movementDoc = movementDoc;
        this.productNumberInMovementDoc = productNumberInMovementDoc;
        this.receiptDocNumber = receiptDocNumber;
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
        this.importDocVersion = importDocVersion;
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
        this.productNumberInImportDoc = productNumberInImportDoc;
        this.additionalProductNumberInImportDoc = additionalProductNumberInImportDoc;
        this.isActive = isActive;
        this.canExport = canExport;
        this.operationTypeCode = operationTypeCode;
        this.reserveQuantity = reserveQuantity;
        this.type = type;
        this.isWholeSaler = isWholeSaler;
        this.confiscated = confiscated;
        this.finalEndUser = finalEndUser;
        this.documentType = documentType;
        this.documentSubType = documentSubType;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns this so calls can be chained, for example new
     * EecVirtualLabelDetail().setId(1L).setTin(t).setQuantity(q). Every setter from here through
     * setDocumentSubType follows the same pattern.
     */
    public EecVirtualLabelDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getParentVirtualLabelId() {
        return parentVirtualLabelId;
    }

    public EecVirtualLabelDetail setParentVirtualLabelId(Long parentVirtualLabelId) {
        this.parentVirtualLabelId = parentVirtualLabelId;
        return this;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public EecVirtualLabelDetail setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
        return this;
    }

    public Long getTnvedFixedId() {
        return tnvedFixedId;
    }

    public EecVirtualLabelDetail setTnvedFixedId(Long tnvedFixedId) {
        this.tnvedFixedId = tnvedFixedId;
        return this;
    }

    public Long getProductId() {
        return productId;
    }

    public EecVirtualLabelDetail setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getPreviousProductId() {
        return previousProductId;
    }

    public EecVirtualLabelDetail setPreviousProductId(Long previousProductId) {
        this.previousProductId = previousProductId;
        return this;
    }

    public EOriginType getOriginType() {
        return originType;
    }

    public EecVirtualLabelDetail setOriginType(EOriginType originType) {
        this.originType = originType;
        return this;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public EecVirtualLabelDetail setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public ECustomsDutyType getDutyType() {
        return dutyType;
    }

    public EecVirtualLabelDetail setDutyType(ECustomsDutyType dutyType) {
        this.dutyType = dutyType;
        return this;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public EecVirtualLabelDetail setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
        return this;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public EecVirtualLabelDetail setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    public BigDecimal getPreviousQuantity() {
        return previousQuantity;
    }

    public EecVirtualLabelDetail setPreviousQuantity(BigDecimal previousQuantity) {
        this.previousQuantity = previousQuantity;
        return this;
    }

    /**
     * Returns the stored Date instance, so a caller that mutates the result also mutates this
     * record's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps a reference to the given Date rather than a copy. The caller should not modify the
     * Date after passing it in unless that change is meant to show up here.
     */
    public EecVirtualLabelDetail setCreateDate(Date createDate) {
        this.createDate = createDate;
        return this;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public EecVirtualLabelDetail setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
        return this;
    }

    public Date getArchiveDate() {
        return archiveDate;
    }

    public EecVirtualLabelDetail setArchiveDate(Date archiveDate) {
        this.archiveDate = archiveDate;
        return this;
    }

    public String getTin() {
        return tin;
    }

    public EecVirtualLabelDetail setTin(String tin) {
        this.tin = tin;
        return this;
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public EecVirtualLabelDetail setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
        return this;
    }

    public String getMovementDoc() {
        return movementDoc;
    }

    public EecVirtualLabelDetail setMovementDoc(String movementDoc) {
        this.movementDoc = movementDoc;
        return this;
    }

    public String getProductNumberInMovementDoc() {
        return productNumberInMovementDoc;
    }

    public EecVirtualLabelDetail setProductNumberInMovementDoc(String productNumberInMovementDoc) {
        this.productNumberInMovementDoc = productNumberInMovementDoc;
        return this;
    }

    public String getReceiptDocNumber() {
        return receiptDocNumber;
    }

    public EecVirtualLabelDetail setReceiptDocNumber(String receiptDocNumber) {
        this.receiptDocNumber = receiptDocNumber;
        return this;
    }

    public String getProductNumberInReceiptDoc() {
        return productNumberInReceiptDoc;
    }

    public EecVirtualLabelDetail setProductNumberInReceiptDoc(String productNumberInReceiptDoc) {
        this.productNumberInReceiptDoc = productNumberInReceiptDoc;
        return this;
    }

    public String getImportDocVersion() {
        return importDocVersion;
    }

    public EecVirtualLabelDetail setImportDocVersion(String importDocVersion) {
        this.importDocVersion = importDocVersion;
        return this;
    }

    public String getManufactureOrImportDocNumber() {
        return manufactureOrImportDocNumber;
    }

    public EecVirtualLabelDetail setManufactureOrImportDocNumber(String manufactureOrImportDocNumber) {
        this.manufactureOrImportDocNumber = manufactureOrImportDocNumber;
        return this;
    }

    public String getProductNumberInImportDoc() {
        return productNumberInImportDoc;
    }

    public EecVirtualLabelDetail setProductNumberInImportDoc(String productNumberInImportDoc) {
        this.productNumberInImportDoc = productNumberInImportDoc;
        return this;
    }

    public String getAdditionalProductNumberInImportDoc() {
        return additionalProductNumberInImportDoc;
    }

    public EecVirtualLabelDetail setAdditionalProductNumberInImportDoc(String additionalProductNumberInImportDoc) {
        this.additionalProductNumberInImportDoc = additionalProductNumberInImportDoc;
        return this;
    }

    /**
     * The getter and setter names drop the "is" prefix of the field, so tools that derive property
     * names from accessor names see the property as "active", not "isActive". The same holds for
     * the wholeSaler, primaryBalance, export, realExport, eaecExport and fiveYearsAgo accessors.
     */
    public Boolean getActive() {
        return isActive;
    }

    /**
     * Assigns without this. because the parameter name differs from the field name, so there is no
     * shadowing.
     */
    public EecVirtualLabelDetail setActive(Boolean active) {
        isActive = active;
        return this;
    }

    public Boolean getCanExport() {
        return canExport;
    }

    public EecVirtualLabelDetail setCanExport(Boolean canExport) {
        this.canExport = canExport;
        return this;
    }

    public EHistoryOperationType getOperationTypeCode() {
        return operationTypeCode;
    }

    public EecVirtualLabelDetail setOperationTypeCode(EHistoryOperationType operationTypeCode) {
        this.operationTypeCode = operationTypeCode;
        return this;
    }

    public BigDecimal getReserveQuantity() {
        return reserveQuantity;
    }

    public EecVirtualLabelDetail setReserveQuantity(BigDecimal reserveQuantity) {
        this.reserveQuantity = reserveQuantity;
        return this;
    }

    /**
     * Returns only the value passed to the constructor or to setType. It is not kept in step with
     * actualType.
     */
    public VirtualLabelType getType() {
        return type;
    }

    public EecVirtualLabelDetail setType(VirtualLabelType type) {
        this.type = type;
        return this;
    }

    /**
     * Null unless setActualType has been called, since neither constructor assigns it.
     */
    public VirtualLabelType getActualType() {
        return actualType;
    }

    public EecVirtualLabelDetail setActualType(VirtualLabelType actualType) {
        this.actualType = actualType;
        return this;
    }

    /**
     * Returns the raw wrapper, which may be null after the no-argument constructor or an explicit
     * setWholeSaler(null).
     */
    public Boolean getWholeSaler() {
        return isWholeSaler;
    }

    public EecVirtualLabelDetail setWholeSaler(Boolean wholeSaler) {
        isWholeSaler = wholeSaler;
        return this;
    }

    public Boolean getConfiscated() {
        return confiscated;
    }

    public EecVirtualLabelDetail setConfiscated(Boolean confiscated) {
        this.confiscated = confiscated;
        return this;
    }

    public Boolean getFinalEndUser() {
        return finalEndUser;
    }

    public EecVirtualLabelDetail setFinalEndUser(Boolean finalEndUser) {
        this.finalEndUser = finalEndUser;
        return this;
    }

    public String getDocumentType() {
        return documentType;
    }

    public EecVirtualLabelDetail setDocumentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    public String getDocumentSubType() {
        return documentSubType;
    }

    public EecVirtualLabelDetail setDocumentSubType(String documentSubType) {
        this.documentSubType = documentSubType;
        return this;
    }

    /**
     * Returns true for a freshly built record, because the field is initialized to true and no
     * constructor overwrites it. It returns false or null only after setPrimaryBalance assigns one
     * of those values.
     */
    public Boolean getPrimaryBalance() {
        return isPrimaryBalance;
    }

    /**
     * Returns void, unlike the setters above. A fluent chain therefore cannot continue past this
     * call or past the four flag setters that follow.
     */
    public void setPrimaryBalance(Boolean primaryBalance) {
        isPrimaryBalance = primaryBalance;
    }

    public Boolean getExport() {
        return isExport;
    }

    /**
     * Stores the flag independently. Nothing here links export to realExport or eaecExport, so the
     * caller must keep the three consistent.
     */
    public void setExport(Boolean export) {
        isExport = export;
    }

    public Boolean getRealExport() {
        return isRealExport;
    }

    public void setRealExport(Boolean realExport) {
        isRealExport = realExport;
    }

    public Boolean getEaecExport() {
        return isEaecExport;
    }

    public void setEaecExport(Boolean eaecExport) {
        isEaecExport = eaecExport;
    }

    /**
     * A plain stored flag that starts false. Nothing in this class computes it from createDate or
     * any other date, so it reflects only what a caller set.
     */
    public Boolean getFiveYearsAgo() {
        return isFiveYearsAgo;
    }

    public void setFiveYearsAgo(Boolean fiveYearsAgo) {
        isFiveYearsAgo = fiveYearsAgo;
    }
}
