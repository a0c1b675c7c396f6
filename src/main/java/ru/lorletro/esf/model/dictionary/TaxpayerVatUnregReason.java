/*
 * Enumerates the reasons a payer can be removed from VAT registration. They include the payer's
 * own decision, refusal, reporting or location violations, inactivity, and closure events such as
 * liquidation, bankruptcy, reorganisation or death, plus catch-all and certificate-replacement
 * cases. byName looks up the constant name, not its Russian description, so renaming a constant
 * breaks lookup of values stored under the old name.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;

/**
 * Причины снятия с учета по НДС
 */
public enum TaxpayerVatUnregReason {

    @Documentation("Добровольное снятие с регистрационного учета по НДС")
    PERSON_DECISION,
    @Documentation("Оформлен отказ")
    REG_REJECTION,
    @Documentation(value = "Непредставление налоговой отчетности")
    VIOLATION_OF_TAX_REPORTING,
    @Documentation("Отсутствие по месту нахождения")
    VIOLATION_OF_LIFE_PLACE,
    @Documentation("Признание лжепредприятием")
    VIOLATION_OF_BUSINESS_MATTER,
    @Documentation("Прекращение деятельности, связанной с облагаемыми оборотами")
    NAT_TAXABLE_TURNOVER,
    @Documentation("Обнаружение бездействующего плательщика НДС")
    NAT_INACTIVE_VAT_TAXPAYER,
    @Documentation("Прекращение осуществления деятельности")
    INIS_ACTIVITY_CLOSED,
    @Documentation("Ликвидация")
    INIS_LIQUIDATION,
    @Documentation("Банкротство")
    INIS_INSOLVENCY,
    @Documentation("Реорганизация")
    INIS_RESTRUCTURING,
    @Documentation("Выезд за пределы РК")
    INIS_REGION_DEPARTURE,
    @Documentation("Прекращение действия РНН в связи со смертью")
    INIS_DECEASE,
    @Documentation("Признание РНН НП недействительным")
    INIS_RNN_DISMISSAL,
    @Documentation("Прочие")
    INIS_OTHER,
    @Documentation("Прочие (из систем ИС ФНО)")
    OTHER_FROM_NAT,
    @Documentation("Замена свидетельства")
    NAT_CERT_CHANGE,
    @Documentation(value = "Снятие с учета по приему сообщ из ИНИС (изменился рег.учет)")
    INIS_COMMON_REASON_REGISTRATION_CLOSED;

    /**
     * Same contract as the status lookup: null passes through as null, and any other string must
     * match a constant name exactly and with the same case, or valueOf throws
     * IllegalArgumentException.
     */
    public static TaxpayerVatUnregReason byName(String unregReasonName) {
        return unregReasonName == null ? null : valueOf(unregReasonName);
    }
}
