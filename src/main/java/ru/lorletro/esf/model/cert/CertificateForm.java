/*
 * Certificate forms, each carrying a display name written with a hyphen.
 */
package ru.lorletro.esf.model.cert;

import javax.xml.bind.annotation.Documentation;

/**
 * Форма сертификата
 */
@Documentation("Форма сертификата")
public enum CertificateForm {

    @Documentation("CT-KZ")
    CTKZ("CT-KZ"),
    @Documentation("CT-1")
    CT01("CT-1");

    private String name;

    /**
     * These equal the constants' name(), not getName(): CT01.getName() is "CT-1", while FORM_CT_1
     * is "CT01".
     */
    public static final String FORM_CT_KZ = "CTKZ";
    public static final String FORM_CT_1 = "CT01";

    public String getName() {
        return this.name;
    }

    private CertificateForm(String name) {
        this.name = name;
    }
}
