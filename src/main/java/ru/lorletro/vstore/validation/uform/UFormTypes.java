package ru.lorletro.vstore.validation.uform;

/**
 * Контейнер групп типов УФормы.
 */
public class UFormTypes
{
    /**
     * Интерфейс-маркер типа УФормы
     */
    public interface FormType
    {
    }

    /**
     * Тип УФормы - производство.
     */
    public interface Manufacture extends FormType
    {
    }

    /**
     * Тип УФормы - остатки.
     */
    public interface Balance extends FormType
    {
    }

    /**
     * Тип УФормы - перемещение.
     */
    public interface Movement extends FormType
    {
    }

    /**
     * Тип УФормы - списание.
     */
    public interface WriteOff extends FormType
    {

    }

    /**
     * Тип УФормы - корректировка остатков
     */
    public interface BalanceCorrection extends FormType
    {

    }

    /**
     * Тип УФормы - детализация
     */
    public interface Detailing extends FormType
    {

    }

    /**
     * Тип УФормы - физическая этикетка
     */
    public interface PhysicalLabel extends FormType
    {

    }

    /**
     * Тип УФормы - реорганизация
     */
    public interface Reorganization extends FormType
    {

    }

    /**
     * Тип УФормы - импорт детализации
     */
    public interface ImportDetailing extends FormType
    {

    }

    /**
     * Тип УФормы - распаковка
     */
    public interface UnPacking extends Detailing
    {

    }

    /**
     * Тип УФормы - упаковка
     */
    public interface Packing extends Detailing
    {

    }

    /**
     * Тип УФормы - пересортировка
     */
    public interface ReSorting extends Detailing
    {

    }

    /**
     * Тип УФормы - конвертация.
     */
    public interface Conversion extends Detailing
    {

    }

    /**
     * Тип УФормы - редактирование
     */
    public interface Editing extends Detailing
    {

    }

    /**
     * Тип УФормы - ФНО.
     */
    @Deprecated
    public interface Fno extends FormType
    {
    }

    /**
     * Тип УФормы - ЭСФ.
     */
    @Deprecated
    public interface Esf extends FormType
    {
    }

    /**
     * Тип УФормы - ДТ.
     */
    @Deprecated
    public interface Dt extends FormType
    {
    }
}
