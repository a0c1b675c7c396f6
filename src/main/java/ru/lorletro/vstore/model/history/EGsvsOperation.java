/*
 * Names the three kinds of ГСВС change exposed through the API: add, update and delete.
 */
package ru.lorletro.vstore.model.history;

import javax.xml.bind.annotation.Documentation;

@Documentation("Изменения ГСВС для АПИ")
public enum EGsvsOperation {
    @Documentation("ADD")
    ADD,
    @Documentation("UPDATE")
    UPDATE,
    @Documentation("DELETE")
    DELETE
}
