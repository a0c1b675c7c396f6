/*
 * Empty GetBinsInfoReq root element: it has no fields, so it marshals as a bare tag in the package
 * namespace.
 */
package ru.lorletro.esf.model.integration.registry.incoming;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBinsInfoReq")
@XmlRootElement(name = "GetBinsInfoReq")
public class RegistryQoldayRequest {

}
