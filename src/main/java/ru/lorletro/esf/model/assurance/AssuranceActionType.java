/*
 * Lists the two actions that can be taken on a traceability passport; JAXB writes each one as its
 * constant name.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssuranceActionType")
@Documentation(value = "Тип действия с Паспортом прослеживаемости")
public enum AssuranceActionType {
    @Documentation(value = "Заверение ОГД")
    ASSURE_BY_OGD,

    @Documentation(value = "Отказ в заверении")
    DENY_ASSURANCE
}
