/*
 * Holds one traceability passport record with its review and signing metadata, and exposes it both
 * as a JAXB-bound XML element and, through its getters, to Jackson JSON. Accessors set and read
 * plain fields. The document-interface methods reuse the same fields, so the passport id, body,
 * system signature, certificate and creation date also act as the generic document id, body,
 * signature, certificate and signing date. Two computed getters add JSON-only values: the id as
 * text, and the signature of the first OGD assure-or-deny action in the signature list.
 */
package ru.lorletro.esf.model.assurance.passport;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.SignableDocument;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.assurance.AssuranceActionType;
import ru.lorletro.esf.model.assurance.AssuranceCancelReason;
import ru.lorletro.esf.model.assurance.AssurancePassportAttachmentDoc;
import ru.lorletro.esf.model.assurance.AssuranceStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityPassportInfo")
@Documentation("Info контейнер Паспорта прослеживаемости")
public class TraceabilityPassportInfo implements Serializable, DocumentInfo, SignableDocument {

  @XmlElement
  @Documentation("ID Паспорта прослеживаемости")
  private Long passportId;

  @XmlElement
  @Documentation("Регистрационный номер Паспорта прослеживаемости")
  private String registrationNumber;

  /**
   * Marked required in the generated schema. This text is returned as the document body, alongside
   * getSignature and getCertificate.
   */
  @XmlElement(required = true)
  @Documentation("XML представление паспорта прослеживаемости")
  private String passportBody;

  /**
   * Excluded from XML, so only the passportBody text is marshalled. Nothing in this class keeps
   * this object and passportBody in step, so keeping them consistent is up to the caller.
   */
  @XmlTransient
  @Documentation("Паспорт прослеживаемости")
  private TraceabilityPassport passport;

  @Documentation("Статус")
  private AssuranceStatus assuranceStatus;

  @Documentation("Дата и время статуса")
  private Date statusUpdateDate;

  @Documentation("Дата и время последнего изменения")
  private Date lastUpdateDate;

  @Documentation("Дата и время создания")
  private Date inputDate;

  @XmlElement
  @Documentation("Причина отказа в заверении")
  private String rejectionReason;

  @XmlElement
  @Documentation("Причина аннулирования документа")
  private AssuranceCancelReason cancelReason;

  @XmlElement
  @Documentation("ИИН сотрудника ОГД")
  private String ogdEmployeeIin;

  @XmlElement
  @Documentation("ФИО сотрудника ОГД")
  private String ogdEmployeeFullName;

  @XmlElement
  @Documentation("ЭЦП XML-представления паспорта")
  private String systemSignature;

  @XmlElement
  @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
  private String systemCertificate;

  /**
   * Stored as a number, so any leading zeros in a textual identifier cannot be kept here.
   */
  @XmlElement
  @Documentation("Цифровой БИН филиала экспортера")
  private Long exporterBranchTin;

  @XmlElement
  @Documentation("Тип участника со стороны экспортера")
  private DocumentParticipantType participantType;

  @XmlElement
  @Documentation("Участники проекта экспортера на момент выписки")
  private String projectParticipants;

  @XmlElement
  @Documentation("Код проекта/контракта экспортера")
  private Long exporterProjectCode;

  /**
   * Primitive, so it reads false until set, and an unmarshalled document without this element also
   * yields false.
   */
  @XmlElement
  @Documentation("Статус ЭЦП")
  private boolean systemSignatureValid;

  /**
   * The setter stores the caller's list reference and the getter returns it unchanged, so changes
   * to that list show through this object. The list may be null, which getOgdSignature treats the
   * same as empty.
   */
  @XmlElementWrapper(name = "signatures", required = false)
  @XmlElement(name = "signature", required = false)
  @Documentation("Подписи ЭЦП")
  List<PassportSignature> signatures;

  /**
   * Uses the same reference handling as signatures. The field stays null when the wrapper element
   * is absent from the XML, since it has no initializer.
   */
  @XmlElementWrapper(name = "assurancePassportAttachmentDocs", required = false)
  @XmlElement(name = "assurancePassportAttachmentDoc", required = false)
  @Documentation("Прикрепленные документы")
  List<AssurancePassportAttachmentDoc> assurancePassportAttachmentDocs;

  @XmlElement
  @Documentation("ИИН пользователя выписавшего СНТ")
  private String sntCreatorTin;

  @XmlElement
  @Documentation("Код ОГД сотрудника АРМ")
  private String ogdEmployeeOgdCode;

  @XmlElement
  @Documentation("Наименование ОГД сотрудника АРМ")
  private String ogdEmployeeOgdName;

  @XmlElement
  @Documentation("Регистрационный номер ставший причиной анулирования паспорта")
  private String cancelDocumentRegistrationNumber;

  @XmlElement
  @Documentation("Идентификатор СНТ в системе")
  private Long sntId;

  @XmlElement
  @Documentation("Идентификатор ЭСФ в системе")
  private Long invoiceId;

  @XmlElement
  @Documentation("Дата пересечения государственной границы")
  private Date borderCrossingDate;

  @XmlElement
  @Documentation("Дата и время отметки ОГД")
  private Date ogdStatusUpdateDate;

  public Long getPassportId() {
    return this.passportId;
  }

  public void setPassportId(Long passportId) {
    this.passportId = passportId;
  }

  @Override
  public String getRegistrationNumber() {
    return this.registrationNumber;
  }

  public void setRegistrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  public String getPassportBody() {
    return this.passportBody;
  }

  public void setPassportBody(String passportBody) {
    this.passportBody = passportBody;
  }

  public TraceabilityPassport getPassport() {
    return this.passport;
  }

  public void setPassport(TraceabilityPassport passport) {
    this.passport = passport;
  }

  public AssuranceStatus getAssuranceStatus() {
    return this.assuranceStatus;
  }

  public void setAssuranceStatus(AssuranceStatus assuranceStatus) {
    this.assuranceStatus = assuranceStatus;
  }

  public Date getStatusUpdateDate() {
    return this.statusUpdateDate;
  }

  public void setStatusUpdateDate(Date statusUpdateDate) {
    this.statusUpdateDate = statusUpdateDate;
  }

  public Date getLastUpdateDate() {
    return this.lastUpdateDate;
  }

  public void setLastUpdateDate(Date lastUpdateDate) {
    this.lastUpdateDate = lastUpdateDate;
  }

  public Date getInputDate() {
    return this.inputDate;
  }

  public void setInputDate(Date inputDate) {
    this.inputDate = inputDate;
  }

  public String getRejectionReason() {
    return this.rejectionReason;
  }

  public void setRejectionReason(String rejectionReason) {
    this.rejectionReason = rejectionReason;
  }

  public AssuranceCancelReason getCancelReason() {
    return this.cancelReason;
  }

  public void setCancelReason(AssuranceCancelReason cancelReason) {
    this.cancelReason = cancelReason;
  }

  public String getOgdEmployeeIin() {
    return this.ogdEmployeeIin;
  }

  public void setOgdEmployeeIin(String ogdEmployeeIin) {
    this.ogdEmployeeIin = ogdEmployeeIin;
  }

  public String getOgdEmployeeFullName() {
    return this.ogdEmployeeFullName;
  }

  public void setOgdEmployeeFullName(String ogdEmployeeFullName) {
    this.ogdEmployeeFullName = ogdEmployeeFullName;
  }

  public String getSystemSignature() {
    return this.systemSignature;
  }

  public void setSystemSignature(String systemSignature) {
    this.systemSignature = systemSignature;
  }

  public String getSystemCertificate() {
    return this.systemCertificate;
  }

  public void setSystemCertificate(String systemCertificate) {
    this.systemCertificate = systemCertificate;
  }

  public boolean isSystemSignatureValid() {
    return this.systemSignatureValid;
  }

  public void setSystemSignatureValid(boolean systemSignatureValid) {
    this.systemSignatureValid = systemSignatureValid;
  }

  public List<PassportSignature> getSignatures() {
    return this.signatures;
  }

  public void setSignatures(List<PassportSignature> signatures) {
    this.signatures = signatures;
  }

  // интерфейс документа
  @Override
  public Long getDocumentId() {
    // The generic document id is the passport id, so a null passportId gives a null document id.
    return this.passportId;
  }

  @Override
  public String getDocumentBody() {
    return this.passportBody;
  }

  @Override
  public String getSignature() {
    return this.systemSignature;
  }

  @Override
  public String getCertificate() {
    return this.systemCertificate;
  }

  @Override
  public Date getSigningDate() {
    // The signing date reported through the document interface is the creation date, not
    // statusUpdateDate or ogdStatusUpdateDate, so it does not move when the status changes.
    return this.inputDate;
  }

  public List<AssurancePassportAttachmentDoc> getAssurancePassportAttachmentDocs() {
    return this.assurancePassportAttachmentDocs;
  }

  public void setAssurancePassportAttachmentDocs(List<AssurancePassportAttachmentDoc> assurancePassportAttachmentDocs) {
    this.assurancePassportAttachmentDocs = assurancePassportAttachmentDocs;
  }

  public String getSntCreatorTin() {
    return this.sntCreatorTin;
  }

  public void setSntCreatorTin(String sntCreatorTin) {
    this.sntCreatorTin = sntCreatorTin;
  }

  public String getOgdEmployeeOgdCode() {
    return this.ogdEmployeeOgdCode;
  }

  public void setOgdEmployeeOgdCode(String ogdEmployeeOgdCode) {
    this.ogdEmployeeOgdCode = ogdEmployeeOgdCode;
  }

  public String getOgdEmployeeOgdName() {
    return this.ogdEmployeeOgdName;
  }

  public void setOgdEmployeeOgdName(String ogdEmployeeOgdName) {
    this.ogdEmployeeOgdName = ogdEmployeeOgdName;
  }

  public Long getExporterBranchTin() {
    return this.exporterBranchTin;
  }

  public void setExporterBranchTin(Long exporterBranchTin) {
    this.exporterBranchTin = exporterBranchTin;
  }

  public Long getExporterProjectCode() {
    return this.exporterProjectCode;
  }

  public void setExporterProjectCode(Long exporterProjectCode) {
    this.exporterProjectCode = exporterProjectCode;
  }

  public DocumentParticipantType getParticipantType() {
    return participantType;
  }

  public void setParticipantType(DocumentParticipantType participantType) {
    this.participantType = participantType;
  }

  public String getProjectParticipants() {
    return projectParticipants;
  }

  public void setProjectParticipants(String projectParticipants) {
    this.projectParticipants = projectParticipants;
  }

  public String getCancelDocumentRegistrationNumber() {
    return cancelDocumentRegistrationNumber;
  }

  public void setCancelDocumentRegistrationNumber(String cancelDocumentRegistrationNumber) {
    this.cancelDocumentRegistrationNumber = cancelDocumentRegistrationNumber;
  }


  public Long getSntId() {
    return sntId;
  }

  public void setSntId(Long sntId) {
    this.sntId = sntId;
  }

  public Long getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(Long invoiceId) {
    this.invoiceId = invoiceId;
  }

  public Date getBorderCrossingDate() {
    return borderCrossingDate;
  }

  public void setBorderCrossingDate(Date borderCrossingDate) {
    this.borderCrossingDate = borderCrossingDate;
  }

  public Date getOgdStatusUpdateDate() {
    return ogdStatusUpdateDate;
  }

  public void setOgdStatusUpdateDate(Date ogdStatusUpdateDate) {
    this.ogdStatusUpdateDate = ogdStatusUpdateDate;
  }

  /**
   * JSON-only property, since JAXB ignores it under field access, that gives the passport id as
   * text.
   */
  @JsonProperty("stringPassportId")
  public String getStringPassportId() {
    // String concatenation turns a null id into the four-character text "null" rather than null.
    // For example, 42L gives "42".
    return getPassportId() + "";
  }

  /**
   * JSON-only property that returns the signature text of the first entry recorded for an OGD
   * assure or deny action.
   */
  @JsonProperty("ogdSignature")
  public String getOgdSignature() {
    // A null or empty list skips the search and falls through to null.
    if (CollectionUtils.isNotEmpty(this.signatures)) {
      // Only the first match in list order is used, so when both an assure and a deny entry exist,
      // whichever comes first wins. With [other, DENY_ASSURANCE(s1), ASSURE_BY_OGD(s2)] the result
      // is s1. Because the comparison starts from the constant, an entry with a null action type
      // is skipped instead of throwing.
      Optional<PassportSignature> ogdSignature =
          this.signatures.stream()
              .filter(signature -> AssuranceActionType.ASSURE_BY_OGD.equals(signature.getActionType()) || AssuranceActionType.DENY_ASSURANCE.equals(signature.getActionType()))
              .findFirst();
      // A matching entry whose own signature is null still returns null, which callers cannot tell
      // apart from no match.
      if (ogdSignature.isPresent()) {
        return ogdSignature.get().getSignature();
      }
    }
    // Reached when the list is null or empty, or when no entry has either action type.
    return null;
  }

}
