/*
 * Holds one joint-activity participant of a version-2 invoice: a required, format-checked tin and
 * an optional list of per-product shares. @Valid cascades field checks into each ProductShareV2,
 * while the class-level @ProductShareNumberV2 validator checks the participant as a whole.
 * InvoiceV2.getSellerPartyTins reads getTin from each participant.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.esf.validation.invoice.version.v2.ProductShareNumberV2;

/**
 * Участник совместной деятельности и его доли по товарам (работам, услугам)
 */
@ProductShareNumberV2
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant")
@Documentation("Участник совместной деятельности")
public class ParticipantV2 implements Serializable {

    /** ИИН/БИН */
    @NotNull(message = "{participantV2.tin.notNull}")
    @Tin(message = "{participantV2.tin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН участника")
    private String tin;

    /** Доли участника по товарам (работам, услугам) */
    @Valid
    @XmlElementWrapper
    @XmlElement(name = "share")
    @Documentation("Доли участника по товарам (работам, услугам)")
    private List<ProductShareV2> productShares;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    /**
     * Returns the stored list, which may be null because no constraint requires it.
     */
    public List<ProductShareV2> getProductShares() {
        return productShares;
    }

    public void setProductShares(List<ProductShareV2> productShares) {
        this.productShares = productShares;
    }
}
