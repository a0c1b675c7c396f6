/*
 * Certificate statuses, each with a Russian label that differs from its constant name.
 */
package ru.lorletro.esf.model.cert;

import javax.xml.bind.annotation.Documentation;

/**
 * Статус сертификата
 */
@Documentation("Статус сертификата")
public enum CertificateStatus {

    @Documentation("Аннулирован")
    CANCELED("Аннулирован"),
    @Documentation("Действующий")
    ISSUED("Действующий"),
    @Documentation("Истек срок действия")
    EXPIRED("Истек срок действия");

    String name;

    private CertificateStatus(String name) {
        this.name = name;
    }

    /**
     * Returns the label rather than the constant name; for example, ISSUED gives "Действующий".
     */
    public String getName() {
        return name;
    }
}
