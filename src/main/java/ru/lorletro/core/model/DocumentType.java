/*
 * Enumerates the document kinds the system handles. Each constant carries its Russian description
 * for generated documentation. No @XmlType is declared here, so JAXB derives the type name from
 * the class.
 */
package ru.lorletro.core.model;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип документа
 */
@Documentation("Тип документа")
public enum DocumentType {

    @Documentation("ЭСФ")
    INVOICE,

    @Documentation("СНТ")
    SNT,

    /**
     * Kept apart from SNT for documents with mark 9 (transfer).
     */
    @Documentation("СНТ с отметкой 9 (трансфер)")
    SNT_TRANSFER,

    @Documentation("Форма Виртуального склада")
    UFORM,

    @Documentation("Декларация на товары (ДТ)")
    DOCUMENT_GTD,

    @Documentation("Заявление о ввозе товаров и уплате косвенных налогов (ФНО)")
    DOCUMENT_FNO,

    @Documentation("Заявление о выпуске товаров до подачи ДТ (ЗВТ)")
    DOCUMENT_ZVT,

    /**
     * Documented as ДТ/ЗВТ, so it stands for either of the two preceding kinds.
     */
    @Documentation("ДТ/ЗВТ")
    DOCUMENT_GTD_ZVT,

    @Documentation("Сертификат о происхождении товара СТ-KZ")
    CERTIFICATE_CT,

    @Documentation("Разрешительный документ")
    PERMISSIVE_DOCUMENT,

    @Documentation("Электронный договор")
    ECONTRACT,

    @Documentation("Акт выполненных работ (оказанных услуг)")
    AWP,

    @Documentation("Договор с портала государственных закупок")
    EGP_CONTRACT,

    /**
     * JAXB reads and writes each constant by its exact name, so renaming a constant changes the
     * XML values.
     */
    @Documentation("Акт выполненных работ с портала государственных закупок")
    EGP_AWP
}
