/*
 * How goods were written off for a KKM: by GTIN, by an additional identifier, by either method, or
 * not at all.
 */
package ru.lorletro.vstore.model.kkm;

import javax.xml.bind.annotation.Documentation;

@Documentation("Признак списания товаров на ВС")
public enum KkmWriteOffType {

    @Documentation("Списание по GTIN")
    GTIN,
    
    @Documentation("Списание по доп. идентификатору ВС")
    PRODUCT_ID,
    
    @Documentation("Списание любым из возможных способов")
    MIXED,
    
    @Documentation("Списание не было проведено")
    NO_WRITE_OFF
    ;
}
