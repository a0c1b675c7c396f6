/*
 * Holds the Kazakh-treasury registration record of a contract as a plain data bean: Lombok
 * generates its accessors and JAXB maps each private field straight to an XML element of the same
 * snake_case name. Every element is declared optional in XML, so unmarshalling never fails for a
 * missing element and leaves that field null. Only description_ru and notification_number carry
 * Bean Validation constraints, and these are checked only when a validator is run on the object.
 * Dates are kept as strings and money values as BigDecimal.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok builds accessors from the raw field names, so contract_id gets getContract_id and
 * setContract_id.
 */
@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractTreasV2")
@Documentation("Информация о регистрации в Казначействе")
public class EgpContractTreasV2 {

	@XmlElement(required = false)
	@Documentation("ID")
	private Long id;

	@XmlElement(required = false)
	@Documentation("ID договора")
	private Long contract_id;

	@XmlElement(required = false)
	@Documentation("Код специфики")
	private String ref_ekrb_id;

	/**
	 * BigDecimal keeps exact decimal amounts, so sums such as 0.10 plus 0.20 give exactly 0.30.
	 */
	@XmlElement(required = false)
	@Documentation("Общая сумма заявки")
	private BigDecimal amount;

	@XmlElement(required = false)
	@Documentation("Финансовый год")
	private Integer fin_year;

	/**
	 * Dates are opaque strings here, and nothing in this class checks their format.
	 */
	@XmlElement(required = false)
	@Documentation("Дата создания")
	private String create_date;

	@XmlElement(required = false)
	@Documentation("Описание на государственном языке")
	private String description_kz;

	/**
	 * JAXB ignores NotNull, so XML without this element still unmarshals with a null here; only a
	 * later validation pass reports it.
	 */
	@NotNull(message = "{egpContractTreas.description_ru")
	@XmlElement(required = false)
	@Documentation("Описание на русском языке")
	private String description_ru;

	@XmlElement(required = false)
	@Documentation("Идентификатор записи")
	private Integer pid;

	@XmlElement(required = false)
	@Documentation("Номер заявки")
	private String request_number;

	@XmlElement(required = false)
	@Documentation("Дата заявки")
	private String request_date;

	@XmlElement(required = false)
	@Documentation("Номер заявки родительского договора")
	private String root_request_number;

	/**
	 * The same rule holds here: it is marked optional in XML but reported as a violation when null
	 * at validation.
	 */
	@NotNull(message = "{egpContractTreas.notification_number}")
	@XmlElement(required = false)
	@Documentation("Номер уведомления")
	private String notification_number;

	@XmlElement(required = false)
	@Documentation("Дата уведомления")
	private String notification_date;

	@XmlElement(required = false)
	@Documentation("Дата изменения")
	private String last_update_date;

	@XmlElement(required = false)
	@Documentation("Причина отклонения")
	private String reject_reason;

	@XmlElement(required = false)
	@Documentation("Процент аванса")
	private BigDecimal prepayment_proc;

	@XmlElement(required = false)
	@Documentation("Сумма аванса")
	private BigDecimal summ_avans;

	@XmlElement(required = false)
	@Documentation("Сумма за второй год по специфике")
	private BigDecimal year2;

	@XmlElement(required = false)
	@Documentation("Сумма за третий год по специфике")
	private BigDecimal year3;

	@XmlElement(required = false)
	@Documentation("АБП")
	private String ref_fkrb_id;

	@XmlElement(required = false)
	@Documentation("Программа")
	private String ref_fkrb_program_id;

	@XmlElement(required = false)
	@Documentation("Подпрограмма")
	private String ref_fkrb_subprogram_id;

	/**
	 * This is an Integer, while EgpContractUnitsV2 declares its own system_id as a Long.
	 */
	@XmlElement(required = false)
	@Documentation("Идентификатор системы")
	private Integer system_id;

	@XmlElement(required = false)
	@Documentation("Дата индексации")
	private String index_date;


}
