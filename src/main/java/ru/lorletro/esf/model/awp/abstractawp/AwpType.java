/*
 * Two kinds of АВР: PRIMARY for a main document and FIXED for a corrected one, which RelatedAwp
 * ties to its main document.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AwpType")
@Documentation("Вид АВР")
public enum AwpType implements Serializable{
    /**
     * Основной АВР
     */
    @Documentation("Основной АВР")
    PRIMARY,

    /**
     * Исправленный АВР
     */
    @Documentation("Исправленный АВР")
    FIXED
}
