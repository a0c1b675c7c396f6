/*
 * Root XML element that wraps a list of bin-info entries. The getter hands back the stored list
 * itself, so changes the caller makes to it show up in the container.
 */
package ru.lorletro.esf.model.integration.registry.bin;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "registryQoldayBinContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBinInfo", propOrder = {"binInfoList"})
public class RegistryQoldayBinContainer {

    // Entries nest under one wrapper, so two items marshal as ArrayOfBinInfo holding two BinInfo
    // elements, and a null list leaves the wrapper out.
    @XmlElementWrapper(name = "ArrayOfBinInfo")
    @XmlElement(name = "BinInfo")
    private List<RegistryQoldayBinInfo> binInfoList;

    public List<RegistryQoldayBinInfo> getBinInfoList() {
        return binInfoList;
    }

    public void setBinInfoList(List<RegistryQoldayBinInfo> binInfoList) {
        this.binInfoList = binInfoList;
    }

}
