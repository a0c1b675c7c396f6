/*
 * Records a re-sorting detailing operation, where both the product name and its TNVED code can
 * change. It keeps each value before and after the change, on top of the base operation fields.
 * The mapping is plain field-level JAXB and the class does no checking, so source and target may
 * be equal or null.
 */
package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormDetailingType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProductOperationResorting")
@Documentation("Операций по форме «Детализация» с видом «Пересортица»")
public class PassportProductOperationResorting extends PassportProductBaseOperation {
    /**
     * The name before re-sorting. It pairs with targetProductName and has the same meaning as in
     * the editing operation.
     */
    @XmlElement
    @Documentation("Исходное наименование товара")
    private String sourceProductName;

    @XmlElement
    @Documentation("Текущее наименование товара")
    private String targetProductName;

    /**
     * TNVED codes are held as strings, so leading zeros are kept and no format or length check is
     * made.
     */
    @XmlElement
    @Documentation("Исходный код ТНВЭД")
    private String sourceTnvedCode;

    @XmlElement
    @Documentation("Текущий код ТНВЭД")
    private String targetTnvedCode;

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

    public String getSourceTnvedCode() {
        return sourceTnvedCode;
    }

    public void setSourceTnvedCode(String sourceTnvedCode) {
        this.sourceTnvedCode = sourceTnvedCode;
    }

    public String getTargetTnvedCode() {
        return targetTnvedCode;
    }

    public void setTargetTnvedCode(String targetTnvedCode) {
        this.targetTnvedCode = targetTnvedCode;
    }

    /**
     * The tag is fixed and does not depend on whether the names or codes actually differ.
     */
    @Override
    public EUFormDetailingType getDetailingType() {
        return EUFormDetailingType.RE_SORTING;
    }
}
