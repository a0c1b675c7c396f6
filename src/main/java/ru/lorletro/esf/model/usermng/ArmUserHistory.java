/*
 * Bean recording one block or restore action on a workstation user. It is linked to the user by
 * iin and to a supporting document by documentId, and has no logic beyond accessors.
 */
package ru.lorletro.esf.model.usermng;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArmUserHistory")
@Documentation("Объект представляющий информацию о действии с пользователем АРМ")
public class ArmUserHistory {

    /**
     * Jackson writes the id as a JSON string through ToStringSerializer, for example 42L becomes
     * "42", and the id is left out of XML. documentId carries no such annotation, so it is written
     * as a plain number.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @XmlTransient
    @Documentation("Внутренний идентификатор")
    private Long id;
    @Documentation("ИИН пользователя")
    private String iin;
    /**
     * One record type covers both blocking and restoring, and nothing here requires which of the
     * two dates is set. blockingReason holds the reason for whichever action the record describes.
     */
    @Documentation("Дата блокировки")
    private Date blockingDate;
    @Documentation("Дата восстановления")
    private Date restoreDate;
    @Documentation("Причина блокировки/восстановления")
    private String blockingReason;
    @Documentation("Документ основание")
    private Long documentId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public Date getBlockingDate() {
        return blockingDate;
    }

    public void setBlockingDate(Date blockingDate) {
        this.blockingDate = blockingDate;
    }

    public Date getRestoreDate() {
        return restoreDate;
    }

    public void setRestoreDate(Date restoreDate) {
        this.restoreDate = restoreDate;
    }

    public String getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(String blockingReason) {
        this.blockingReason = blockingReason;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
}
