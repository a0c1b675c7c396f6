/*
 * Marks a КПВЭД entry as goods or a service; Gsvs keeps the value in kpvedTypeCode.
 */
package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип КПВЭД - товар/услуга
 */
@Documentation("Тип КПВЭД - товар/услуга")
public enum EKpvedType {

    @Documentation("Товары")
    PRODUCT,

    @Documentation("Услуга")
    SERVICE
}
