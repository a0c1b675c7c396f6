/*
 * Root element of a dictionary upload. It wraps one dictionary container, and through @XmlSeeAlso
 * it makes the dictionary array classes known to a JAXBContext built from this class. That lets
 * the container's Object payload be marshalled and unmarshalled as any of them.
 */
package ru.lorletro.esf.model.integration.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DictionaryUploadRequest")
@Documentation ("Данные справочников для загрузки во внешнюю систему")
@XmlSeeAlso ({
        // Any new dictionary array class used as a payload must be added to this list, or JAXB
        // cannot bind it through the Object field.
        EsfCountryDictionaryArray.class,
        EsfCurrencyDictionaryArray.class,
        EsfDeliveryConditionDictionaryArray.class,
        EsfGsvsDictionaryArray.class,
        EsfMeasureUnitDictionaryArray.class,
        EsfTransportTypeDictionaryArray.class,
        EsfTruOriginDictionaryArray.class
})
public class EsfDictionaryUploadRequest {

    // Required only in the generated schema; a null container is simply left out when marshalling.
    @XmlElement (name = "dictionaryContainer", required = true)
    @Documentation ("Данные справочника")
    private EsfDictionaryContainer dictionaryContainer;

    public EsfDictionaryContainer getDictionaryContainer () {
        return dictionaryContainer;
    }

    public void setDictionaryContainer (EsfDictionaryContainer dictionaryContainer) {
        this.dictionaryContainer = dictionaryContainer;
    }

    @Override
    public String toString () {
        // Delegates to the container's toString, which in turn prints the payload's own toString.
        final StringBuffer sb = new StringBuffer ("EsfDictionaryUploadRequest{");
        sb.append ("dictionaryContainer=").append (dictionaryContainer);
        sb.append ('}');
        return sb.toString ();
    }
}
