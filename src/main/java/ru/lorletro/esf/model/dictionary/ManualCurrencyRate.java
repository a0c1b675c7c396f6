/*
 * Serializable, JAXB-bound record carrying only an enterprise tin, which must be non-null; it
 * holds no rate value of its own.
 */
package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ManualCurrencyRate")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Курс валюты")
public class ManualCurrencyRate implements Serializable {

    @NotNull
    @Documentation("БИН предприятия")
    private String tin;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }
}
