/*
 * Lists the actions allowed on a permissive document, each tied to the status it leaves the
 * document in.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PermissiveDocumentActionType")
@Documentation(value = "Тип действия")
public enum PermissiveDocumentActionType {

    @Documentation("Создание")
    CREATE(PermissiveDocumentStatus.CREATED),
    @Documentation("Отмена")
    CANCEL(PermissiveDocumentStatus.CANCELED),
    /**
     * Has no target status, so getTargetStatus returns null here and callers must not assume a
     * status exists.
     */
    @Documentation("Удаление")
    DELETE(null);

    private final PermissiveDocumentStatus targetStatus;

    PermissiveDocumentActionType(PermissiveDocumentStatus targetStatus) {
        this.targetStatus = targetStatus;
    }

    public PermissiveDocumentStatus getTargetStatus() {
        return targetStatus;
    }
}
