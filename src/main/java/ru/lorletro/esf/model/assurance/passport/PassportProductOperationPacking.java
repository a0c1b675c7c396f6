/*
 * Marks a detailing operation of the packing kind. It adds no fields to
 * PassportProductBaseOperation and differs from it only by reporting PACKING.
 */
package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormDetailingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProductOperationPacking")
@Documentation("Операций по форме «Детализация» с видом «Комплектация»")
public class PassportProductOperationPacking extends PassportProductBaseOperation {
    /**
     * The result is constant because the class has no state of its own to consult.
     */
    @Override
    public EUFormDetailingType getDetailingType() {
        return EUFormDetailingType.PACKING;
    }
}
