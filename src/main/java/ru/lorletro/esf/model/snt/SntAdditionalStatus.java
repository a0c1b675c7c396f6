package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;

/**
 * Дополнительные статусы сопроводительных накладных на товары.
 */
@Documentation("Дополнительный статус СНТ")
public enum SntAdditionalStatus {

    /**
     * В СНТ присутствуют товар ЭК находящиеся не в секции ЭК.
     */
    @Documentation("В СНТ присутствуют товар ЭК находящиеся не в секции ЭК")
    HAS_EXPORT_CONTROL_PRODUCTS_NOT_IN_EC_SECTION,

    /**
     * В СНТ присутствуют товар ЭК находящиеся в секции ЭК.
     */
    @Documentation("В СНТ присутствуют товар ЭК находящиеся в секции ЭК")
    HAS_EXPORT_CONTROL_PRODUCT_IN_EC_SECTION;

}
