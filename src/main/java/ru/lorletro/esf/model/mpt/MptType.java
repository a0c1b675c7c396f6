/*
 * Distinguishes the two document kinds handled here; the string constant repeats one constant's
 * name because annotation attributes accept only compile-time constants, so the two must be
 * renamed together.
 */
package ru.lorletro.esf.model.mpt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MptType")
@Documentation("Тип документа")
public enum MptType {

    @Documentation("Акт приема-передачи")
    ACCEPTANCE_CERTIFICATE,

    @Documentation("Уведомление о ввозе из ЕАЭС")
    NOTIFICATION;

    // Имя ACCEPTANCE_CERTIFICATE в виде константы для использования в аннотациях
    public static final String ACCEPTANCE_CERTIFICATE_STRING = "ACCEPTANCE_CERTIFICATE";

}
