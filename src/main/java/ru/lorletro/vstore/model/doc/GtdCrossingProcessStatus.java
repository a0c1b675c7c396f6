/*
 * Three outcomes for handling a border-crossing request; @XmlType fixes the XML type name, so
 * renaming the enum keeps that name.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GtdCrossingProcessStatus")
@Documentation("Статус обробoтки запроса пересечении границы")
public enum GtdCrossingProcessStatus {

    @Documentation("Успешно обработан")
    PROCESSED,

    @Documentation("Произошла ошибка")
    FAILED,

    @Documentation("Пропущено")
    IGNORED
}
