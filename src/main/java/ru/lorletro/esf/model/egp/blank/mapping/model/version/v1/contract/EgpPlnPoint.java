/*
 * Holds one annual procurement plan item as a mutable bean that JAXB binds to XML by reading its
 * fields directly, with Lombok generating a getter and setter for each field. It has three groups
 * of fields: scalar identifiers, codes, amounts and texts marked as XML elements; two child lists,
 * for delivery places and specifics; and dictionary objects for the coded values. The class has no
 * logic, so nothing links or checks its fields against each other.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.contract;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;

@Documentation("Реестр годовых планов")
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpPlnPoint")
public class EgpPlnPoint {
    @XmlElement
    @Documentation("Идентификатор")
    private Long id;

    @XmlElement
    @Documentation("Корневой Идентификатор")
    private Long rootrecord_id;

    @XmlElement
    @Documentation("Идентификатор Заказчика")
    private Long sys_subjects_id;

    @XmlElement
    @Documentation("БИН/ИИН заказчика")
    private String subject_biin;

    @XmlElement
    @Documentation("Наименование на русском языке")
    private String name_ru;

    @XmlElement
    @Documentation("Наименование на казахском языке")
    private String name_kz;

    @XmlElement
    @Documentation("Код способа закупки (плановый)")
    private Long ref_trade_methods_id;

    @XmlElement
    @Documentation("Код единицы измерения")
    private String ref_units_code;

    /**
     * count, price and amount are set separately. Nothing here computes amount from count and
     * price or checks that they agree.
     */
    @XmlElement
    @Documentation("Количество / объем")
    private BigDecimal count;

    @XmlElement
    @Documentation("Цена за единицу")
    private BigDecimal price;

    @XmlElement
    @Documentation("Общая сумма, утвержденная для закупки")
    private BigDecimal amount;

    @XmlElement
    @Documentation("Планируемый срок закупки")
    private Long ref_months_id;

    @XmlElement
    @Documentation("Статус пункта плана")
    private Long ref_pln_point_status_id;

    @XmlElement
    @Documentation("Финансовый год в пункте плана")
    private Long pln_point_year;

    @XmlElement
    @Documentation("Код вида предмета закупки")
    private Long ref_subject_type_id;

    @XmlElement
    @Documentation("Код КТРУ")
    private String ref_enstru_code;

    @XmlElement
    @Documentation("Код источника финансирования")
    private Long ref_finsource_id;

    @XmlElement
    @Documentation("Код администратора бюджетной программы")
    private Long ref_abp_code;

    /**
     * Kept as a Long even though the documentation lists only the values 0 and 1. The type does
     * not limit it to those values.
     */
    @XmlElement
    @Documentation("Признак субъект/не субъект ГЗ (квазисектор) 0 - субъект ГЗ, 1 - не субъект ГЗ")
    private Long is_qvazi;

    /**
     * Dates are plain strings, so no format is parsed or enforced here. The same holds for
     * timestamp and index_date.
     */
    @XmlElement
    @Documentation("Дата создания записи")
    private String date_create;

    @XmlElement
    @Documentation("Дата изменения записи")
    private String timestamp;

    @XmlElement
    @Documentation("Код типа пункта плана")
    private Long ref_point_type_id;

    @XmlElement
    @Documentation("Краткая характеристика на русском языке")
    private String desc_ru;

    @XmlElement
    @Documentation("Краткая характеристика на казахском языке")
    private String desc_kz;

    @XmlElement
    @Documentation("Дополнительное описание на казахском языке")
    private String extra_desc_kz;

    @XmlElement
    @Documentation("Дополнительное описание на русском языке")
    private String extra_desc_ru;

    /**
     * The three yearly sums are set separately from amount and from each other. Nothing here
     * checks that they add up to the total.
     */
    @XmlElement
    @Documentation("Планируемая сумма на 1 год")
    private BigDecimal sum_1;

    @XmlElement
    @Documentation("Планируемая сумма на 2 год")
    private BigDecimal sum_2;

    @XmlElement
    @Documentation("Планируемая сумма на 3 год")
    private BigDecimal sum_3;

    @XmlElement
    @Documentation("Срок поставки")
    private String supply_date_ru;

    /**
     * A percentage held as a BigDecimal. No range such as 0 to 100 is enforced.
     */
    @XmlElement
    @Documentation("Размер авансового платежа %")
    private BigDecimal prepayment;

    @XmlElement
    @Documentation("Обоснование применения способа закупки")
    private Long ref_justification_id;

    @XmlElement
    @Documentation("Вид дополнительного соглашения")
    private Long ref_amendment_agreem_type_id;

    @XmlElement
    @Documentation("ИД основания создания дополнительного соглашения")
    private Long ref_amendm_agreem_justif_id;

    @XmlElement
    @Documentation("Номер пункта плана в договоре")
    private Long contract_prev_point_id;

    @XmlElement
    @Documentation("Признаки ограничений закупки")
    private Long disable_person_id;

    @XmlElement
    @Documentation("ИД филиала (кому передано)")
    private Long transfer_sys_subjects_id;

    @XmlElement
    @Documentation("Тип передачи плана")
    private Long transfer_type;

    @XmlElement
    @Documentation("Код вида бюджета")
    private Long ref_budget_type_id;

    @XmlElement
    @Documentation("Идентификатор акта")
    private Long createdin_act_id;

    @XmlElement
    @Documentation("Активность")
    private Long is_active;

    @XmlElement
    @Documentation("Идентификатор активного акта")
    private Long active_act_id;

    @XmlElement
    @Documentation("Идентификатор системы")
    private Long system_id;

    @XmlElement
    @Documentation("Дата индексации")
    private String index_date;

    @Documentation("Места поставки")
    @GraphQlFieldClass(fieldClass = EgpPlnPointsKatoV1.class)
    private List<EgpPlnPointsKatoV1> plans_kato;

    @Documentation("Специфики")
    @GraphQlFieldClass(fieldClass = EgpPlnPointsSpecV1.class)
    private List<EgpPlnPointsSpecV1> plans_spec;

    /**
     * Each dictionary object sits beside a scalar code or id field, for example ref_units beside
     * ref_units_code. The setters do not update each other, so a caller who changes one must
     * change its partner to keep them consistent.
     */
    @Documentation("Справочник единиц измерения")
    private EgpDictionaryWithCodeV1 ref_units;

    @Documentation("Вид предмета закупки")
    private EgpDictionaryWithCodeV1 ref_subject_type;

    @Documentation("Способ закупки")
    private EgpDictionaryWithCodeV1 ref_trade_methods;

    @Documentation("Месяцы")
    private EgpDictionaryWithCodeV1 ref_months;

    @Documentation("Статус пункта плана")
    private EgpDictionaryWithCodeV1 ref_pln_point_status;

    @Documentation("Источник финансирования")
    private EgpDictionaryWithCodeV1 ref_finsource;

    @Documentation("АБП")
    private EgpDictionaryWithCodeV1 ref_abp;

    @Documentation("Тип пункта плана")
    private EgpDictionaryWithCodeV1 ref_point_type;

    @Documentation("Основания создания дополнительного соглашения")
    private EgpDictionaryWithCodeV1 ref_amendm_agreem_justif;

    @Documentation("Обоснование применения способа закупки")
    private EgpDictionaryWithCodeV1 ref_justification;

    @Documentation("Вид дополнительного соглашения")
    private EgpDictionaryWithCodeV1 ref_amendment_agreem_type;

    /**
     * ref_budget_type pairs with ref_budget_type_id in the same way. Any new dictionary field
     * needs its own scalar counterpart set by hand.
     */
    @Documentation("Тип бюджета")
    private EgpDictionaryWithCodeV1 ref_budget_type;

}
