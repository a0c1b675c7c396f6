package ru.lorletro.esf.validation.awp;

/**
 * Группы проверок расчетных полей АВР
 */
public interface AwpCalculationTypes {

    /**
     * Суммы работ (услуг) рассчитаны автоматически
     */
    interface Auto {}
}
