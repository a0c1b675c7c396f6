/*
 * Describes one payment order on the control account for XML binding and validation: JAXB reads
 * the private fields directly, and each field carries a schema required flag and a length or
 * presence rule. Only kbk is optional. Amounts and the rate are BigDecimal, so values keep their
 * exact decimal scale, and the getters and setters pass them through unchanged.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountOperation;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountType;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractStatement;

/**
 * Данные Платежного поручения
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "statement")
@XmlType(name = "KsStatementV1")
@Documentation("Данные Платежного поручения")
public class KsStatementV1 extends KsAbstractStatement {

	/**
	 * Accepts 3 to 400 characters, so a two-letter purpose such as "AB" fails.
	 */
	@RequiredString(minLen = 3, maxLen = 400, fieldPath = "ks.statement.paymentPurpose")
	@XmlElement(required = true)
	@Documentation("Назначение платежа")
	private String paymentPurpose;
	
	/**
	 * Only presence is checked, and no length or format rule applies to the identifier.
	 */
	@IsNotNull(fieldPath = "ks.statement.transactionId")
	@XmlElement(required = true)
	@Documentation("Уникальный ID транзакции")
	private String transactionId;
	
	@IsNotNull(fieldPath = "ks.statemnet.senderAccountType")
	@XmlElement(required = true)
	@Documentation("Тип счета")
	private KsAccountType senderAccountType;
	
	@IsNotNull(fieldPath = "ks.statement.accountDate")
    @XmlElement(required = true)
	@Documentation("Дата открытия счета")
    private Date accountDate;
	
	/**
	 * Must be exactly three characters, and the validator reports failures under
	 * senderAccountCurrencyCode rather than under the field name.
	 */
	@RequiredString(minLen = 3, maxLen = 3, fieldPath = "ks.statement.senderAccountCurrencyCode")
    @XmlElement(required = true)
    @Documentation("Код валюты счета")
    private String accountCurrencyCode;
	
	/**
	 * Failures are reported under ks.statement.operation, while the XML element takes the field
	 * name operationType.
	 */
	@IsNotNull(fieldPath = "ks.statement.operation")
    @XmlElement(required = true)
    @Documentation("Признак операции")
    private KsAccountOperation operationType;
	
	@IsNotNull(fieldPath = "ks.statement.operationDate")
    @XmlElement(required = true)
    @Documentation("Дата проведения операции")
    private Date operationDate;
	
	/**
	 * Like the account currency code, it must be exactly three characters. The two codes are
	 * validated independently, so they may differ.
	 */
	@RequiredString(minLen = 3, maxLen = 3, fieldPath = "ks.statement.operationCurrencyCode")
    @XmlElement(required = true)
    @Documentation("Код валюты операции")
    private String operationCurrencyCode;
	
	/**
	 * Only presence is checked, with no range, so zero or a negative rate passes validation.
	 */
	@IsNotNull(fieldPath = "ks.statement.operationCurrencyRate")
    @XmlElement(required = true)
    @Documentation("Курс валюты операции")
    private BigDecimal operationCurrencyRate;
	
	/**
	 * Only presence is checked, with no sign or scale rule on the amount.
	 */
	@IsNotNull(fieldPath = "ks.statement.ndsSum")
    @XmlElement(required = true)
    @Documentation("Сумма")
    private BigDecimal ndsSum;
	
	/**
	 * Uses the standard Size constraint, which treats null as valid, so the element may be left
	 * out while a present value is limited to 20 characters.
	 */
	@Size(max = 20)
    @XmlElement(required = false)
    @Documentation("КБК операции")
    private String kbk;
	
	/**
	 * Only an upper bound of three characters is given here, so the lower bound comes from the
	 * annotation's default.
	 */
	@RequiredString(maxLen = 3, fieldPath = "ks.statement.knp")
	@XmlElement(required = true)
	@Documentation("КНП операции")
	private String knp;

	public String getPaymentPurpose() {
		return paymentPurpose;
	}

	public void setPaymentPurpose(String paymentPurpose) {
		this.paymentPurpose = paymentPurpose;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public KsAccountType getSenderAccountType() {
		return senderAccountType;
	}

	public void setSenderAccountType(KsAccountType senderAccountType) {
		this.senderAccountType = senderAccountType;
	}

	public Date getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(Date accountDate) {
		this.accountDate = accountDate;
	}

	public String getAccountCurrencyCode() {
		return accountCurrencyCode;
	}

	public void setAccountCurrencyCode(String accountCurrencyCode) {
		this.accountCurrencyCode = accountCurrencyCode;
	}

	public KsAccountOperation getOperationType() {
		return operationType;
	}

	public void setOperationType(KsAccountOperation operationType) {
		this.operationType = operationType;
	}

	public Date getOperationDate() {
		return operationDate;
	}

	public void setOperationDate(Date operationDate) {
		this.operationDate = operationDate;
	}

	public String getOperationCurrencyCode() {
		return operationCurrencyCode;
	}

	public void setOperationCurrencyCode(String operationCurrencyCode) {
		this.operationCurrencyCode = operationCurrencyCode;
	}

	public BigDecimal getOperationCurrencyRate() {
		return operationCurrencyRate;
	}

	public void setOperationCurrencyRate(BigDecimal operationCurrencyRate) {
		this.operationCurrencyRate = operationCurrencyRate;
	}

	public BigDecimal getNdsSum() {
		return ndsSum;
	}

	public void setNdsSum(BigDecimal ndsSum) {
		this.ndsSum = ndsSum;
	}

	public String getKbk() {
		return kbk;
	}

	public void setKbk(String kbk) {
		this.kbk = kbk;
	}

	public String getKnp() {
		return knp;
	}

	public void setKnp(String knp) {
		this.knp = knp;
	}
	
}
