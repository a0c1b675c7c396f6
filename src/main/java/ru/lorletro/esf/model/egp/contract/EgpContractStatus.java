/*
 * Lists contract statuses, each paired with a Russian display label and a numeric id. Three static
 * lookups find a constant by its Java name, its label or its id, each scanning values() and
 * falling back to NOT_FOUND when nothing matches. Two fixed lists classify statuses as prohibited
 * or valid.
 */
package ru.lorletro.esf.model.egp.contract;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EgpContractStatus")
@Documentation(value = "Статус Электронного договора в системе ЭГЗ")
public enum EgpContractStatus {

    /**
     * Ids are not in declaration order; lookups compare by equality only, so the order of
     * constants matters only for the values() scan.
     */
    @Documentation(value = "Действует")
    VALID("Действует", 190L),

    @Documentation(value = "Изменен")
    CHANGED("Изменен", 455L),

    @Documentation(value = "Исполнен")
    PERFORMED("Исполнен", 390L),

    @Documentation(value = "Не заключен")
    NOT_CONCLUDED("Не заключен", 330L),

    @Documentation(value = "Создано доп.соглашение")
    SUPP_CREATED("Создано доп.соглашение", 450L),

    @Documentation(value = "Расторгнут в одностороннем порядке")
    TERMINATED_UNILATERALLY("Расторгнут в одностороннем порядке", 340L),

    @Documentation(value = "Частично исполнен")
    PARTLY_PERFORMED("Частично исполнен", 375L),

    @Documentation(value = "Ожидание расторжения договора")
    WAITING_FOR_TERMINATION("Ожидание расторжения договора", 345L),

    @Documentation(value = "Передача прав")
    TRANSFER_OF_RIGHTS("Передача прав", 456L),

    @Documentation(value = "Передан.Действует")
    VALID_TRANSFERED("Передан.Действует", 460L),

    /**
     * NOT_FOUND is both a real constant with id 0 and the lookup fallback, so getById(0L) and an
     * unknown id give the same result.
     */
    @Documentation(value = "Не найден")
    NOT_FOUND("Не найден", 0L);

    private final String egpName;

    private final Long id;

    /**
     * Static fields are initialized after the constants, so these lists can refer to them;
     * Arrays.asList gives a fixed-size list, and adding to it throws
     * UnsupportedOperationException.
     */
    public static final List<EgpContractStatus> PROHIBITED_STATUSES = Arrays.asList(NOT_FOUND);

    public static final List<EgpContractStatus> VALID_STATUSES = Arrays.asList(VALID);

    EgpContractStatus(String name, Long id) {
        this.id = id;
        this.egpName = name;
    }

    public String getEgpName() {
        return egpName;
    }

    /**
     * Matches the Java constant name exactly and case-sensitively: "CHANGED" gives CHANGED, while
     * the label "Изменен" or null gives NOT_FOUND.
     */
    public static EgpContractStatus getByName(String egpName) {
        Optional<EgpContractStatus> egpStatus = Stream.of(EgpContractStatus.values())
                .filter(status -> status.name().equals(egpName)).findFirst();
        return egpStatus.orElse(NOT_FOUND);
    }

    /**
     * Long.equals compares values, not references: 455L gives CHANGED, 999L or null gives
     * NOT_FOUND.
     */
    public static EgpContractStatus getById(Long statusId) {
        Optional<EgpContractStatus> egpStatus = Stream.of(EgpContractStatus.values())
                .filter(status -> status.id.equals(statusId)).findFirst();
        return egpStatus.orElse(NOT_FOUND);
    }

    /**
     * Matches the Russian label exactly, so "Действует" gives VALID and any other spelling falls
     * back to NOT_FOUND.
     */
    public static EgpContractStatus getByEgpName(String egpName) {
        Optional<EgpContractStatus> egpStatus = Stream.of(EgpContractStatus.values())
                .filter(status -> status.getEgpName().equals(egpName)).findFirst();
        return egpStatus.orElse(NOT_FOUND);
    }

    /**
     * True only for NOT_FOUND; null gives false.
     */
    public static boolean prohibitedStatus(EgpContractStatus status) {
        return PROHIBITED_STATUSES.contains(status);
    }

    /**
     * True only for VALID; VALID_TRANSFERED and null give false.
     */
    public static boolean validStatus(EgpContractStatus status) {
        return VALID_STATUSES.contains(status);
    }
}
