/*
 * JAXB root element that carries a list of form info entries, each bound to the uFormInfo element
 * in namespace.v1. Callers fill it from plain UFormInfo objects through the setter, which wraps
 * each one in IscUFormInfo. The getter then returns those wrapped entries, so the two accessors
 * use different element types.
 */
package ru.lorletro.vstore.model.uform.container;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.uform.UFormInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormInfoContainer")
@XmlRootElement
@Documentation("Данный контейнер используется для импорта Универсальных Форм")
public class UFormInfoContainer {

    /**
     * Bean validation cascades into each wrapped entry, and the wrapper element is required in the
     * schema.
     */
    @Valid
    @XmlElementWrapper(required = true)
    @Documentation("Форма")
    @XmlElementRefs(
            value = {
                    @XmlElementRef(name = "uFormInfo", namespace = "namespace.v1", type = IscUFormInfo.class, required = true)
            }
    )
    private List<IscUFormInfo> uFormInfoList = new ArrayList<>();

    public List<IscUFormInfo> getuFormInfoList() {
        // Returns the live list, so the caller sees and can change the stored entries.
        return uFormInfoList;
    }

    public void setuFormInfoList(List<UFormInfo> uFormInfoList) {
        // Builds a new list, so later changes to the argument do not reach the container; a null
        // argument throws NullPointerException when stream() is called.
        this.uFormInfoList = uFormInfoList.stream().map(IscUFormInfo::new).collect(Collectors.toList());
    }
}
