/*
 * Holds a taxpayer's address for one registration type, in Russian and Kazakh, with record dates
 * left out of XML. Equality and hash code use only tin and type. A set of these therefore keeps
 * one address per taxpayer and type, which Taxpayer.addressesByRegType relies on when it keys its
 * map by type.
 */
package ru.lorletro.esf.model.dictionary;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Documentation("Адреса НП по типам рег. учета")
@XmlType(name = "TaxpayerAddress")
@XmlAccessorType(XmlAccessType.FIELD)
public class TaxpayerAddress {

    @Documentation("ИИН/БИН")
    private String tin;

    @Documentation("Тип регучета")
    private TaxpayerRegistration.Type type;

    @Documentation("Адрес на русском")
    private String addressRu;

    @Documentation("Адрес на казахском")
    private String addressKz;

    @XmlTransient
    @Documentation("Дата добавления записи")
    private Date createdDate;

    @XmlTransient
    @Documentation("Дата обновления записи")
    private Date updatedDate;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public TaxpayerRegistration.Type getType() {
        return type;
    }

    public void setType(TaxpayerRegistration.Type type) {
        this.type = type;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public String getAddressKz() {
        return addressKz;
    }

    public void setAddressKz(String addressKz) {
        this.addressKz = addressKz;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    /**
     * Built from tin and type only, matching equals. Changing either field while the object sits
     * in a HashSet leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder(17, 37).
                append(tin).
                append(type).
                toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        // Addresses and dates are ignored, so two records that differ only in address text are
        // equal. The instanceof check lets a subclass instance equal a base instance.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof TaxpayerAddress)) {
            return false;
        }
        final TaxpayerAddress other = (TaxpayerAddress) obj;
        return new EqualsBuilder()
                .append(tin, other.tin)
                .append(type, other.type)
                .isEquals();
    }
}
