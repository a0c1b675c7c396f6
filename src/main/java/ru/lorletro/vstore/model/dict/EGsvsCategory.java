package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;

/**
 * Категория товара ГСВС
 */
@Documentation("Категория товара")
public enum EGsvsCategory {

    @Documentation("Нефтепродукты")
    OIL,

    @Documentation("Табачные изделия")
    TOBACCO,

    @Documentation("Алкогольная продукция")
    ALCOHOL,

    @Documentation("Прочие товары")
    OTHER
}
