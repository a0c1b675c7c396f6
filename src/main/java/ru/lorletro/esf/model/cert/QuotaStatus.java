/*
 * Two quota directions, INCOME and OUTCOME, each annotated with @Documentation text.
 */
package ru.lorletro.esf.model.cert;

import javax.xml.bind.annotation.Documentation;

@Documentation("Статус квотирования")
public enum QuotaStatus {

    @Documentation("Входящие (отзыв)")
    INCOME,
    @Documentation("Исходящие")
    OUTCOME;
}
