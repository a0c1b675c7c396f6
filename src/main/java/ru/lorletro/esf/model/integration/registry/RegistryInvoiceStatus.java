package ru.lorletro.esf.model.integration.registry;

/**
 * Статусы ЭСФ при обработке в РИС
 */
public enum RegistryInvoiceStatus {
    /** ЭСФ создана */
    CREATED,

    /** Ошибка отправки */
    SEND_ERROR,

    /** ЭСФ отклонена ВШЭП */
    DECLINED_BY_VSHEP,

    /** ЭСФ принята */
    ACCEPTED,

    /** ЭСФ отклонена */
    DECLINED
}
