/*
 * Extends AwpSummary with a mandatory date for export. It is built either empty for JAXB or from
 * an existing AwpSummary.
 */
package ru.lorletro.esf.model.ibd;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.springframework.beans.BeanUtils;

import ru.lorletro.esf.model.awp.AwpSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbdAwpSummary")
@Documentation("Краткая информация об АВР")
public class IbdAwpSummary extends AwpSummary {

    /**
     * Дата выписки СНТ
     */
    @XmlElement(required = true)
    @Documentation("Дата выписки СНТ")
    private Date date;

    public IbdAwpSummary() {
    }

    /**
     * BeanUtils.copyProperties copies each property that the source can read and this object can
     * write under the same name. The date is therefore filled only if AwpSummary exposes a
     * matching readable date, and otherwise it stays null.
     */
    public IbdAwpSummary(AwpSummary awpSummary) {
        BeanUtils.copyProperties(awpSummary, this);
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "IbdAwpSummary{" +
                "date=" + date +
                ", " + super.toString() +
                '}';
    }
}
