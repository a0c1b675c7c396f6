/*
 * Names the two movement directions for balance-change queries and gives each a sign: 1 for
 * incoming goods and -1 for outgoing.
 */
package ru.lorletro.vstore.model.ofd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfdBalanceUpdatesDirection")
@Documentation("Направление движения товара при запросе изменений по Остаткам на ВС")
public enum OfdBalanceUpdatesDirection {

    @Documentation("Входящие товары: поступившие")
    INCOME(1),

    @Documentation("Исходящие товары: реализованные, списанные, перемещенные")
    OUTCOME(-1);

    /**
     * The sign is not marshalled, because JAXB writes the constant name.
     */
    private final int value;

    OfdBalanceUpdatesDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
