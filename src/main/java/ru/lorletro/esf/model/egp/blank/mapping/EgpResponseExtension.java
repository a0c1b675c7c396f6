/*
 * Holds a response's paging details in one nested field that JAXB binds directly; the field stays
 * null until it is set or read from input.
 */
package ru.lorletro.esf.model.egp.blank.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EgpResponseExtension {

    private EgpResponsePageInfo pageInfo;

    public EgpResponsePageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(EgpResponsePageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
