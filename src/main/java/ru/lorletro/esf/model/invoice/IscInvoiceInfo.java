/*
 * Serializable XML type for exporting registered invoice information. It declares no fields, so it
 * marshals as an empty element.
 */
package ru.lorletro.esf.model.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscInvoiceInfo")
@Documentation("Информация о зарегистрированном ЭСФ для экспорта")
public class IscInvoiceInfo implements Serializable {
}
