/*
 * Wraps the contract records of a request as one list of EgpContractDataV3, with no JAXB access
 * annotations.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract.EgpContractDataV3;

@Documentation("Контейнер для отправки запроса в систему ЭГЗ")
public class EgpContractContainerV1 {

    /**
     * Null until set; the getter returns the stored list itself, not a copy.
     */
    private List<EgpContractDataV3> contract;

    public List<EgpContractDataV3> getContract() {
        return contract;
    }

    public void setContract(List<EgpContractDataV3> contract) {
        this.contract = contract;
    }
}
