/*
 * It declares no constants, so a field of this type can only hold null.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssuranceCancelReason")
@Documentation(value = "Причина аннулирования Паспорта прослеживаемости")
public enum AssuranceCancelReason {
}
