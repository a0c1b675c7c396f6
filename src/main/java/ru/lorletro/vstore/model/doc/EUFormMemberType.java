/*
 * Names the two roles a participant can hold in a universal form document.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

@Documentation("Типы участников в документе Универсальной Формы")
public enum EUFormMemberType {
    @Documentation("Отправитель")
    SENDER,
    @Documentation("Получатель")
    RECIPIENT
}
