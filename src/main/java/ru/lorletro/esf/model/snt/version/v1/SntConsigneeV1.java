/*
 * Holds one consignee record of the document for JAXB XML binding and declarative validation, with
 * plain getters and setters and no logic of its own. All rules come from annotations. Field-level
 * annotations bound each value on its own. The class-level pair ties the allowed length of tin to
 * the value of nonResident, so both fields should be set before validation runs for the intended
 * rule to apply.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.BooleanAdapter;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.NotAllowedValues;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.snt.SntValidationGroups;
import ru.lorletro.esf.validation.common.relation.TextLengthIfTagretFieldContains;

/**
 * Two rules on tin, keyed by nonResident. For expected value "true" the bounds are 1 to 50
 * characters. For "false", min and max are both 12, so a resident tin of 11 or 13 characters gets
 * the shortMask message and one of 12 passes.
 */
@TextLengthIfTagretFieldContains.List({
        @TextLengthIfTagretFieldContains(
                checkedField = "tin",
                targetField = "nonResident",
                expectedValue = "true",
                min = 1,
                max = 50,
                message = "{sntConsigneeV1.tin.longMask}"
        ),
        @TextLengthIfTagretFieldContains(
                checkedField = "tin",
                targetField = "nonResident",
                expectedValue = "false",
                min = 12,
                max = 12,
                message = "{sntConsigneeV1.tin.shortMask}"
        )
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntConsignee")
@Documentation("Грузополучатель (D)")
public class SntConsigneeV1 implements Serializable
{
    // The field-level bounds here (optional, 0 to 50) are the loosest case; the class-level rules
    // above narrow them according to nonResident.
    @RequiredString(
            required = false,
            minLen = 0,
            maxLen = 50,
            fieldPath = "sntConsigneeV1.tin"
    )
    @XmlElement(required = false)
    @Documentation("ИИН/БИН (D 34)")
    private String tin;
    // Starts as FALSE, so an instance whose nonResident is never set falls under the 12-character
    // tin rule. The setter still accepts null, which this default does not prevent.
    @IsNotNull(fieldPath = "sntConsigneeV1.nonResident")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlElement(required = true)
    @Documentation("Нерезидент (D 34.1)")
    private Boolean nonResident = Boolean.FALSE;
    @RequiredString(
            required = true,
            minLen = 1,
            maxLen = 450,
            fieldPath = "sntConsigneeV1.name"
    )
    @XmlElement(required = true)
    @Documentation("Наименование грузополучателя (D 35)")
    private String name;
    // Required and exactly two characters long. The value "00" is listed as not allowed only for
    // the PrimarySnt group, so validation run with other groups does not reject it through that
    // annotation.
    @RequiredString(
            required = true,
            minLen = 2,
            maxLen = 2,
            fieldPath = "sntConsigneeV1.countryCode"
    )
    @XmlElement(required = true)
    @Documentation("Код страны доставки (D 36)")
    @NotAllowedValues(values = "00", groups = SntValidationGroups.PrimarySnt.class)
    private String countryCode;
    // Optional, but when present its declared length runs from 1 to 255 characters.
    @RequiredString(
            required = false,
            minLen = 1,
            maxLen = 255,
            fieldPath = "sntConsigneeV1.additionalInfo"
    )
    @XmlElement(required = false)
    @Documentation("Дополнительные сведения (D1 b)")
    private String additionalInfo;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Boolean getNonResident() {
        return nonResident;
    }

    public void setNonResident(Boolean nonResident) {
        this.nonResident = nonResident;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountryCode() {
        return countryCode;
    }

    // Stored as given, with no trimming or case change, so a value like "AB " has length 3 and
    // breaks the two-character rule.
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
