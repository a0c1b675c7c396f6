/*
 * Enumerates document types with Russian labels, bound to the XML schema type named DocumentType.
 */
package ru.lorletro.vstore.model.settings;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType")
@Documentation("Тип документа")
public enum UserVstoreDocumentType {
    @Documentation("СНТ") SNT,
    @Documentation("ДТ/ЗВТ") DOCUMENT_GTD_ZVT,
    /**
     * Its label describes SNT carrying mark 9, a transfer.
     */
    @Documentation("СНТ с отметкой 9 (трансфер)") SNT_TRANSFER
}
