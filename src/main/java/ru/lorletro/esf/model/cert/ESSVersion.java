/*
 * Document versions, each carrying a short prefix string; ESS_V1, the only version, has the prefix
 * "V1".
 */
package ru.lorletro.esf.model.cert;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ESSVersion")
@Documentation("Версия документа")
public enum ESSVersion {

    @Documentation("Версия 1")
    ESS_V1("V1");

    private final String prefix;

    ESSVersion(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(){
        return  prefix;
    }
}
