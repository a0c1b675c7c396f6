/*
 * Two states of an actual export record: accepted or cancelled, nothing else.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

@Documentation("Статус фактического вывоза")
public enum GtdCrossingStatus {
    @Documentation("Принят")
    CONFIRM,

    @Documentation("Отменен")
    CANCEL
}
