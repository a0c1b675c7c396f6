/*
 * Extends EgpParticipant with a supplier's VAT certificate series and number and a КБе code, each
 * a plain string with no checks.
 */
package ru.lorletro.esf.model.egp.awp;

import javax.xml.bind.annotation.Documentation;

import ru.lorletro.esf.model.egp.EgpParticipant;

@Documentation("Реквизиты поставщика")
public class EgpAwpSupplier extends EgpParticipant {

    /**
     * Series and number are stored separately, and nothing requires both to be set together.
     */
    @Documentation("Серия cвидетельства НДС")
    private String certificateSeries;

    @Documentation("Номер cвидетельства НДС")
    private String certificateNum;

    /**
     * Kept as free text; no length or format is enforced here.
     */
    @Documentation("КБе")
    private String kbe;

    public String getKbe() {
        return kbe;
    }

    public void setKbe(String kbe) {
        this.kbe = kbe;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String certificateSeries) {
        this.certificateSeries = certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }
}
