/*
 * Assembles an SntDocumentInfo through chained setters. Each setter writes one property onto a
 * single instance created together with the builder and then returns the builder itself. Callers
 * get a builder from create(), chain setters in any order and call build(). build() hands back
 * that same instance, and any property that was never set keeps whatever value SntDocumentInfo
 * starts with.
 */
package ru.lorletro.esf.model.snt.builder;

import java.util.Date;
import java.util.List;

import ru.lorletro.core.model.SignatureType;
import ru.lorletro.esf.model.snt.SntDocumentInfo;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

public class SntDocumentInfoBuilder {

    private SntDocumentInfo documentInfo;

    /**
     * Private, so create() is the only way to get a builder. The target object exists from the
     * start, so no setter needs a null check.
     */
    private SntDocumentInfoBuilder() {
        this.documentInfo = new SntDocumentInfo();
    }

    public SntDocumentInfoBuilder setSntId(Long sntId){
        documentInfo.setSntId(sntId);
        return this;
    }

    public SntDocumentInfoBuilder setInputDate(Date inputDate) {
        documentInfo.setInputDate(inputDate);
        return this;
    }

    /**
     * Stamps the system time at the moment of the call. A later setInputDate or setInputAsNow
     * overwrites it.
     */
    public SntDocumentInfoBuilder setInputAsNow() {
        documentInfo.setInputDate(new Date());
        return this;
    }

    public SntDocumentInfoBuilder setSntBody(String sntBody) {
        documentInfo.setSntBody(sntBody);
        return this;
    }

    public SntDocumentInfoBuilder setCreatorLogin(String creatorLogin) {
        documentInfo.setCreatorLogin(creatorLogin);
        return this;
    }

    public SntDocumentInfoBuilder setCreatorTin(String creatorTin) {
        documentInfo.setCreatorTin(creatorTin);
        return this;
    }

    public SntDocumentInfoBuilder setCreatorProjectCode(Long creatorProjectCode) {
        documentInfo.setCreatorProjectCode(creatorProjectCode);
        return this;
    }

    public SntDocumentInfoBuilder setSignature(String signature) {
        documentInfo.setSignature(signature);
        return this;
    }

    public SntDocumentInfoBuilder setSignatureType(SignatureType signatureType) {
        documentInfo.setSignatureType(signatureType);
        return this;
    }

    public SntDocumentInfoBuilder setCertificate(String certificate) {
        documentInfo.setCertificate(certificate);
        return this;
    }

    public SntDocumentInfoBuilder setSignatureValid(boolean signatureValid) {
        documentInfo.setSignatureValid(signatureValid);
        return this;
    }

    public SntDocumentInfoBuilder setSnt(AbstractSnt snt) {
        documentInfo.setSnt(snt);
        return this;
    }

    public SntDocumentInfoBuilder setErrors(List<ru.lorletro.core.model.Error> errors) {
        documentInfo.setErrors(errors);
        return this;
    }

    /**
     * Returns the live instance, so a setter called after build() still changes the object already
     * returned, and a second build() yields that same object.
     */
    public SntDocumentInfo build() {
        return documentInfo;
    }

    public static SntDocumentInfoBuilder create() {
        return new SntDocumentInfoBuilder();
    }
}
