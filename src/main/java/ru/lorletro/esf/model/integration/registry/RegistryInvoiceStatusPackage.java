package ru.lorletro.esf.model.integration.registry;

/**
 * Пакет со статусами обработки ЭСФ в РИС ЭСФ
 */
public class RegistryInvoiceStatusPackage {
}
