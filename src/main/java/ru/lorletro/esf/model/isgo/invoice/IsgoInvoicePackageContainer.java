/*
 * Wraps a list of package items for transfer to ИС ГО so JAXB can write them under one root
 * element. The list sits inside a wrapper element, with each entry written as an
 * isgoInvoicePackageContainerItem element.
 */
package ru.lorletro.esf.model.isgo.invoice;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер ЭСФ и дополнительных данных для передачи в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoicePackageContainer")
@XmlRootElement
@Documentation(value = "Контейнер ЭСФ и дополнительных данных для передачи в ИС ГО")
public class IsgoInvoicePackageContainer implements Serializable {

    /**
     * required=true shapes the generated schema only; if the list is null, JAXB writes no wrapper
     * element at all. The setter and getter store and return the list reference without copying.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "isgoInvoicePackageContainerItem", required = true)
    @Documentation(value = "Информация о пакете ЭСФ с подписями для передачи в ИС ГО от НП")
    private List<IsgoInvoicePackageContainerItem> isgoInvoicePackageContainerItems;

    public List<IsgoInvoicePackageContainerItem> getIsgoInvoicePackageContainerItems() {
        return isgoInvoicePackageContainerItems;
    }

    public void setIsgoInvoicePackageContainerItems(List<IsgoInvoicePackageContainerItem> isgoInvoicePackageContainerItems) {
        this.isgoInvoicePackageContainerItems = isgoInvoicePackageContainerItems;
    }

    /**
     * List contents print through each item's own toString, and a null list prints as null.
     */
    @Override
    public String toString() {
        return "IsgoInvoicePackageContainer{" +
                "isgoInvoicePackageContainerItems=" + isgoInvoicePackageContainerItems +
                '}';
    }
}
