/*
 * Version-1 model of an action on an AWP document, adding an optional cause text to
 * AbstractAwpAction. Binds to XML as root awpAction; JSON reading skips unknown properties instead
 * of failing.
 */
package ru.lorletro.esf.model.awp.version.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwpAction;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awpAction")
@XmlType(name = "AwpAction")
@Documentation("Действие по документу АВР")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AwpActionV1 extends AbstractAwpAction {

    /**
     * Optional, but a given cause must be 1 to 400 characters; violations are reported under the
     * path awp.rejectionOfDissolutionReason, not under cause.
     */
    @RequiredString(required = false, fieldPath = "awp.rejectionOfDissolutionReason", minLen = 1, maxLen = 400)
    @XmlElement(required = false)
    @Documentation("Причина смены статуса")
    private String cause;

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

}
