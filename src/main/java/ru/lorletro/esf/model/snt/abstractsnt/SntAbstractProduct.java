/*
 * Defines the version-independent view of one product line in an SNT: numbering, price, origin,
 * declaration, tax rates, TNVED code and quantities, all as abstract accessors. Only idx is stored
 * here.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о товарах
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAbstractProduct")
public abstract class SntAbstractProduct implements Serializable {

    /**
     * Hidden from both XML and JSON, so it is never read back from input. It stays 0 until setIdx
     * assigns a value.
     */
    @XmlTransient
    @JsonIgnore
    private int idx;

    public abstract String getProductNumber();

    public abstract String getFullProductNumber();

    public abstract BigDecimal getPrice();

    public abstract String getTruOriginCode();

    public abstract String getDeclarationNumberForSnt();

    public abstract String getProductNumberInDeclaration();

    public abstract Integer getNdsRate();

    public abstract BigDecimal getExciseRate();

    public abstract String getTnvedCode();

    public abstract String getProductId();

    /**
     * This and getCertQuantity are abstract but excluded from both XML and JSON.
     */
    @XmlTransient
    @JsonIgnore
    public abstract String getProductPath();

    public abstract BigDecimal getQuantity();

    @XmlTransient
    @JsonIgnore
    public abstract BigDecimal getCertQuantity();

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }
}
