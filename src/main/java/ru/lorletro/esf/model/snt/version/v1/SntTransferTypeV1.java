package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * Перемещение товара (A 9)
 */
@XmlType(name = "SntTransferType")
@Documentation("Перемещение товара (A 9)")
public enum SntTransferTypeV1 implements Serializable {
    // region Перечисления

    /**
     * В пределах одного лица на территории РК (A 9.1)
     */
    @Documentation("В пределах одного лица на территории РК (A 9.1)")
    ONE_PERSON_IN_KZ,

    /**
     * В пределах одного лица в рамках ЕАЭС (A 9.2)
     */
    @Documentation("В пределах одного лица в рамках ЕАЭС (A 9.2)")
    ONE_PERSON_IN_EAEU,

    /**
     * Иное перемещение (A 9.3)
     */
    @Documentation("Иное перемещение (A 9.3)")
    OTHER;
    // endregion
}
