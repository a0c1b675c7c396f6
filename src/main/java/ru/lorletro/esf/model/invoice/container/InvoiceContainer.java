/*
 * Holds a batch of invoices for import as a JAXB root element whose wrapped list accepts elements
 * named invoice from either the v1.esf or the v2.esf namespace. When reading, JAXB picks InvoiceV1
 * or InvoiceV2 by the element's namespace. When writing, each entry goes out under the namespace
 * of its own class. @Valid carries bean validation into every invoice in the list.
 */
package ru.lorletro.esf.model.invoice.container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

/**
 * Данный контейнер используется для импорта ЭСФ
 * Для импорта заданной группы счетов-фактур.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "InvoiceContainer")
@XmlRootElement
@Documentation(value = "Данный контейнер используется для импорта ЭСФ")
public class InvoiceContainer {

    /**
     * Both element refs share the local name invoice, so only the namespace tells the two invoice
     * classes apart in the XML.
     */
    @Valid
    @XmlElementWrapper(required = true)
    @Documentation(value = "ЭСФ")
    @XmlElementRefs({
            @XmlElementRef(name = "invoice",required = true, type = InvoiceV1.class, namespace = "v1.esf"
            ),
            @XmlElementRef(name = "invoice",required = true, type = InvoiceV2.class, namespace = "v2.esf"
            ),
    })
    private List<AbstractInvoice> invoiceSet = new ArrayList<>();

    public InvoiceContainer() {
    }

    /**
     * Adds the varargs to the list the field initializer already created; calling with no
     * arguments leaves it empty.
     */
    public InvoiceContainer(AbstractInvoice... invoices) {
        invoiceSet.addAll(Arrays.asList(invoices));
    }

    /**
     * Returns the live list, so caller changes show up in the container.
     */
    public List<AbstractInvoice> getInvoiceSet() {
        return invoiceSet;
    }

    public void setInvoiceSet(List<AbstractInvoice> invoiceSet) {
        this.invoiceSet = invoiceSet;
    }
}
