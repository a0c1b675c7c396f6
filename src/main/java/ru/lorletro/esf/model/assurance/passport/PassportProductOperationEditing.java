/*
 * Models a detailing operation of the editing kind, which adds the product name before and after
 * the edit to the fields inherited from PassportProductBaseOperation. With field access, JAXB
 * reads and writes the two private fields directly, so the getters and setters serve Java callers
 * only.
 */
package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormDetailingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProductOperationEditing")
@Documentation("Операций по форме «Детализация» с видом «Редактирование данных»")
public class PassportProductOperationEditing extends PassportProductBaseOperation {
    /**
     * The name before the edit. No required flag is set, so this stays null when the element is
     * absent from the XML.
     */
    @XmlElement
    @Documentation("Исходное наименование товара")
    private String sourceProductName;

    @XmlElement
    @Documentation("Текущее наименование товара")
    private String targetProductName;

    public String getSourceProductName() {
        return sourceProductName;
    }

    public void setSourceProductName(String sourceProductName) {
        this.sourceProductName = sourceProductName;
    }

    public String getTargetProductName() {
        return targetProductName;
    }

    public void setTargetProductName(String targetProductName) {
        this.targetProductName = targetProductName;
    }

    /**
     * Returns a fixed tag whatever the field values, so a base-class reference still reveals the
     * concrete kind.
     */
    @Override
    public EUFormDetailingType getDetailingType() {
        return EUFormDetailingType.EDITING;
    }
}
