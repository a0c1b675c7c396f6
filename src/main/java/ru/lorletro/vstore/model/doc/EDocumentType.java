package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип исходного документа
 */
@Documentation("Тип исходного документа")
public enum EDocumentType {

    /**
     * ЭСФ
     */
    @Documentation("ЭСФ")
    ESF,
    /**
     * Чек ККМ
     */
    @Documentation("Чек ККМ")
    KKM,
    /**
     * ГТД
     */
    @Documentation("ГТД")
    DT,
    /**
     * ФНО
     */

    @Documentation("ФНО (328)")
    FNO
}
