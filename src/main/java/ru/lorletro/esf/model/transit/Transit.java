package ru.lorletro.esf.model.transit;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовая запись в реестре Транзит для всех версий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transit")
@Documentation("Запись в реестре Транзит")
public abstract class Transit {

    /**
     * @return признак редактирования сведений о перевозчике
     */
    public abstract boolean isCarrierInfoEdit();

    /**
     * Version subclasses hold this flag. With FIELD access, JAXB maps their fields, not these
     * abstract accessors.
     */
    public abstract void setCarrierInfoEdit(boolean carrierInfoEdit);

}
