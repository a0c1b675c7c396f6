/*
 * Root XML element that pairs an IbdInputDataType tag with a payload held as a string. Neither
 * field has an XmlElement annotation, so with field access JAXB writes them as optional elements
 * named dataType and jsonValue.
 */
package ru.lorletro.esf.model.ibd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Входной контейнер данных ИБД
 */
@XmlRootElement(name = "IbdInputDataContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IbdInputDataContainer")
@Documentation("Контейнер для данных ИБД")
public class IbdInputDataContainer {

    @Documentation("Тип данных")
    private IbdInputDataType dataType;

    @Documentation("XML-представление объекта")
    private String jsonValue;

    public IbdInputDataContainer() {
    }

    /**
     * Stores both values as given without checking them, so either may be null.
     */
    public IbdInputDataContainer(IbdInputDataType dataType, String jsonValue) {
        this.dataType = dataType;
        this.jsonValue = jsonValue;
    }

    public IbdInputDataType getDataType() {
        return dataType;
    }

    public void setDataType(IbdInputDataType dataType) {
        this.dataType = dataType;
    }

    public String getJsonValue() {
        return jsonValue;
    }

    public void setJsonValue(String jsonValue) {
        this.jsonValue = jsonValue;
    }

    /**
     * The text includes the whole payload string, so the output can be long.
     */
    @Override
    public String toString() {
        return "IbdInputDataContainer{" +
                "dataType=" + dataType +
                ", jsonValue='" + jsonValue + '\'' +
                '}';
    }
}
