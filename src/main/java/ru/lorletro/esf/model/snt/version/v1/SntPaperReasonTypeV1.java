package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Причина выписки на бумажном носителе (2.1)
 */
@XmlType(name = "SntPaperReasonType")
@Documentation("Причина выписки на бумажном носителе (2.1)")
public enum SntPaperReasonTypeV1 {
    /**
     * Простой системы или плановые работы
     */
    @Documentation("Простой системы или плановые работы")
    DOWN_TIME,

    /**
     * Блокировка уполномоченным органом
     */
    @Documentation("Блокировка уполномоченным органом")
    UNLAWFUL_REMOVAL_REGISTRATION,

    /**
     * Отсутствовало требование по выписке
     */
    @Documentation("Отсутствовало требование по выписке")
    MISSING_REQUIREMENT,
}
