/*
 * Holds treasury registration data for a contract as a mutable bean whose accessors Lombok
 * generates, so JAXB, Jackson and Bean Validation all work on the same private fields. JAXB maps
 * each field to an element named after it, and Jackson also accepts a camelCase spelling on input
 * for most fields. Two fields must be non-null when validated. Every member is a wrapper or
 * reference type, so an absent value stays null rather than defaulting to zero.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Lombok generates accessors such as getContract_id, so Jackson's default property names keep the
 * snake_case field names; the camelCase aliases below only widen what deserialization accepts.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractTreasV3")
@Documentation(value = "Информация о регистрации в Казначействе")
public class EgpContractTreasV3 {

    @XmlElement(required = false)
    @Documentation(value = "ID")
    private Long id;

    /**
     * JSON input may carry either contract_id or contractId, and the GraphQlFieldName value
     * repeats the same camelCase spelling.
     */
    @XmlElement(required = false)
    @JsonAlias({"contractId"})
    @GraphQlFieldName("contractId")
    @Documentation(value = "ID договора")
    private Long contract_id;

    @XmlElement(required = false)
    @JsonAlias({"refEkrbId"})
    @GraphQlFieldName("refEkrbId")
    @Documentation(value = "Код специфики")
    private String ref_ekrb_id;

    /**
     * There is no alias here, so JSON input must use the exact name amount; BigDecimal keeps the
     * sum as an exact decimal.
     */
    @XmlElement(required = false)
    @Documentation(value = "Общая сумма заявки")
    private BigDecimal amount;

    @XmlElement(required = false)
    @JsonAlias({"finYear"})
    @GraphQlFieldName("finYear")
    @Documentation(value = "Финансовый год")
    private Integer fin_year;

    /**
     * This date and the other dates below are plain strings, so this class parses and checks no
     * format.
     */
    @XmlElement(required = false)
    @JsonAlias({"createDate"})
    @GraphQlFieldName("createDate")
    @Documentation(value = "Дата создания")
    private String create_date;

    @XmlElement(required = false)
    @JsonAlias({"descriptionKz"})
    @GraphQlFieldName("descriptionKz")
    @Documentation(value = "Описание на государственном языке")
    private String description_kz;

    /**
     * The XML element is marked optional, yet Bean Validation rejects null here; the braced
     * message is a key looked up in the validation message bundle, not literal text. An empty
     * string passes, since only null is checked.
     */
    @NotNull(message = "{egpContractTreas.description_ru}")
    @XmlElement(required = false)
    @JsonAlias({"descriptionRu"})
    @GraphQlFieldName("descriptionRu")
    @Documentation(value = "Описание на русском языке")
    private String description_ru;

    @XmlElement(required = false)
    @Documentation(value = "Идентификатор записи")
    private Integer pid;

    @XmlElement(required = false)
    @JsonAlias({"requestNumber"})
    @GraphQlFieldName("requestNumber")
    @Documentation(value = "Номер заявки")
    private String request_number;

    @XmlElement(required = false)
    @JsonAlias({"requestDate"})
    @GraphQlFieldName("requestDate")
    @Documentation(value = "Дата заявки")
    private String request_date;

    @XmlElement(required = false)
    @JsonAlias({"rootRequestNumber"})
    @GraphQlFieldName("rootRequestNumber")
    @Documentation(value = "Номер заявки родительского договора")
    private String root_request_number;

    /**
     * This follows the same split as description_ru: optional in XML, but required once validated.
     */
    @NotNull(message = "{egpContractTreas.notification_number}")
    @XmlElement(required = false)
    @JsonAlias({"notificationNumber"})
    @GraphQlFieldName("notificationNumber")
    @Documentation(value = "Номер уведомления")
    private String notification_number;

    @XmlElement(required = false)
    @JsonAlias({"notificationDate"})
    @GraphQlFieldName("notificationDate")
    @Documentation(value = "Дата уведомления")
    private String notification_date;

    @XmlElement(required = false)
    @JsonAlias({"lastUpdateDate"})
    @GraphQlFieldName("lastUpdateDate")
    @Documentation(value = "Дата изменения")
    private String last_update_date;

    @XmlElement(required = false)
    @JsonAlias({"rejectReason"})
    @GraphQlFieldName("rejectReason")
    @Documentation(value = "Причина отклонения")
    private String reject_reason;

    @XmlElement(required = false)
    @JsonAlias({"prepaymentProc"})
    @GraphQlFieldName("prepaymentProc")
    @Documentation(value = "Процент аванса")
    private BigDecimal prepayment_proc;

    @XmlElement(required = false)
    @JsonAlias({"summAvans"})
    @GraphQlFieldName("summAvans")
    @Documentation(value = "Сумма аванса")
    private BigDecimal summ_avans;

	/**
	 * Like id, amount and pid, these fields have no alias and are read only under their own names.
	 */
	@XmlElement(required = false)
    @Documentation(value = "Сумма за второй год по специфике")
    private BigDecimal year2;

	@XmlElement(required = false)
    @Documentation(value = "Сумма за третий год по специфике")
    private BigDecimal year3;

    @XmlElement(required = false)
    @JsonAlias({"refFkrbId"})
    @GraphQlFieldName("refFkrbId")
    @Documentation(value = "АБП")
    private String ref_fkrb_id;

    @XmlElement(required = false)
    @JsonAlias({"refFkrbProgramId"})
    @GraphQlFieldName("refFkrbProgramId")
    @Documentation(value = "Программа")
    private String ref_fkrb_program_id;

    @XmlElement(required = false)
    @JsonAlias({"refFkrbSubprogramId"})
    @GraphQlFieldName("refFkrbSubprogramId")
    @Documentation(value = "Подпрограмма")
    private String ref_fkrb_subprogram_id;

    @XmlElement(required = false)
    @JsonAlias({"systemId"})
    @GraphQlFieldName("systemId")
    @Documentation(value = "Идентификатор системы")
    private Integer system_id;

    /**
     * This is kept as received, like the other date strings.
     */
    @XmlElement(required = false)
    @JsonAlias({"indexDate"})
    @GraphQlFieldName("indexDate")
    @Documentation(value = "Дата индексации")
    private String index_date;
}
