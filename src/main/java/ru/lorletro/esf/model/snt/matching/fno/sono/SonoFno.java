/*
 * Root XML model of a form 328.00 document. JAXB with EclipseLink MOXy XmlPath maps each form part
 * to a form element chosen by its name attribute, and maps five identifying attributes onto the
 * root fno element. The constructor presets code and formatVersion from transient constants, and
 * the getters for those two fall back to the constants when the fields are null. Callers fill
 * single parts through setters and fill the repeatable form_328_04 part by adding to the list its
 * getter returns.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * With field access, marshalling reads the fields directly, so the getter fallbacks for code and
 * formatVersion never reach the XML. propOrder orders only the five form elements, because
 * attributes are not listed in it.
 */
@XmlRootElement(name = "fno")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fno", propOrder = {
        "form32800",
        "form32801",
        "form32802",
        "form32803",
        "form32804"
})
public class SonoFno {

    // These constants are kept out of the XML. code and formatVersion take their defaults from
    // them, and the literal default of version equals currentFnoVersion.
    @XmlTransient
    private final int currentFnoVersion = 10;
    @XmlTransient
    private final String currentFormatVersion = "1";
    @XmlTransient
    private final String currentCode = "328.00";

    @XmlPath("form[@name='form_328_00']")
    @XmlElement(name = "form_328_00", required = true)
    protected Form32800Type form32800;

    @XmlPath("form[@name='form_328_01']")
    @XmlElement(name = "form_328_01", required = true)
    protected Form32801Type form32801;

    @XmlPath("form[@name='form_328_02']")
    @XmlElement(name = "form_328_02", required = true)
    protected Form32802Type form32802;

    // Unlike the three parts above, form_328_03 and form_328_04 are not marked required, so the
    // generated schema lets them be absent.
    @XmlPath("form[@name='form_328_03']")
    @XmlElement(name = "form_328_03")
    protected Form32803Type form32803;

    @XmlPath("form[@name='form_328_04']")
    @XmlElement(name = "form_328_04")
    protected List<Form32804Type> form32804;

    @XmlAttribute(name = "code", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String code;

    // A primitive int that defaults to 10, so a document read without a version attribute keeps 10
    // and the value is never null.
    @XmlAttribute(name = "version", required = true)
    protected int version = 10;

    @XmlAttribute(name = "formatVersion", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;

    // documentId and id are optional attributes with no default, so they are left out of the XML
    // while null.
    @XmlAttribute(name = "documentId")
    @XmlSchemaType(name = "anySimpleType")
    protected String documentId;

    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    // JAXB also calls this constructor before unmarshalling. An incoming code or formatVersion
    // attribute replaces these presets, and a missing one leaves them in place.
    public SonoFno() {
        this.code = currentCode;
        this.formatVersion = currentFormatVersion;
    }

    public Form32800Type getForm32800() {
        return form32800;
    }

    public void setForm32800(Form32800Type value) {
        this.form32800 = value;
    }

    public Form32801Type getForm32801() {
        return form32801;
    }

    public void setForm32801(Form32801Type value) {
        this.form32801 = value;
    }

    public Form32802Type getForm32802() {
        return form32802;
    }

    public void setForm32802(Form32802Type value) {
        this.form32802 = value;
    }

    public Form32803Type getForm32803() {
        return form32803;
    }

    public void setForm32803(Form32803Type value) {
        this.form32803 = value;
    }

    // Creates the list on first call and returns the live instance. There is no setter, so callers
    // change the entries through the result, for example getForm32804().add(part).
    public List<Form32804Type> getForm32804() {
        if (form32804 == null) {
            form32804 = new ArrayList<Form32804Type>();
        }
        return this.form32804;
    }

    // Returns 328.00 when the field is null, for example after setCode(null). The field itself
    // stays null, so a marshalled document then carries no code attribute.
    public String getCode() {
        if (code == null) {
            return currentCode;
        }
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

    // Same fallback as getCode: returns 1 while formatVersion is null, without changing the field.
    public String getFormatVersion() {
        if (formatVersion == null) {
            return currentFormatVersion;
        }
        return formatVersion;
    }

    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }
}
