package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;

/**
 * Тип группы ТНВЭД
 */
@Documentation("Тип группы ТНВЭД")
public enum ETnvedGroupType {
}
