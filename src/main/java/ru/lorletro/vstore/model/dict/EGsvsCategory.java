package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;

/**
 * Категория товара ГСВС
 */
@Documentation("Категория товара")
public enum EGsvsCategory {
}
