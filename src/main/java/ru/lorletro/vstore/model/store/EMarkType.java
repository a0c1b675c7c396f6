/*
 * Kind of mark on a goods item: an RDIF tag, an excise stamp, or any other mark.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;

@Documentation("Тип метки")
public enum EMarkType {

    @Documentation("RDIF метка")
    RDIF,
    @Documentation("Акцизная марка")
    EXCISE,
    @Documentation("Другое")
    OTHER

}
