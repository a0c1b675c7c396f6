/*
 * Registry that JAXB consults to create the version 1 document and product classes when it builds
 * a context for this package; each method returns a new empty instance.
 */
package ru.lorletro.esf.model.mpt;

import javax.xml.bind.annotation.XmlRegistry;

import ru.lorletro.esf.model.mpt.version.v1.MptDocumentV1;
import ru.lorletro.esf.model.mpt.version.v1.MptProductV1;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MptProductV1 createFileDocumentProductTotalsGtin() {
        return new MptProductV1();
    }

    public MptDocumentV1 createFileDocument() {
        return new MptDocumentV1();
    }

}
