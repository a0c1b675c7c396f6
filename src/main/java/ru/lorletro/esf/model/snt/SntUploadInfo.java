/*
 * Carries an СНТ being uploaded: its XML text, its version, a signature over that XML and the
 * signature type. It also holds in-memory fields for a document object, a certificate and a source
 * document id. Bean Validation constraints reject a blank or over-long signature and a missing
 * signature type. JAXB binds the elements marked for XML, and Jackson skips unknown JSON
 * properties on input. The static factories build instances from SntInfo objects by copying
 * properties with matching names.
 */
package ru.lorletro.esf.model.snt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.springframework.beans.BeanUtils;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.core.validation.common.NotBlankString;
import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

/**
 * Информация о загружаемом СНТ
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntUploadInfo")
@Documentation("Информация о загружаемом СНТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntUploadInfo implements Serializable {

    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("СНТ (XML)")
    private String sntBody;

    /**
     * Kept out of XML; holds the document as an AbstractSnt, so any version's subclass fits here.
     */
    @XmlTransient
    @Documentation("СНТ")
    private AbstractSnt snt;

    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private SntVersion version;

    @NotBlankString(message = "{snt.signature.notNull}")
    @Size(min = 1, max = 400, message = "{snt.signature.limit}")
    @JsonInclude
    @XmlElement(required = true)
    @Documentation("ЭЦП XML-представления СНТ")
    private String signature;

    /**
     * A null type fails validation with the snt.signatureType.notNull message key.
     */
    @NotNull(message = "{snt.signatureType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип ЭЦП, которым подписан СНТ")
    private SignatureType signatureType;

    /**
     * Like createdFromImportedSntId below, this is not bound to XML and is set only through its
     * setter.
     */
    @XmlTransient
    @Documentation("Сертификат для проверки подписи, который содержит также информацию о пользователе — владельце сертификата, который и создал документ")
    private String certificate;

    @XmlTransient
    @Documentation("ID СНТ на основании которой создается подписанный документ")
    private Long createdFromImportedSntId;

    public SntUploadInfo() {
    }

    public String getSntBody() {
        return sntBody;
    }

    public void setSntBody(String sntBody) {
        this.sntBody = sntBody;
    }

    public AbstractSnt getSnt() {
        return snt;
    }

    public void setSnt(AbstractSnt snt) {
        this.snt = snt;
    }

    public SntVersion getVersion() {
        return version;
    }

    public void setVersion(SntVersion version) {
        this.version = version;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType signatureType) {
        this.signatureType = signatureType;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Long getCreatedFromImportedSntId() {
        return createdFromImportedSntId;
    }

    public void setCreatedFromImportedSntId(Long createdFromImportedSntId) {
        this.createdFromImportedSntId = createdFromImportedSntId;
    }

    /**
     * Spring's BeanUtils.copyProperties copies each property that is readable on the SntInfo and
     * writable here with a matching name and assignable type. Unmatched properties stay null, and
     * copied objects are shared references, not clones. A null argument makes copyProperties
     * throw.
     */
    public static SntUploadInfo fromSntInfo(SntInfo invoiceInfo) {
        SntUploadInfo result = new SntUploadInfo();
        BeanUtils.copyProperties(invoiceInfo, result);
        return result;
    }

    /**
     * Maps each entry, in order, into a new list; an empty input gives an empty list and a null
     * input throws NullPointerException.
     */
    public static List<SntUploadInfo> fromSntInfoList(List<SntInfo> invoiceInfoList) {
        return invoiceInfoList.stream().map(SntUploadInfo::fromSntInfo).collect(Collectors.toList());
    }
}
