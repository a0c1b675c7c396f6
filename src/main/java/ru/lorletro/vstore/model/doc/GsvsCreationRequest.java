/*
 * Holds one request to add a ГСВС entry as a mutable Serializable bean: the parent it hangs under,
 * the codes and bilingual names of the new entry, who submitted it, its status, and the support
 * operator and КГД administrator who acted on it with their timestamps. Accessors copy values in
 * and out with no checks, so every reference field may be null and the two flags start false.
 * Equality and hashing rest on id alone, and Jackson writes each Date field as text through its
 * @JsonFormat pattern.
 */
package ru.lorletro.vstore.model.doc;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.vstore.model.dict.EGsvsType;

@Documentation("Заявка/запрос на добавление ГСВС")
public class GsvsCreationRequest implements Serializable {

    /**
     * Sole key for equals and hashCode; two requests with a null id count as equal, so a
     * hash-based set holds at most one of them.
     */
    @Documentation("ID заявки")
    private Long id;

    /**
     * Three separate parent identifiers follow; nothing in this class keeps them consistent with
     * each other or with the parent name.
     */
    @Documentation("Сквозной код родительского ГСВС")
    private Long parentGsvsFixedId;

    @Documentation("Родительский код ГСВС")
    private String parentGsvsCode;

    @Documentation("Родительский код")
    private String parentCode;

    @Documentation("Наименование родительского ГСВС")
    private String parentGsvsName;

    @Documentation("Тип добавляемого ГСВС")
    private EGsvsType gsvsType;

    /**
     * Kept apart from generatedCode; neither setter derives or overwrites the other, so which one
     * holds the final code depends on the caller.
     */
    @Documentation("Код добавляемого ГСВС")
    private String code;

    @Documentation("Сгенерированный код ГСВС")
    private String generatedCode;

    /**
     * Distinct from id: equals and hashCode ignore this field, so two requests naming the same
     * created entry stay unequal when their ids differ.
     */
    @Documentation("Id созданного ГСВС")
    private Long gsvsId;

    @Documentation("Наименование на русском языке")
    private String nameRu;

    @Documentation("Наименование на казахском языке")
    private String nameKz;

    /**
     * The pattern sets no timezone, so the mapper's configured zone is used for both formatting
     * and parsing; HH gives a 24-hour clock, so two in the afternoon appears as 14.
     */
    @Documentation("Дата создания заявки")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date createDate;

    @Documentation("БИН НП подавшего заявку")
    private String creatorTin;

    @Documentation("ИИН НП подавшего заявку")
    private String creatorIin;

    @Documentation("ФИО НП подавшего заявку")
    private String creatorOperatorFullName;

    @Documentation("Наименование организации от которой была подана заявка")
    private String organizationName;

    /**
     * The type resolves from this package because it is not imported; setStatus changes no other
     * field, so the actor and date fields stay as they were.
     */
    @Documentation("Статус заявки")
    private EGsvsCreationRequestStatus status;

    @Documentation("ИИН оператора СП")
    private String supportIin;

    @Documentation("ФИО оперотора СП")
    private String supportFullName;

    /**
     * Support action, admin action and processed dates are independent; the class does not order
     * them or check that one follows another.
     */
    @Documentation("Дата и время обработки заявки СП")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date supportActionDate;

    @Documentation("ИИН администротора КГД обрабатывающего заявку")
    private String adminIin;

    @Documentation("ФИО администротора КГД обрабатывающего заявку")
    private String adminFullName;

    @Documentation("Дата и время обработки заявки администратором КГД")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date adminActionDate;

    @Documentation("Дата и время обработки заявки")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date processedDate;

    @Documentation("Причина отклонения")
    private String rejectCause;

    /**
     * Stored only; nothing here compares it with the current time or sets
     * isProcessedWithoutAdminConfirmation when it passes.
     */
    @Documentation("Дата и время истечения подтверждения завявки администратором КГД")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy HH:mm:ss")
    private Date expireDate;

    /**
     * Date-only pattern: output drops the time of day, and a parsed day lands at midnight in the
     * mapper's zone.
     */
    @Documentation("Время начала действия ГСВС")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    private Date gsvsStartDate;

    /**
     * Free text next to rejectCause; the class ties neither field to any particular status.
     */
    @Documentation("Код ошибки")
    private String errorCode;

    /**
     * Primitive, so it cannot be null and defaults to false; the accessors isAdminNotified and
     * setAdminNotified expose it as bean property adminNotified, without the is prefix.
     */
    @Documentation("Уведомление о заявке отправлено администратору КГД")
    private boolean isAdminNotified;

    /**
     * Same naming as isAdminNotified: the property seen through the accessors is
     * processedWithoutAdminConfirmation.
     */
    @Documentation("Обработано по истечении срока без подтверждения администротора КГД")
    private boolean isProcessedWithoutAdminConfirmation;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentGsvsFixedId() {
        return parentGsvsFixedId;
    }

    public void setParentGsvsFixedId(Long parentGsvsFixedId) {
        this.parentGsvsFixedId = parentGsvsFixedId;
    }

    public String getParentGsvsCode() {
        return parentGsvsCode;
    }

    public void setParentGsvsCode(String parentGsvsCode) {
        this.parentGsvsCode = parentGsvsCode;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentGsvsName() {
        return parentGsvsName;
    }

    public void setParentGsvsName(String parentGsvsName) {
        this.parentGsvsName = parentGsvsName;
    }

    public EGsvsType getGsvsType() {
        return gsvsType;
    }

    public void setGsvsType(EGsvsType gsvsType) {
        this.gsvsType = gsvsType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGeneratedCode() {
        return generatedCode;
    }

    public void setGeneratedCode(String generatedCode) {
        this.generatedCode = generatedCode;
    }

    public Long getGsvsId() {
        return gsvsId;
    }

    public void setGsvsId(Long gsvsId) {
        this.gsvsId = gsvsId;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreatorTin() {
        return creatorTin;
    }

    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public String getCreatorIin() {
        return creatorIin;
    }

    public void setCreatorIin(String creatorIin) {
        this.creatorIin = creatorIin;
    }

    public String getCreatorOperatorFullName() {
        return creatorOperatorFullName;
    }

    public void setCreatorOperatorFullName(String creatorOperatorFullName) {
        this.creatorOperatorFullName = creatorOperatorFullName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public EGsvsCreationRequestStatus getStatus() {
        return status;
    }

    public void setStatus(EGsvsCreationRequestStatus status) {
        this.status = status;
    }

    public String getSupportIin() {
        return supportIin;
    }

    public void setSupportIin(String supportIin) {
        this.supportIin = supportIin;
    }

    public String getSupportFullName() {
        return supportFullName;
    }

    public void setSupportFullName(String supportFullName) {
        this.supportFullName = supportFullName;
    }

    public Date getSupportActionDate() {
        return supportActionDate;
    }

    public void setSupportActionDate(Date supportActionDate) {
        this.supportActionDate = supportActionDate;
    }

    public String getAdminIin() {
        return adminIin;
    }

    public void setAdminIin(String adminIin) {
        this.adminIin = adminIin;
    }

    public String getAdminFullName() {
        return adminFullName;
    }

    public void setAdminFullName(String adminFullName) {
        this.adminFullName = adminFullName;
    }

    public Date getAdminActionDate() {
        return adminActionDate;
    }

    public void setAdminActionDate(Date adminActionDate) {
        this.adminActionDate = adminActionDate;
    }

    public Date getProcessedDate() {
        return processedDate;
    }

    public void setProcessedDate(Date processedDate) {
        this.processedDate = processedDate;
    }

    public String getRejectCause() {
        return rejectCause;
    }

    public void setRejectCause(String rejectCause) {
        this.rejectCause = rejectCause;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Date getGsvsStartDate() {
        return gsvsStartDate;
    }

    public void setGsvsStartDate(Date gsvsStartDate) {
        this.gsvsStartDate = gsvsStartDate;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isAdminNotified() {
        return isAdminNotified;
    }

    /**
     * The parameter lacks the is prefix, so the bare field name is unambiguous here without this.
     */
    public void setAdminNotified(boolean adminNotified) {
        isAdminNotified = adminNotified;
    }

    public boolean isProcessedWithoutAdminConfirmation() {
        return isProcessedWithoutAdminConfirmation;
    }

    public void setProcessedWithoutAdminConfirmation(boolean processedWithoutAdminConfirmation) {
        isProcessedWithoutAdminConfirmation = processedWithoutAdminConfirmation;
    }

    /**
     * The getClass comparison makes a subclass instance unequal to a plain GsvsCreationRequest
     * even with the same id; comparison goes through getId, so an overriding getter changes the
     * result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GsvsCreationRequest that = (GsvsCreationRequest) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, so a null id hashes to 31 and equal
        // ids give equal hashes, matching equals.
        return Objects.hash(getId());
    }
}
