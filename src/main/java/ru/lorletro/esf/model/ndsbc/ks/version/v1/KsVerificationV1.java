/*
 * Holds the data used to verify a payment: a set of registration numbers, the VAT sum from the
 * payment document and a currency code. These are bound to XML through the fields and checked by
 * the validation annotations. getPackageSize overrides the parent's hook and reports how many
 * registration numbers the request carries.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import java.math.BigDecimal;
import java.util.Set;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractVerification;

/**
 * Сведения для верификации данных при проведении платежа в ИС БВУ
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "verification")
@XmlType(name = "KsVerificationV1")
@Documentation("Сведения для верификации данных при проведении платежа в ИС БВУ")
public class KsVerificationV1 extends KsAbstractVerification {

    /**
     * Serialized as a registrationNumberSet wrapper holding repeated registrationNumber elements.
     * The set must contain 1 to 100 entries, and because it is a Set, duplicates collapse, so two
     * identical numbers count once.
     */
    @IsNotNull(fieldPath = "verification.registrationNumberSet")
    @Size.List( { @Size(min = 1, max = 100) })
    @XmlElementWrapper(name = "registrationNumberSet")
    @XmlElement(name = "registrationNumber", required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private Set<String> registrationNumberSet;
	
	@IsNotNull(fieldPath = "verification.ndsSum")
	@XmlElement(required = true)
	@Documentation("Сумма НДС из платежного документа")
	private BigDecimal ndsSum;
	
	/**
	 * The schema marks the element optional, yet the field still carries the
	 * exactly-three-character RequiredString rule.
	 */
	@RequiredString(minLen = 3, maxLen = 3, fieldPath = "verification.currencyCode")
    @XmlElement(required = false)
    @Documentation("Код валюты")
    private String currencyCode;

    public Set<String> getRegistrationNumberSet() {
        return registrationNumberSet;
    }

    public void setRegistrationNumberSet(Set<String> registrationNumberSet) {
        this.registrationNumberSet = registrationNumberSet;
    }

    @Override
    public int getPackageSize() {
        // Returns the set size, or 0 when the set is null or empty. For example, {"A","B"} gives
        // 2.
        return CollectionUtils.isNotEmpty(registrationNumberSet) ? registrationNumberSet.size() : 0;
    }

	public BigDecimal getNdsSum() {
		return ndsSum;
	}

	public void setNdsSum(BigDecimal ndsSum) {
		this.ndsSum = ndsSum;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	
}
