package ru.lorletro.esf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Поле, значение которого имеет приоритет при слиянии данных документа с данными АВР ЕГП
 */

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EgpAwpMergePriority {
}
