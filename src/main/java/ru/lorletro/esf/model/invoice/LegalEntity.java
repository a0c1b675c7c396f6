package ru.lorletro.esf.model.invoice;

/**
 * Реквизиты участника ЭСФ: ИИН/БИН, наименование, адрес
 */
public interface LegalEntity {

    /**
     * The interface imposes no length or format on the TIN.
     */
    String getTin();

    void setTin(String tin);

    String getName();

    void setName(String name);

    String getAddress();

    void setAddress(String address);
}
