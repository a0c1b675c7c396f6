/*
 * Extends SntSummary with a mandatory date for export, which is kept in a field of this class.
 */
package ru.lorletro.esf.model.ibd;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.springframework.beans.BeanUtils;

import ru.lorletro.esf.model.snt.SntSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbdSntSummary")
@Documentation("Краткая информация об СНТ")
public class IbdSntSummary extends SntSummary {

    /**
     * Дата выписки СНТ
     */
    @XmlElement(required = true)
    @Documentation("Дата выписки СНТ")
    private Date date;

    public IbdSntSummary() {
    }

    /**
     * copyProperties reads the date through the source's getDate and writes it through setDate,
     * which this class overrides. The copied date therefore lands in the field declared here, and
     * getDate on this object returns it.
     */
    public IbdSntSummary(SntSummary sntSummary) {
        BeanUtils.copyProperties(sntSummary, this);
    }

    @Override
    public Date getDate() {
        return date;
    }

    @Override
    public void setDate(Date date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "IbdSntSummary{" +
                "date=" + date +
                ", " + super.toString() +
                '}';
    }
}
