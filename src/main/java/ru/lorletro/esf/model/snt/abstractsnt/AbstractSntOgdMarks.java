/*
 * Serves as a concrete base for marks made by the state revenue body on an SNT, bound to XML as
 * sntOgdMarks. It stores no data of its own.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sntOgdMarks")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSntOgdMarks")
@Documentation("Базовая информация об отметках ОГД")
@JsonIgnoreProperties("@class")
public class AbstractSntOgdMarks implements Serializable {

    /**
     * Both accessors in this base return null, so callers must handle null unless a subclass
     * overrides them.
     */
    public Date getBorderCrossingDateWithTime() {
        return null;
    }

    public Long getCheckpointId() {
        return null;
    }

}
