/*
 * Holds one procurement announcement as a JAXB-bound bean and ties the other contract types
 * together by nesting the lots, organizer, commission, cancellation and pause records and four
 * dictionary entries. With field access every private field becomes an XML element named after it,
 * including those with no XmlElement annotation, so the plain scalar fields are serialized just
 * like the annotated ones. Scalar ids such as ref_trade_methods_id sit beside their nested
 * dictionary objects, and nothing in the class keeps each pair consistent. Dates are strings and
 * the total sum is a BigDecimal, so no parsing or rounding happens here.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.EgpParticipantV1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuyV1")
@Documentation("Реестр объявлений")
public class EgpTrdBuyV1 {

    /**
     * None of these scalar fields has an XmlElement annotation, yet field access binds them all;
     * only XmlTransient or a static or transient modifier keeps a field out of the XML.
     */
    private Long id;

    private String number_anno;

    private String name_ru;

    private String name_kz;

    /**
     * Sits beside name_ru and name_kz; the class fills none of the three from the others, so each
     * must be set on its own.
     */
    private String name;

    /**
     * BigDecimal keeps the sum exactly as given, with no floating-point rounding.
     */
    private BigDecimal total_sum;

    /**
     * Stored separately from the lots object, and nothing here checks that this count matches the
     * lots actually held.
     */
    private Long count_lots;

    /**
     * Raw id of the trade method; the matching nested entry is ref_trade_methods, and setting one
     * leaves the other untouched.
     */
    private Long ref_trade_methods_id;

    private Long ref_subject_type_id;

    private String customer_bin;

    private Long customer_pid;

    private String org_bin;

    private Long org_pid;

    private Long ref_buy_status_id;

    /**
     * Start, end, repeat, publish and discussion dates are all unparsed strings, so any ordering
     * between them, such as start before end, is not enforced here.
     */
    private String start_date;

    private String repeat_start_date;

    private String repeat_end_date;

    private String end_date;

    private String publish_date;

    private String itogi_date_public;

    private Long ref_type_trade_id;

    private Long disable_person_id;

    private String discus_start_date;

    private String discus_end_date;

    private Long id_supplier;

    private String biin_supplier;

    private Long parent_id;

    private Long system_id;

    private String index_date;

    @Documentation("Лоты")
    private EgpLotsV1 lots;

    /**
     * Marked with GraphQlFieldIgnore but still bound to XML through field access, since that
     * marker is not a JAXB annotation.
     */
    @GraphQlFieldIgnore
    @Documentation("Организатор")
    private EgpParticipantV1 organizer;

    /**
     * Holds one EgpTrdBuyCommV1 object rather than a collection, so only one person's name, role
     * and BIN can be attached here.
     */
    @Documentation("Конкурсная комиссия")
    private EgpTrdBuyCommV1 commission;

    /**
     * Cancel and pause are independent references; both may be null, and the class does not
     * prevent both being set at once.
     */
    @Documentation("Информация об отмене закупки")
    private EgpTrdBuyCancelV1 cancel;

    @Documentation("Информация о приостановлении закупки")
    private EgpTrdBuyPauseV1 pause;

    @Documentation("Способ закупки")
    private EgpDictionaryWithCodeV1 ref_trade_methods;

    @Documentation("Вид предмета закупки")
    private EgpDictionaryWithCodeV1 ref_subject_type;

    @Documentation("Статус объявления")
    private EgpDictionaryWithCodeV1 ref_buy_status;

    /**
     * Pairs with ref_type_trade_id the same way as the other dictionary fields pair with their
     * ids, each filled independently.
     */
    @Documentation("Тип закупки (первая, повторная)")
    private EgpDictionaryWithCodeV1 ref_type_trade;



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber_anno() {
        return number_anno;
    }

    public void setNumber_anno(String number_anno) {
        this.number_anno = number_anno;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getTotal_sum() {
        return total_sum;
    }

    public void setTotal_sum(BigDecimal total_sum) {
        this.total_sum = total_sum;
    }

    public Long getCount_lots() {
        return count_lots;
    }

    public void setCount_lots(Long count_lots) {
        this.count_lots = count_lots;
    }

    public Long getRef_trade_methods_id() {
        return ref_trade_methods_id;
    }

    public void setRef_trade_methods_id(Long ref_trade_methods_id) {
        this.ref_trade_methods_id = ref_trade_methods_id;
    }

    public Long getRef_subject_type_id() {
        return ref_subject_type_id;
    }

    public void setRef_subject_type_id(Long ref_subject_type_id) {
        this.ref_subject_type_id = ref_subject_type_id;
    }

    public String getCustomer_bin() {
        return customer_bin;
    }

    public void setCustomer_bin(String customer_bin) {
        this.customer_bin = customer_bin;
    }

    public Long getCustomer_pid() {
        return customer_pid;
    }

    public void setCustomer_pid(Long customer_pid) {
        this.customer_pid = customer_pid;
    }

    public String getOrg_bin() {
        return org_bin;
    }

    public void setOrg_bin(String org_bin) {
        this.org_bin = org_bin;
    }

    public Long getOrg_pid() {
        return org_pid;
    }

    public void setOrg_pid(Long org_pid) {
        this.org_pid = org_pid;
    }

    public Long getRef_buy_status_id() {
        return ref_buy_status_id;
    }

    public void setRef_buy_status_id(Long ref_buy_status_id) {
        this.ref_buy_status_id = ref_buy_status_id;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getRepeat_start_date() {
        return repeat_start_date;
    }

    public void setRepeat_start_date(String repeat_start_date) {
        this.repeat_start_date = repeat_start_date;
    }

    public String getRepeat_end_date() {
        return repeat_end_date;
    }

    public void setRepeat_end_date(String repeat_end_date) {
        this.repeat_end_date = repeat_end_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getPublish_date() {
        return publish_date;
    }

    public void setPublish_date(String publish_date) {
        this.publish_date = publish_date;
    }

    public String getItogi_date_public() {
        return itogi_date_public;
    }

    public void setItogi_date_public(String itogi_date_public) {
        this.itogi_date_public = itogi_date_public;
    }

    public Long getRef_type_trade_id() {
        return ref_type_trade_id;
    }

    public void setRef_type_trade_id(Long ref_type_trade_id) {
        this.ref_type_trade_id = ref_type_trade_id;
    }

    public Long getDisable_person_id() {
        return disable_person_id;
    }

    public void setDisable_person_id(Long disable_person_id) {
        this.disable_person_id = disable_person_id;
    }

    public String getDiscus_start_date() {
        return discus_start_date;
    }

    public void setDiscus_start_date(String discus_start_date) {
        this.discus_start_date = discus_start_date;
    }

    public String getDiscus_end_date() {
        return discus_end_date;
    }

    public void setDiscus_end_date(String discus_end_date) {
        this.discus_end_date = discus_end_date;
    }

    public Long getId_supplier() {
        return id_supplier;
    }

    public void setId_supplier(Long id_supplier) {
        this.id_supplier = id_supplier;
    }

    public String getBiin_supplier() {
        return biin_supplier;
    }

    public void setBiin_supplier(String biin_supplier) {
        this.biin_supplier = biin_supplier;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public Long getSystem_id() {
        return system_id;
    }

    public void setSystem_id(Long system_id) {
        this.system_id = system_id;
    }

    public String getIndex_date() {
        return index_date;
    }

    public void setIndex_date(String index_date) {
        this.index_date = index_date;
    }

    /**
     * Returns the nested lots object itself; the accessors throughout store and return references
     * without copying.
     */
    public EgpLotsV1 getLots() {
        return lots;
    }

    public void setLots(EgpLotsV1 lots) {
        this.lots = lots;
    }

    public EgpParticipantV1 getOrganizer() {
        return organizer;
    }

    public void setOrganizer(EgpParticipantV1 organizer) {
        this.organizer = organizer;
    }

    public EgpTrdBuyCommV1 getCommission() {
        return commission;
    }

    public void setCommission(EgpTrdBuyCommV1 commission) {
        this.commission = commission;
    }

    public EgpTrdBuyCancelV1 getCancel() {
        return cancel;
    }

    public void setCancel(EgpTrdBuyCancelV1 cancel) {
        this.cancel = cancel;
    }

    public EgpTrdBuyPauseV1 getPause() {
        return pause;
    }

    public void setPause(EgpTrdBuyPauseV1 pause) {
        this.pause = pause;
    }

    /**
     * The dictionary accessors follow a different order from the field declarations, which has no
     * effect on the XML because binding goes through the fields.
     */
    public EgpDictionaryWithCodeV1 getRef_type_trade() {
        return ref_type_trade;
    }

    public void setRef_type_trade(EgpDictionaryWithCodeV1 ref_type_trade) {
        this.ref_type_trade = ref_type_trade;
    }

    public EgpDictionaryWithCodeV1 getRef_trade_methods() {
        return ref_trade_methods;
    }

    public void setRef_trade_methods(EgpDictionaryWithCodeV1 ref_trade_methods) {
        this.ref_trade_methods = ref_trade_methods;
    }

    public EgpDictionaryWithCodeV1 getRef_subject_type() {
        return ref_subject_type;
    }

    public void setRef_subject_type(EgpDictionaryWithCodeV1 ref_subject_type) {
        this.ref_subject_type = ref_subject_type;
    }

    public EgpDictionaryWithCodeV1 getRef_buy_status() {
        return ref_buy_status;
    }

    public void setRef_buy_status(EgpDictionaryWithCodeV1 ref_buy_status) {
        this.ref_buy_status = ref_buy_status;
    }
}
