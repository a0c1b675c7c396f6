/*
 * Holds one subject line of a contract as a JAXB and Lombok data bean, with its plan point nested
 * as an EgpPlansV2 object. Fields map to XML elements of the same names, and the plans field also
 * carries a GraphQlFieldClass tag naming EgpPlansV2. Three fields carry NotNull constraints, and
 * these are checked only when a validator is run. Equality and hashing use the three identifier
 * fields alone, so two items that share those ids but differ in price or quantity count as the
 * same item in sets and maps.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;

@Setter
@Getter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractUnitsV2")
@Documentation("Информация о Предмете Договора АВР системы ЭГЗ")
public class EgpContractUnitsV2 {

	/**
	 * JAXB's required attribute defaults to false, so a bare XmlElement still leaves id optional
	 * in XML. This is one of the three identity fields used by equals and hashCode.
	 */
	@XmlElement
	@Documentation("Уникальный Идентификатор в системе ЭГЗ")
	private Long id;

	@XmlElement(required = false)
	@Documentation("Идентификатор Родительской записи")
	private Long parent_id;

	@XmlElement(required = false)
	@Documentation("Корневой Идентификатор")
	private Long root_id;

	@Documentation("Идентификатор лот")
	@XmlElement(required = false)
	private Long lot_id;

	@NotNull(message = "{egpContractUnits.pln_point_id}")
	@XmlElement
	@Documentation("Идентификатор Пункта плана Договора АВР")
	private Long pln_point_id;

	@Documentation("ИД объявления")
	@XmlElement(required = false)
	private Long trd_buy_id;

	@XmlElement(required = false)
	@Documentation("Идентификатор регистрации договора")
	private Long contract_registry_id;

	@XmlElement(required = false)
	@Documentation("Дата создания")
	private String crdate;

	@XmlElement(required = false)
	@Documentation("Дата фактического исполнения")
	private String exec_fakt_date;

	@XmlElement(required = false)
	@Documentation("Дата планируемого исполнения")
	private String exec_plan_date;

	@XmlElement(required = false)
	@Documentation("Дата индексации")
	private String index_date;

	@XmlElement(required = false)
	@Documentation("Флаг выполнения договора")
	private Integer executed;

	/**
	 * Only item_price is constrained here, so item_price_wnds and quantity may still be null after
	 * validation passes.
	 */
	@NotNull(message = "{egpContractUnits.item_price}")
	@XmlElement
	@Documentation("Стоимость товарной позиции")
	private BigDecimal item_price;

	@XmlElement
	@Documentation("Стоимость товарной позиции включая НДС")
	private BigDecimal item_price_wnds;

	@XmlElement
	@Documentation("Количество")
	private BigDecimal quantity;

	@XmlElement(required = false)
	@Documentation("Итоговая сумма")
	private BigDecimal total_sum;

	@XmlElement(required = false)
	@Documentation("Итоговая сумма с налогами")
	private BigDecimal total_sum_wnds;

	@XmlElement(required = false)
	@Documentation("Фактическая сумма")
	private BigDecimal fact_sum;

	@XmlElement(required = false)
	@Documentation("Фактическая сумма с налогами")
	private BigDecimal fact_sum_wnds;

	/**
	 * Like ks_sum below, this field has no Documentation annotation.
	 */
	@XmlElement(required = false)
	private BigDecimal ks_proc;

	@XmlElement(required = false)
	private BigDecimal ks_sum;

	/**
	 * The deleted and cr_deleted flags are nullable Integers, so callers must handle null as well
	 * as numeric values.
	 */
	@XmlElement(required = false)
	@Documentation("Флаг актуальности")
	private Integer deleted;

	@XmlElement(required = false)
	@Documentation("Флаг актуальности")
	private Integer cr_deleted;

	@XmlElement(required = false)
	@Documentation("Идентификатор статуса")
	private Long ref_contract_status_id;

	@XmlElement(required = false)
	@Documentation("Идентификатор системы")
	private Long system_id;

	/**
	 * NotNull only checks that a plans object is present; without Valid, constraints inside
	 * EgpPlansV2 are not validated along with this object.
	 */
	@NotNull(message = "{egpContractUnit.plans}")
	@GraphQlFieldClass(fieldClass = EgpPlansV2.class)
	@XmlElement
	@Documentation("Пункт плана")
	private EgpPlansV2 plans;

	// Identity is defined by id, parent_id and root_id only
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// base instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) return false;
		EgpContractUnitsV2 that = (EgpContractUnitsV2) o;
		// Objects.equals counts two nulls as equal, so two new items whose id, parent_id and
		// root_id are all null compare equal.
		return Objects.equals(id, that.id) &&
				Objects.equals(parent_id, that.parent_id) &&
				Objects.equals(root_id, that.root_id);
	}

	@Override
	public int hashCode() {
		// This hashes the same three fields that equals compares. Because setters can change them,
		// an item whose id changes after it is put in a HashSet can no longer be found there.
		return Objects.hash(id, parent_id, root_id);
	}
}
