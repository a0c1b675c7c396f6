/*
 * Root XML element carrying a list of AwpInfo entries for export. JAXB writes the list inside a
 * wrapper element, with one awpInfo element per entry.
 */
package ru.lorletro.esf.model.ibd;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbdAwpInfoContainer")
@Documentation("Данный контейнер используется для экспорта АВР")
public class IbdAwpInfoContainer {

    /**
     * Набор актов выполненых работ для отправки в ИБД
     */
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpInfo")
    @Documentation("Информация о зарегистрированном АВР включая бланк")
    protected List<AwpInfo> awpInfoList = new ArrayList<>();

    public IbdAwpInfoContainer() {
    }

    /**
     * Keeps the given list itself rather than a copy, so a null argument leaves the container with
     * no list.
     */
    public IbdAwpInfoContainer(List<AwpInfo> awpInfoList) {
        this.awpInfoList = awpInfoList;
    }

    public List<AwpInfo> getAwpInfoList() {
        return awpInfoList;
    }

    public void setAwpInfoList(List<AwpInfo> awpInfoList) {
        this.awpInfoList = awpInfoList;
    }

    @Override
    public String toString() {
        return "AwpInfoContainer{" +
                "awpSet=" + awpInfoList +
                '}';
    }
}
