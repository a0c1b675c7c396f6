/*
 * Root XML element carrying a list of SntInfo entries for export. JAXB writes the list inside a
 * wrapper element, with one sntInfo element per entry.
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

import ru.lorletro.esf.model.snt.SntInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbdSntInfoContainer")
@Documentation("Данный контейнер используется для экспорта СНТ")
public class IbdSntInfoContainer {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntInfo")
    @Documentation("Информация о зарегистрированном СНТ включая бланк")
    protected List<SntInfo> sntInfoList = new ArrayList<>();

    public IbdSntInfoContainer() {
    }

    public IbdSntInfoContainer(List<SntInfo> sntInfoList) {
        this.sntInfoList = sntInfoList;
    }

    public List<SntInfo> getSntInfoList() {
        return sntInfoList;
    }

    public void setSntInfoList(List<SntInfo> sntInfoList) {
        this.sntInfoList = sntInfoList;
    }

    @Override
    public String toString() {
        return "SntInfoContainer{" +
                "sntInfoList=" + sntInfoList +
                '}';
    }
}
