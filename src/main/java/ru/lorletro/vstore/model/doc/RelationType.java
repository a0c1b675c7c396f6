/*
 * How a ДТ record is matched to a ЗВТ record; four states carry descriptions of the stock effect.
 */
package ru.lorletro.vstore.model.doc;

import javax.xml.bind.annotation.Documentation;

public enum RelationType {

    @Documentation("Связан. Произведено сопоставление ЗВТ и ДТ. В остатках прописан номер ДТ для товаров ЗВТ")
    LINKED,

    @Documentation("Предварительное связывание. ДТ пришло раньше ЗВТ")
    PRELINKED,

    @Documentation("Связывание постфактум. на ДТ, пришедший раньше ЗВТ, поступило то самое ЗВТ")
    POSTLINKED,

    @Documentation("ДТ поступило на аннулированную ЗВТ. В остатках не прописан номер ДТ. На связанные товары ДТ не оприходует на ВС")
    LAZY_LINK,

    /**
     * The only constant without a description; the semicolon closes the constant list.
     */
    UNLINKED
    ;

}
