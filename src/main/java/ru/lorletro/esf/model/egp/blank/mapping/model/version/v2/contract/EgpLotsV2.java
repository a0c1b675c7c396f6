/*
 * Holds one procurement lot record as a mutable bean that JAXB binds to and from XML through its
 * fields rather than its accessors. Scalar values such as identifiers, names, amounts and flags
 * sit beside three nested objects for the lot status and two plan points. Callers fill it by
 * unmarshalling or through the setters, in any order, and read it back through the getters. No
 * method checks, converts or derives anything, so each value comes out exactly as it went in, null
 * included.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v2.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly, so the getters and setters
 * below play no part in marshalling, and renaming one of them leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpLotsV2")
@Documentation("Лоты")
public class EgpLotsV2 {
    @XmlElement
    @Documentation("Идентификатор")
    private Long id;
    @XmlElement
    @Documentation("Идентификатор системы")
    private Long system_id;
    @XmlElement
    @Documentation("Номер лота")
    private String lot_number;
    /**
     * This holds only the numeric status; ref_lots_status below carries the status object, and
     * nothing in this class keeps the two in step.
     */
    @XmlElement
    @Documentation("Статус лота")
    private Long ref_lot_status_id;
    /**
     * pln_point_id pairs with plans and pln_point_rootrecord_id with plan_by_root, but each is set
     * on its own, so an id may be present while its object is null or describes another point.
     */
    @XmlElement
    @Documentation("Идентификатор Пункта плана")
    private Long pln_point_id;
    @XmlElement
    @Documentation("Корневой идентификатор Пункта плана")
    private Long pln_point_rootrecord_id;
    @XmlElement
    @Documentation("Идентификатор заказчика")
    private Long customer_id;
    @XmlElement
    @Documentation("Наименование на русском языке")
    private String name_ru;
    @XmlElement
    @Documentation("Наименование на государственном языке")
    private String name_kz;
    @XmlElement
    @Documentation("Детальное описание на государственном языке")
    private String description_kz;
    @XmlElement
    @Documentation("Детальное описание на русском языке")
    private String description_ru;
    /**
     * BigDecimal keeps decimal sums exact. The setter stores the caller's reference, which is
     * harmless because BigDecimal is immutable.
     */
    @XmlElement
    @Documentation("Общая сумма")
    private BigDecimal amount;
    @XmlElement
    @Documentation("Общее количество")
    private BigDecimal count;
    @XmlElement
    @Documentation("БИН заказчика")
    private String customer_bin;
    @XmlElement
    @Documentation("Номер объявления")
    private String trd_buy_number_anno;
    @XmlElement
    @Documentation("Уникальный идентификатор объявления")
    private Long trd_buy_id;
    /**
     * The flag is any Long or null; its value is not checked against dumping_lot_price, and
     * setting one never touches the other.
     */
    @XmlElement
    @Documentation("Признак демпинга")
    private Long dumping;
    @XmlElement
    @Documentation("Демпинговая цена")
    private BigDecimal dumping_lot_price;
    /**
     * The two documented codes are not enforced: any Long, including 0 or null, is accepted and
     * returned unchanged.
     */
    @XmlElement
    @Documentation("Признак работы. 1-работа с ТЭО/ПСД, 2-работа на разработку ТЭО/ПСД")
    private Long psd_sign;
    @XmlElement
    @Documentation("Признак Консультационная услуга")
    private Long consulting_services;
    /**
     * Kept as plain text and never parsed, so its format is whatever the source supplied.
     */
    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;
    @Documentation("Статус лота")
    private EgpDictionaryWithCodeV2 ref_lots_status;
    @Documentation("Пункт плана")
    private EgpPlnPointV2 plans;
    @Documentation("Пункт плана по rootrecord_id")
    private EgpPlnPointV2 plan_by_root;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    public String getLot_number() {
        return lot_number;
    }

    public void setLot_number(String lot_number) {
        this.lot_number = lot_number;
    }

    public Long getRef_lot_status_id() {
        return ref_lot_status_id;
    }

    public void setRef_lot_status_id(Long ref_lot_status_id) {
        this.ref_lot_status_id = ref_lot_status_id;
    }

    public Long getPln_point_id() {
        return pln_point_id;
    }

    public void setPln_point_id(Long pln_point_id) {
        this.pln_point_id = pln_point_id;
    }

    public Long getPln_point_rootrecord_id() {
        return pln_point_rootrecord_id;
    }

    public void setPln_point_rootrecord_id(Long pln_point_rootrecord_id) {
        this.pln_point_rootrecord_id = pln_point_rootrecord_id;
    }

    public Long getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(Long customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_bin() {
        return customer_bin;
    }

    public void setCustomer_bin(String customer_bin) {
        this.customer_bin = customer_bin;
    }

    public String getTrd_buy_number_anno() {
        return trd_buy_number_anno;
    }

    public void setTrd_buy_number_anno(String trd_buy_number_anno) {
        this.trd_buy_number_anno = trd_buy_number_anno;
    }

    public Long getTrd_buy_id() {
        return trd_buy_id;
    }

    public void setTrd_buy_id(Long trd_buy_id) {
        this.trd_buy_id = trd_buy_id;
    }

    public Long getDumping() {
        return dumping;
    }

    public void setDumping(Long dumping) {
        this.dumping = dumping;
    }

    public BigDecimal getDumping_lot_price() {
        return dumping_lot_price;
    }

    public void setDumping_lot_price(BigDecimal dumping_lot_price) {
        this.dumping_lot_price = dumping_lot_price;
    }

    public Long getPsd_sign() {
        return psd_sign;
    }

    public void setPsd_sign(Long psd_sign) {
        this.psd_sign = psd_sign;
    }

    public Long getConsulting_services() {
        return consulting_services;
    }

    public void setConsulting_services(Long consulting_services) {
        this.consulting_services = consulting_services;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    public EgpDictionaryWithCodeV2 getRef_lots_status() {
        return ref_lots_status;
    }

    public void setRef_lots_status(EgpDictionaryWithCodeV2 ref_lots_status) {
        this.ref_lots_status = ref_lots_status;
    }

    public EgpPlnPointV2 getPlans() {
        return plans;
    }

    /**
     * The reference itself is stored, so later changes to that EgpPlnPointV2 object show through
     * getPlans, and the same object may also be passed to setPlan_by_root.
     */
    public void setPlans(EgpPlnPointV2 plans) {
        this.plans = plans;
    }

    public EgpPlnPointV2 getPlan_by_root() {
        return plan_by_root;
    }

    public void setPlan_by_root(EgpPlnPointV2 plan_by_root) {
        this.plan_by_root = plan_by_root;
    }

    public String getName_ru() {
        return name_ru;
    }

    public void setName_ru(String name_ru) {
        this.name_ru = name_ru;
    }

    public String getName_kz() {
        return name_kz;
    }

    public void setName_kz(String name_kz) {
        this.name_kz = name_kz;
    }

    public String getDescription_kz() {
        return description_kz;
    }

    public void setDescription_kz(String description_kz) {
        this.description_kz = description_kz;
    }

    public String getDescription_ru() {
        return description_ru;
    }

    public void setDescription_ru(String description_ru) {
        this.description_ru = description_ru;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getCount() {
        return count;
    }

    /**
     * A fractional count survives as given. BigDecimal.equals also compares scale, so counts of
     * 1.0 and 1.00 are unequal; compareTo treats them as equal and returns 0.
     */
    public void setCount(BigDecimal count) {
        this.count = count;
    }
}
