/*
 * A separate set of certificate statuses whose labels are read through getValue. Its constants
 * differ from CertificateStatus (ACTIVE vs ISSUED, CANCELLED vs CANCELED), so the two cannot be
 * mapped by name.
 */
package ru.lorletro.esf.model.cert;

import javax.xml.bind.annotation.Documentation;

/**
 * Статусы сертификатов
 */
@Documentation ("Статусы сертификатов")
public enum CertificateStatusEnum {

    @Documentation ("Истек срок действия")
    EXPIRED("Истек срок действия"),

    @Documentation ("Сертификат аннулирован")
    CANCELLED("Сертификат аннулирован"),

    @Documentation ("Действующий")
    ACTIVE("Действующий");

    private String value;

    CertificateStatusEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
