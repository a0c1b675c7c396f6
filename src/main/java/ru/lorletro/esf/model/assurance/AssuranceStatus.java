/*
 * Lists the assurance statuses of documents and pairs each with a signedBySystem flag, read
 * through isSignedBySystem; the flag starts false only for ASSURED_AFTER_VERIFICATION and
 * DENIED_ASSURANCE.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AssuranceStatus")
@Documentation(value = "Статус заверения ЭСФ и СНТ")
public enum AssuranceStatus {
    @Documentation(value = "В обработке")
    IN_PROCESSING(true),
    @Documentation(value = "Заверено ИС ЭСФ")
    ASSURED_BY_ESF(true),
    @Documentation(value = "Отправлено на проверку в ОГД")
    SEND_FOR_VERIFICATION(true),
    @Documentation(value = "На рассмотрении в ОГД")
    UNDER_CONSIDERATION(true),
    @Documentation(value = "Заверено ОГД после проверки")
    ASSURED_AFTER_VERIFICATION(false),
    @Documentation(value = "Отказано в заверении")
    DENIED_ASSURANCE(false),
    @Documentation(value = "Аннулировано")
    CANCELED(true);

    private boolean signedBySystem;

    AssuranceStatus(boolean signedBySystem) {
        this.signedBySystem = signedBySystem;
    }

    public boolean isSignedBySystem() {
        return signedBySystem;
    }

    /**
     * An enum constant is one shared instance, so calling this changes the flag for every holder
     * of that constant until the JVM exits.
     */
    public void setSignedBySystem(boolean signedBySystem) {
        this.signedBySystem = signedBySystem;
    }
}
