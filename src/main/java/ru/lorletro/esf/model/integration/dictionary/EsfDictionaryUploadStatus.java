/*
 * Outcome of processing uploaded dictionary data, with two values. Each is written to XML as its
 * constant name.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DictionaryUploadStatus")
@Documentation ("Статус обработки справочных данных")
public enum EsfDictionaryUploadStatus {

    ACCEPTED,
    DECLINED;
}
