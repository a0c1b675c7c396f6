package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormDetailingType;

/**
 * Базовая операция по форме «Детализация»
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProductBaseOperation")
@Documentation("Операция по форме «Детализация»")
public abstract class PassportProductBaseOperation {

    /**
     * @return вид детализации операции
     */
    public abstract EUFormDetailingType getDetailingType();
}
