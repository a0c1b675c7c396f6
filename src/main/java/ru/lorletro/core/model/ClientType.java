/*
 * Kinds of client in the XML type ClientType: a web application or the API.
 */
package ru.lorletro.core.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClientType")
@Documentation("Тип клиента")
public enum ClientType {

    @Documentation("Веб-приложение")
    WEB,

    @Documentation("API")
    API
}
