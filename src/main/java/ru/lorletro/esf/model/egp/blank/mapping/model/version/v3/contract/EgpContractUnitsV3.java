/*
 * Holds one contract-subject record as a plain mutable bean that JAXB, Jackson and Bean Validation
 * all read and fill through the same fields. JAXB binds the private fields directly, while Jackson
 * works through the getters and setters and also accepts the camelCase aliases when reading. The
 * validator checks three fields marked @NotNull: pln_point_id, item_price and the nested plans
 * object. Setters store whatever they receive without checks, so those rules are enforced only
 * when a validator is run on the instance. Equality and hashing depend only on the three
 * identifier fields id, parent_id and root_id.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract;

import com.fasterxml.jackson.annotation.JsonAlias;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * With field access, JAXB reads and writes the private fields themselves, so the getters and
 * setters play no part in XML binding, and renaming a field changes its XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractUnitsV3")
@Documentation("Информация о Предмете Договора АВР системы ЭГЗ")
public class EgpContractUnitsV3 {

    /**
     * id is one of the three fields that decide equals and hashCode. It has no JSON alias, so JSON
     * input must name it id.
     */
    @XmlElement
    @Documentation("Уникальный Идентификатор в системе ЭГЗ")
    private Long id;

    /**
     * The alias lets Jackson accept parentId as well as parent_id when reading, but it does not
     * change the name written out. parent_id also takes part in equals and hashCode.
     */
    @XmlElement(required = false)
    @JsonAlias("parentId")
    @GraphQlFieldName(value = "parentId")
    @Documentation("Идентификатор Родительской записи")
    private Long parent_id;

    @XmlElement(required = false)
    @JsonAlias("rootId")
    @GraphQlFieldName(value = "rootId")
    @Documentation("Корневой Идентификатор")
    private Long root_id;

    @Documentation("Идентификатор лот")
    @JsonAlias("lotId")
    @GraphQlFieldName(value = "lotId")
    @XmlElement(required = false)
    private Long lot_id;

    /**
     * The message is a key in braces, which Bean Validation looks up in its message bundle when
     * this field is null at validation time. The check runs only when a validator is invoked, not
     * during unmarshalling or in the setter.
     */
    @NotNull(message = "{egpContractUnits.pln_point_id}")
    @XmlElement
    @JsonAlias("plnPointId")
    @GraphQlFieldName(value = "plnPointId")
    @Documentation("Идентификатор Пункта плана Договора АВР")
    private Long pln_point_id;

    @Documentation("ИД объявления")
    @JsonAlias("trdBuyId")
    @GraphQlFieldName(value = "trdBuyId")
    @XmlElement(required = false)
    private Long trd_buy_id;

    @XmlElement(required = false)
    @JsonAlias("contractRegistryId")
    @GraphQlFieldName(value = "contractRegistryId")
    @Documentation("Идентификатор регистрации договора")
    private Long contract_registry_id;

    /**
     * Dates are kept as raw strings with no parsing or format check, so whatever text the source
     * sends passes through unchanged, and comparing or sorting them is plain string work.
     */
    @XmlElement(required = false)
    @Documentation("Дата создания")
    private String crdate;

    @XmlElement(required = false)
    @JsonAlias("execFaktDate")
    @GraphQlFieldName(value = "execFaktDate")
    @Documentation("Дата фактического исполнения")
    private String exec_fakt_date;

    @XmlElement(required = false)
    @JsonAlias(value = "execPlanDate")
    @GraphQlFieldName(value = "execPlanDate")
    @Documentation("Дата планируемого исполнения")
    private String exec_plan_date;

    @XmlElement(required = false)
    @JsonAlias(value = "indexDate")
    @GraphQlFieldName(value = "indexDate")
    @Documentation("Дата индексации")
    private String index_date;

    /**
     * executed, like deleted and cr_deleted, is a nullable Integer, so an absent flag stays null
     * rather than defaulting to zero.
     */
    @XmlElement(required = false)
    @Documentation("Флаг выполнения договора")
    private Integer executed;

    @NotNull(message = "{egpContractUnits.item_price}")
    @XmlElement
    @JsonAlias("itemPrice")
    @GraphQlFieldName(value = "itemPrice")
    @Documentation("Стоимость товарной позиции")
    private BigDecimal item_price;

    @XmlElement
    @JsonAlias("itemPriceWnds")
    @GraphQlFieldName(value = "itemPriceWnds")
    @Documentation("Стоимость товарной позиции включая НДС")
    private BigDecimal item_price_wnds;

    /**
     * quantity has no JSON alias and no constraint. Nothing in this class multiplies it by a
     * price, so total_sum is not derived from it and arrives only through its own setter or
     * binding.
     */
    @XmlElement
    @Documentation("Количество")
    private BigDecimal quantity;

    @XmlElement(required = false)
    @JsonAlias("totalSum")
    @GraphQlFieldName(value = "totalSum")
    @Documentation("Итоговая сумма")
    private BigDecimal total_sum;

    @XmlElement(required = false)
    @JsonAlias("totalSumWnds")
    @GraphQlFieldName(value = "totalSumWnds")
    @Documentation("Итоговая сумма с налогами")
    private BigDecimal total_sum_wnds;

    @XmlElement(required = false)
    @JsonAlias("factSum")
    @GraphQlFieldName(value = "factSum")
    @Documentation("Фактическая сумма")
    private BigDecimal fact_sum;

    @XmlElement(required = false)
    @JsonAlias("factSumWnds")
    @GraphQlFieldName(value = "factSumWnds")
    @Documentation("Фактическая сумма с налогами")
    private BigDecimal fact_sum_wnds;

    @XmlElement(required = false)
    @JsonAlias("ksProc")
    @GraphQlFieldName(value = "ksProc")
    private BigDecimal ks_proc;

    @XmlElement(required = false)
    @JsonAlias("ksSum")
    @GraphQlFieldName(value = "ksSum")
    private BigDecimal ks_sum;

    /**
     * deleted and cr_deleted share the same documentation text but are separate values bound under
     * separate names; only cr_deleted also accepts an alias, crDeleted.
     */
    @XmlElement(required = false)
    @Documentation("Флаг актуальности")
    private Integer deleted;

    @XmlElement(required = false)
    @JsonAlias(value = "crDeleted")
    @GraphQlFieldName(value = "crDeleted")
    @Documentation("Флаг актуальности")
    private Integer cr_deleted;

    @XmlElement(required = false)
    @JsonAlias("refContractStatusId")
    @GraphQlFieldName(value = "refContractStatusId")
    @Documentation("Идентификатор статуса")
    private Long ref_contract_status_id;

    @XmlElement(required = false)
    @JsonAlias(value = "systemId")
    @GraphQlFieldName(value = "systemId")
    @Documentation("Идентификатор системы")
    private Long system_id;

    /**
     * Only the reference itself is checked for null here. Plans, with a capital letter, is the
     * alternative name Jackson accepts when reading, and this field does not take part in equals
     * or hashCode.
     */
    @NotNull(message = "{egpContractUnit.plans}")
    @GraphQlFieldClass(fieldClass = EgpPlansV3.class)
    @JsonAlias(value = "Plans")
    @GraphQlFieldName(value = "Plans")
    @XmlElement
    @Documentation("Пункт плана")
    private EgpPlansV3 plans;

    /**
     * The accessors are plain reads and writes with no copying or checks. Jackson derives property
     * names from them, so getPln_point_id and setPln_point_id map to pln_point_id.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPln_point_id() {
        return pln_point_id;
    }

    public void setPln_point_id(Long pln_point_id) {
        this.pln_point_id = pln_point_id;
    }

    public BigDecimal getItem_price() {
        return item_price;
    }

    public void setItem_price(BigDecimal item_price) {
        this.item_price = item_price;
    }

    public BigDecimal getItem_price_wnds() {
        return item_price_wnds;
    }

    public void setItem_price_wnds(BigDecimal item_price_wnds) {
        this.item_price_wnds = item_price_wnds;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public EgpPlansV3 getPlans() {
        return plans;
    }

    /**
     * setPlans keeps the given reference itself, so later changes made to that EgpPlansV3 object
     * are seen through this unit.
     */
    public void setPlans(EgpPlansV3 plans) {
        this.plans = plans;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public Long getRoot_id() {
        return root_id;
    }

    public void setRoot_id(Long root_id) {
        this.root_id = root_id;
    }

    public Long getLot_id() {
        return lot_id;
    }

    public void setLot_id(Long lot_id) {
        this.lot_id = lot_id;
    }

    public Long getTrd_buy_id() {
        return trd_buy_id;
    }

    public void setTrd_buy_id(Long trd_buy_id) {
        this.trd_buy_id = trd_buy_id;
    }

    public Long getContract_registry_id() {
        return contract_registry_id;
    }

    public void setContract_registry_id(Long contract_registry_id) {
        this.contract_registry_id = contract_registry_id;
    }

    public String getCrdate() {
        return crdate;
    }

    public void setCrdate(String crdate) {
        this.crdate = crdate;
    }

    public String getExec_fakt_date() {
        return exec_fakt_date;
    }

    public void setExec_fakt_date(String exec_fakt_date) {
        this.exec_fakt_date = exec_fakt_date;
    }

    public String getExec_plan_date() {
        return exec_plan_date;
    }

    public void setExec_plan_date(String exec_plan_date) {
        this.exec_plan_date = exec_plan_date;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    public Integer getExecuted() {
        return executed;
    }

    public void setExecuted(Integer executed) {
        this.executed = executed;
    }

    public BigDecimal getTotal_sum() {
        return total_sum;
    }

    public void setTotal_sum(BigDecimal total_sum) {
        this.total_sum = total_sum;
    }

    public BigDecimal getTotal_sum_wnds() {
        return total_sum_wnds;
    }

    public void setTotal_sum_wnds(BigDecimal total_sum_wnds) {
        this.total_sum_wnds = total_sum_wnds;
    }

    public BigDecimal getFact_sum() {
        return fact_sum;
    }

    public void setFact_sum(BigDecimal fact_sum) {
        this.fact_sum = fact_sum;
    }

    public BigDecimal getFact_sum_wnds() {
        return fact_sum_wnds;
    }

    public void setFact_sum_wnds(BigDecimal fact_sum_wnds) {
        this.fact_sum_wnds = fact_sum_wnds;
    }

    public BigDecimal getKs_proc() {
        return ks_proc;
    }

    public void setKs_proc(BigDecimal ks_proc) {
        this.ks_proc = ks_proc;
    }

    public BigDecimal getKs_sum() {
        return ks_sum;
    }

    public void setKs_sum(BigDecimal ks_sum) {
        this.ks_sum = ks_sum;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getCr_deleted() {
        return cr_deleted;
    }

    public void setCr_deleted(Integer cr_deleted) {
        this.cr_deleted = cr_deleted;
    }

    public Long getRef_contract_status_id() {
        return ref_contract_status_id;
    }

    public void setRef_contract_status_id(Long ref_contract_status_id) {
        this.ref_contract_status_id = ref_contract_status_id;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    /**
     * Two units are equal when id, parent_id and root_id all match, whatever their prices, dates
     * or plans. For example, two units with id 5, parent_id null and root_id 5 compare equal even
     * if their item_price values are 10 and 20.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain EgpContractUnitsV3, even with the same three ids.
        if (o == null || getClass() != o.getClass()) return false;
        EgpContractUnitsV3 that = (EgpContractUnitsV3) o;
        // Objects.equals treats two nulls as equal, so two freshly created units with all three
        // ids unset are equal to each other.
        return Objects.equals(id, that.id) &&
                Objects.equals(parent_id, that.parent_id) &&
                Objects.equals(root_id, that.root_id);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, which keeps the two consistent. Because
        // those fields have public setters, changing any of them while the unit sits in a HashSet
        // or as a HashMap key leaves it under the old hash, and lookups for it will miss.
        return Objects.hash(id, parent_id, root_id);
    }
}
