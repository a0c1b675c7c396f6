/*
 * Enumerates the four reorganization kinds a reorganization form can record: merger, division,
 * spin-off and takeover.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

@Documentation("Виды реорганизации для Формы Реорганизации")
public enum EUFormReorganizationType {
    @Documentation("Слияние")
    MERGER,
    @Documentation("Разделение")
    DIVISION,
    @Documentation("Выделение")
    SPIN_OFF,
    @Documentation("Присоединение")
    TAKEOVER
}
