/*
 * Currency dictionary record carrying a code, a symbol and names in Russian and Kazakh, bound to
 * XML field by field. toString renders all four values on one line.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Currency")
@Documentation("Справочник Коды валют")
public class EsfCurrency {
    /**
     * Marked required only for the generated schema. Unmarshalling does not reject a currency
     * without it, so the field can still be null.
     */
    @XmlElement(required = true)
    @Documentation("Код валюты")
    private String code;

    @XmlElement
    @Documentation("Символ")
    private String symbol;

    @XmlElement(required = true)
    @Documentation("Наименование валюты на русском языке")
    private String nameRu;

    @XmlElement
    @Documentation("Наименование валюты на казахском языке")
    private String nameKz;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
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

    @Override
    public String toString() {
        // Each value is wrapped in single quotes even when null, so a currency with only a code
        // prints as EsfCurrency{code='KZT', symbol='null', nameRu='null', nameKz='null'}.
        final StringBuffer sb = new StringBuffer("EsfCurrency{");
        sb.append("code='").append(code).append('\'');
        sb.append(", symbol='").append(symbol).append('\'');
        sb.append(", nameRu='").append(nameRu).append('\'');
        sb.append(", nameKz='").append(nameKz).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
