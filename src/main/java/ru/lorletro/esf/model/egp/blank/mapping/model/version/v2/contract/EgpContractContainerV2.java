/*
 * Wraps a list of EgpContractDataV2 records; EgpContractResponseContainerV2 holds it as its data
 * part, and setContract stores the given list itself, which stays null until set.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;

@Documentation("Контейнер для отправки запроса в систему ЭГЗ")
public class EgpContractContainerV2 {

    private List<EgpContractDataV2> contract;

    public List<EgpContractDataV2> getContract() {
        return contract;
    }

    public void setContract(List<EgpContractDataV2> contract) {
        this.contract = contract;
    }
}
