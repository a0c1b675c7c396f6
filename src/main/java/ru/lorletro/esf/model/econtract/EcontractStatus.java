/*
 * Enumerates the lifecycle states of an electronic contract. Each state carries two fixed flags
 * that callers read instead of switching on the constant: whether the state is final and whether a
 * contract in it may be deleted. Only DRAFT, IMPORTED and FAILED allow deletion, and all three are
 * also marked final.
 */
package ru.lorletro.esf.model.econtract;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EcontractStatus")
@Documentation("Статус Электронного договора")
public enum EcontractStatus {

    @Documentation("Черновик")
    DRAFT(true, true),

    @Documentation("Импортированный черновик")
    IMPORTED(true, true),

    @Documentation("Создан")
    CREATED(false, false),

    @Documentation("В обработке")
    IN_PROCESSING(false, false),

    PROCESSED(false, false),

    @Documentation("Ожидает подписания")
    WAITING_FOR_CONFIRMATION(false, false),

    @Documentation("Не просмотрен")
    NOT_VIEWED(false, false),

    @Documentation("Частично просмотрен")
    PARTIALLY_VIEWED(false, false),

    @Documentation("Просмотрен")
    VIEWED(false, false),

    @Documentation("Частично утвержден")
    PARTIALLY_APPROVED(false, false),

    @Documentation("Утвержден")
    APPROVED(true, false),

    @Documentation("В процессе расторжения")
    IN_PROCESS_OF_TERMINATION(false, false),

    @Documentation("Частично расторгнут")
    PARTIALLY_TERMINATED(false, false),

    @Documentation("Расторгнут в одностороннем порядке")
    TERMINATED_UNILATERALLY(true, false),

    @Documentation("Расторгнут")
    TERMINATED(true, false),

    @Documentation("Закрыт")
    CLOSED(true, false),

    @Documentation("Отклонен")
    DECLINED(true, false),

    @Documentation("Отозван")
    REVOKED(true, false),

    @Documentation("Ошибочный")
    FAILED(true, true);

    private boolean isFinal;

    private boolean canBeDeleted;

    /**
     * The first argument is the final flag and the second is the deletion flag, so DRAFT(true,
     * true) is both final and deletable.
     */
    EcontractStatus(boolean isFinal, boolean canBeDeleted) {
        this.isFinal = isFinal;
        this.canBeDeleted = canBeDeleted;
    }

    public boolean isFinal() {
        return this.isFinal;
    }

    public boolean canBeDeleted() {
        return canBeDeleted;
    }

    /**
     * Filters values() on the final flag. Ten constants are non-final: CREATED through
     * PARTIALLY_TERMINATED, leaving out APPROVED. They therefore fill the presized array exactly.
     * Passing them through a set means the result is not necessarily in declaration order.
     */
    public static EcontractStatus[] nonFinalStatuses() {
        return Stream.of(EcontractStatus.values())
                .filter(v -> !v.isFinal)
                .collect(Collectors.toSet()).toArray(new EcontractStatus[10]);
    }
}
