/*
 * Carries the balance data of a VAT control account for XML binding: JAXB maps the four private
 * fields directly. Each field is marked required in the schema and not-null under validation with
 * a balance-prefixed field path. The accessors store and return values unchanged.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountStatus;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountType;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractBalance;

/**
 * Данные о суммах остатка на КС НДС
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "balance")
@XmlType(name = "KsBalanceV1")
@Documentation("Данные о суммах остатка на КС НДС")
public class KsBalanceV1 extends KsAbstractBalance {
	
	/**
	 * The field paths here start with balance rather than ks, so validation messages for this
	 * class use that prefix.
	 */
	@IsNotNull(fieldPath = "balance.accountType")
    @XmlElement(required = true)
    @Documentation("Тип счета")
    private KsAccountType accountType;

	@IsNotNull(fieldPath = "balance.accountStatus")
	@XmlElement(required = true)
	@Documentation("Статус счета")
	private KsAccountStatus accountStatus;
	
	@IsNotNull(fieldPath = "balance.openDate")
	@XmlElement(required = true)
	@Documentation("Дата открытия счета")
	private Date openDate;
	
	/**
	 * Required like openDate, so a record without a close date fails both the schema flag and the
	 * not-null check.
	 */
	@IsNotNull(fieldPath = "balance.closeDate")
	@XmlElement(required = true)
	@Documentation("Дата закрытия счета")
	private Date closeDate;

	public KsAccountType getAccountType() {
		return accountType;
	}

	public void setAccountType(KsAccountType accountType) {
		this.accountType = accountType;
	}

	public KsAccountStatus getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(KsAccountStatus accountStatus) {
		this.accountStatus = accountStatus;
	}

	public Date getOpenDate() {
		return openDate;
	}

	public void setOpenDate(Date openDate) {
		this.openDate = openDate;
	}

	public Date getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(Date closeDate) {
		this.closeDate = closeDate;
	}
	
}
