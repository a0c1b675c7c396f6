/*
 * Pairs a package key with its XML text only, a lighter form than IsgoPackage, which holds the
 * same kind of data among many other fields.
 */
package ru.lorletro.esf.model.isgo;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

/**
 * Пакет для отправки в ШЭП/ВШЭП
 */
public class IsgoPackageXml implements Serializable {

    /**
     * Refers to the package the XML belongs to.
     */
    @Documentation("Первичный ключ")
    private Long isgoPackageId;

    @Documentation("XML пакет для отправки в ИС ГО")
    private String originalXML;

    public Long getIsgoPackageId() {
        return isgoPackageId;
    }

    public void setIsgoPackageId(Long isgoPackageId) {
        this.isgoPackageId = isgoPackageId;
    }

    public String getOriginalXML() {
        return originalXML;
    }

    public void setOriginalXML(String originalXML) {
        this.originalXML = originalXML;
    }
}
