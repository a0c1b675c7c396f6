/*
 * Maps the third-page part of one commodity row, the excise and nds figures, from the same
 * field[@name=...] XML layout as the other row pages, through MOXy XPath mappings. Each value is
 * kept as raw String text, so bases, rates and sums are neither parsed nor checked for form during
 * binding. No field here depends on another. The order_n_a field matches the one in the page-1 and
 * page-2 row types.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * propOrder is empty, so no element order is declared for this type; the XPath mappings decide
 * where each value is placed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommodityRowPage3Type", propOrder = {
})
public class CommodityRowPage3Type {


    @XmlPath("field[@name='order_n_a']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "order_n_a", required = true)
    protected String orderNA;

    // Like every field here, this is read as the text of the field element whose name attribute
    // matches. A null value is marshalled as an empty field node, so required and optional fields
    // alike appear in the output.
    @XmlPath("field[@name='excise_base']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "excise_base", required = true)
    protected String exciseBase;
    @XmlPath("field[@name='nds_base']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "nds_base", required = true)
    protected String ndsBase;
    @XmlPath("field[@name='excise_perc_st']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "excise_perc_st", required = true)
    protected String excisePercSt;
    // excise_perc_ad carries no required flag, unlike excise_perc_st above it.
    @XmlPath("field[@name='excise_perc_ad']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "excise_perc_ad")
    protected String excisePercAd;
    @XmlPath("field[@name='excise_priv']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "excise_priv", required = true)
    protected String excisePriv;
    @XmlPath("field[@name='nds_perc']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "nds_perc", required = true)
    protected String ndsPerc;
    @XmlPath("field[@name='nds_priv']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "nds_priv", required = true)
    protected String ndsPriv;
    // excise_sum and nds_sum are stored apart from their bases and rates; nothing in this class
    // derives or checks one value from the others.
    @XmlPath("field[@name='excise_sum']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "excise_sum", required = true)
    protected String exciseSum;
    @XmlPath("field[@name='nds_sum']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "nds_sum", required = true)
    protected String ndsSum;
    // offset_vat and cbc_excise are marked optional. required=false is the JAXB default, so
    // dropping the attribute would not change the mapping.
    @XmlPath("field[@name='offset_vat']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "offset_vat", required = false)
    protected String offsetVat;
    @XmlPath("field[@name='cbc_excise']/text()")
    @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
    @XmlElement(name = "cbc_excise", required = false)
    protected String cbcExcise;


    public String getOrderNA() {
        return orderNA;
    }

    public void setOrderNA(String value) {
        this.orderNA = value;
    }

    public String getExciseBase() {
        return exciseBase;
    }

    public void setExciseBase(String value) {
        this.exciseBase = value;
    }

    public String getNdsBase() {
        return ndsBase;
    }

    public void setNdsBase(String value) {
        this.ndsBase = value;
    }

    public String getExcisePercSt() {
        return excisePercSt;
    }

    public void setExcisePercSt(String value) {
        this.excisePercSt = value;
    }

    public String getExcisePercAd() {
        return excisePercAd;
    }

    public void setExcisePercAd(String value) {
        this.excisePercAd = value;
    }

    public String getExcisePriv() {
        return excisePriv;
    }

    public void setExcisePriv(String value) {
        this.excisePriv = value;
    }

    public String getNdsPerc() {
        return ndsPerc;
    }

    public void setNdsPerc(String value) {
        this.ndsPerc = value;
    }

    public String getNdsPriv() {
        return ndsPriv;
    }

    public void setNdsPriv(String value) {
        this.ndsPriv = value;
    }

    public String getExciseSum() {
        return exciseSum;
    }

    public void setExciseSum(String value) {
        this.exciseSum = value;
    }

    public String getNdsSum() {
        return ndsSum;
    }

    public void setNdsSum(String value) {
        this.ndsSum = value;
    }

    public String getOffsetVat() {
        return offsetVat;
    }

    public void setOffsetVat(String offsetVat) {
        this.offsetVat = offsetVat;
    }

    public String getCbcExcise() {
        return cbcExcise;
    }

    public void setCbcExcise(String cbcExcise) {
        this.cbcExcise = cbcExcise;
    }
}
