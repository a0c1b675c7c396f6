package ru.lorletro.esf.model.integration.registry;

/**
 * Constant names become the processingStatus XML values in RegistrySntProcessResult, so renaming
 * one changes the wire format.
 */
public enum RegistryIntegrationStatus {
    CREATED,
    SEND_ERROR, 	// Ошибка отправки запроса в интеграцию с регистром
    DECLINED_BY_VSHEP, // Запрос отклонен 
    ACCEPTED, 		// Полностью принят
    DECLINED, 		// Полностью отклонен

    FAILED // Отказ в обновлении статуса СНТ в репликационной таблице

}
