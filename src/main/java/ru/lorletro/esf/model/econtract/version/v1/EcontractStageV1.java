/*
 * Extends AbstractStage with the list of product lines that belong to the stage, and cascades
 * validation into each line.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractStage;

/**
 * Этап проекта в рамках Электронного договора версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractStage")
@Documentation("Этап проекта в рамках Электронного договора версии 1")
public class EcontractStageV1 extends AbstractStage {

    /**
     * Valid makes validation descend into every EcontractProductV1, so their field and class-level
     * constraints run as well. Size treats null as valid, which is why IsNotNull separately
     * rejects a missing list. With the list present, 0 items or 201 items fail, while 1 to 200
     * pass.
     */
    @Valid
    @IsNotNull(fieldPath = "econtract.stages.products")
    @Size(message = "{econtract.stages.products.size}", min = 1, max = 200)
    @XmlElement(required = true)
    @Documentation("Товары, работы и услуги")
    private List<EcontractProductV1> products;

    public List<EcontractProductV1> getProducts() {
        return products;
    }

    public void setProducts(List<EcontractProductV1> products) {
        this.products = products;
    }
}
