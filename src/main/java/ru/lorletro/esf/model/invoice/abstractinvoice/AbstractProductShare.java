/*
 * Base class for a share of a product line attributed to a participant. Every field is excluded
 * from XML. The id, invoice id, participant id and origin code are also hidden from JSON, while
 * type, tin, idx and shareIdx still travel in JSON.
 */
package ru.lorletro.esf.model.invoice.abstractinvoice;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractProductShare")
public class AbstractProductShare {

    /**
     * A random UUID per instance; since JSON ignores it, deserialization leaves a newly generated
     * value unless setId replaces it.
     */
    @XmlTransient
    @JsonIgnore
    private String id = UUID.randomUUID().toString();

    @XmlTransient
    private String type;

    /**
     * Primitive, so it defaults to 0 when unset, whereas participantId below is a nullable Long.
     */
    @XmlTransient
    @JsonIgnore
    private long invoiceId;

    @XmlTransient
    @JsonIgnore
    private Long participantId;

    /**
     * Serialized to JSON despite being excluded from XML.
     */
    @XmlTransient
    private String tin;

    /**
     * Two counters are kept: idx and shareIdx are set independently through their setters, and
     * nothing here ties them together.
     */
    @XmlTransient
    private int idx;

    @XmlTransient
    private int shareIdx;

    /**
     * Hidden from both XML and JSON, so it is lost in any round trip through either format.
     */
    @XmlTransient
    @JsonIgnore
    private String truOriginCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getShareIdx() {
        return shareIdx;
    }

    public void setShareIdx(int shareIdx) {
        this.shareIdx = shareIdx;
    }

    public Long getParticipantId() {
        return participantId;
    }

    public void setParticipantId(Long participantId) {
        this.participantId = participantId;
    }

    public String getTruOriginCode() {
        return truOriginCode;
    }

    public void setTruOriginCode(String truOriginCode) {
        this.truOriginCode = truOriginCode;
    }

}
