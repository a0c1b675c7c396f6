/*
 * Groups a product's detailing operations into five typed lists, one per kind: packing,
 * conversion, unpacking, resorting and editing. Each list is mapped to its own wrapper element in
 * XML. The lists are package-visible fields, and the getters and setters hand out and store the
 * very list references without copying. hasDetailings is the only logic here and reports whether
 * any list holds at least one operation.
 */
package ru.lorletro.esf.model.assurance.passport;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProductOperationSet")
@Documentation("Контейнер: Сведения по изменению товара (по данным ВМ)")
public class PassportProductOperationSet {

    /**
     * With a wrapper and required false, a null list writes no wrapper element at all, while an
     * empty list writes an empty operationsWithPacking wrapper. On reading, a missing wrapper
     * leaves the field null.
     */
    @XmlElementWrapper(name = "operationsWithPacking", required = false)
    @XmlElement(name = "operationWithPacking", required = false)
    @Documentation("Список операций по форме «Детализация» с видом «Комплектация»")
    List<PassportProductOperationPacking> operationsWithPacking;

    /**
     * Holds conversions between different units of measure and follows the same wrapper rules as
     * the packing list.
     */
    @XmlElementWrapper(name = "operationsWithConversion", required = false)
    @XmlElement(name = "operationWithConversion", required = false)
    @Documentation("Список операций по форме «Детализация» с видом «Конвертация между разными единицами измерения»")
    List<PassportProductOperationConversion> operationsWithConversion;

    /**
     * The unpacking, resorting and editing lists below follow the same pattern; only the element
     * names and the item type change.
     */
    @XmlElementWrapper(name = "operationsWithUnpacking", required = false)
    @XmlElement(name = "operationWithUnpacking", required = false)
    @Documentation("Список операций по форме «Детализация» с видом «Разукомплектация»")
    List<PassportProductOperationUnpacking> operationsWithUnpacking;

    @XmlElementWrapper(name = "operationsWithResorting", required = false)
    @XmlElement(name = "operationWithResorting", required = false)
    @Documentation("Список операций по форме «Детализация» с видом «Пересортица»")
    List<PassportProductOperationResorting> operationsWithResorting;

    @XmlElementWrapper(name = "operationsWithEditing", required = false)
    @XmlElement(name = "operationWithEditing", required = false)
    @Documentation("Список операций по форме «Детализация» с видом «Редактирование данных»")
    List<PassportProductOperationEditing> operationsWithEditing;

    /**
     * Returns the live list, which may be null, so a caller that adds to it changes this object.
     */
    public List<PassportProductOperationPacking> getOperationsWithPacking() {
        return operationsWithPacking;
    }

    public void setOperationsWithPacking(List<PassportProductOperationPacking> operationsWithPacking) {
        this.operationsWithPacking = operationsWithPacking;
    }

    public List<PassportProductOperationConversion> getOperationsWithConversion() {
        return operationsWithConversion;
    }

    public void setOperationsWithConversion(List<PassportProductOperationConversion> operationsWithConversion) {
        this.operationsWithConversion = operationsWithConversion;
    }

    public List<PassportProductOperationUnpacking> getOperationsWithUnpacking() {
        return operationsWithUnpacking;
    }

    public void setOperationsWithUnpacking(List<PassportProductOperationUnpacking> operationsWithUnpacking) {
        this.operationsWithUnpacking = operationsWithUnpacking;
    }

    public List<PassportProductOperationResorting> getOperationsWithResorting() {
        return operationsWithResorting;
    }

    public void setOperationsWithResorting(List<PassportProductOperationResorting> operationsWithResorting) {
        this.operationsWithResorting = operationsWithResorting;
    }

    public List<PassportProductOperationEditing> getOperationsWithEditing() {
        return operationsWithEditing;
    }

    public void setOperationsWithEditing(List<PassportProductOperationEditing> operationsWithEditing) {
        this.operationsWithEditing = operationsWithEditing;
    }

    /**
     * CollectionUtils.isNotEmpty treats null and empty alike, so lists that were never set count
     * as empty instead of throwing. The test order differs from the field order, but || stops at
     * the first non-empty list and the result is the same. For example, if every list is null
     * except operationsWithEditing, which holds one entry, the result is true.
     */
    public boolean hasDetailings() {
        return CollectionUtils.isNotEmpty(operationsWithPacking) ||
                CollectionUtils.isNotEmpty(operationsWithUnpacking) ||
                CollectionUtils.isNotEmpty(operationsWithConversion) ||
                CollectionUtils.isNotEmpty(operationsWithResorting) ||
                CollectionUtils.isNotEmpty(operationsWithEditing);
    }
}
