/*
 * Wraps a list of EgpContractData records in one mutable contract property;
 * EgpContractResponseContainer carries it as its data part, and nothing here checks for null or
 * copies the list.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;

@Documentation("Контейнер для отправки запроса в систему ЭГЗ")
public class EgpContractContainer {

    private List<EgpContractData> contract;

    public List<EgpContractData> getContract() {
        return contract;
    }

    public void setContract(List<EgpContractData> contract) {
        this.contract = contract;
    }
}
