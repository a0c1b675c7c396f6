/*
 * Holds one lot record as a JAXB-bound bean: with field access, JAXB reads and writes the private
 * fields directly, and Lombok generates a getter and setter for each field. Most fields also carry
 * a GraphQlFieldName matching the field name. Three nested objects link the lot to a status
 * dictionary entry and to two plan points.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * Лоты
 */

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpLots")
@Documentation("Лоты")
public class EgpLots {
    /**
     * Unlike systemId and most fields below, id carries no GraphQlFieldName annotation.
     */
    @XmlElement
    @Documentation("Идентификатор")
    private Long id;
    @XmlElement
    @GraphQlFieldName("systemId")
    @Documentation("Идентификатор системы")
    private Long systemId;
    @XmlElement
    @GraphQlFieldName("lotNumber")
    @Documentation("Номер лота")
    private String lotNumber;
    @XmlElement
    @GraphQlFieldName("refLotStatusId")
    @Documentation("Статус лота")
    private Long refLotStatusId;
    @XmlElement
    @GraphQlFieldName("plnPointId")
    @Documentation("Идентификатор Пункта плана")
    private Long plnPointId;
    /**
     * This root id pairs with planByRoot below, while plnPointId pairs with plans.
     */
    @XmlElement
    @GraphQlFieldName("plnPointRootrecordId")
    @Documentation("Корневой идентификатор Пункта плана")
    private Long plnPointRootrecordId;
    @XmlElement
    @GraphQlFieldName("customerId")
    @Documentation("Идентификатор заказчика")
    private Long customerId;
    @XmlElement
    @GraphQlFieldName("nameRu")
    @Documentation("Наименование на русском языке")
    private String nameRu;
    @XmlElement
    @GraphQlFieldName("nameKz")
    @Documentation("Наименование на государственном языке")
    private String nameKz;
    @XmlElement
    @GraphQlFieldName("descriptionKz")
    @Documentation("Детальное описание на государственном языке")
    private String descriptionKz;
    @XmlElement
    @GraphQlFieldName("descriptionRu")
    @Documentation("Детальное описание на русском языке")
    private String descriptionRu;
    /**
     * Amount and count use BigDecimal, so decimal values keep their exact scale; neither has a
     * GraphQlFieldName.
     */
    @XmlElement
    @Documentation("Общая сумма")
    private BigDecimal amount;
    @XmlElement
    @Documentation("Общее количество")
    private BigDecimal count;
    @XmlElement
    @GraphQlFieldName("customerBin")
    @Documentation("БИН заказчика")
    private String customerBin;
    @XmlElement
    @GraphQlFieldName("trdBuyNumberAnno")
    @Documentation("Номер объявления")
    private String trdBuyNumberAnno;
    @XmlElement
    @GraphQlFieldName("trdBuyId")
    @Documentation("Уникальный идентификатор объявления")
    private Long trdBuyId;
    @XmlElement
    @Documentation("Признак демпинга")
    private Long dumping;
    @XmlElement
    @GraphQlFieldName("dumpingLotPrice")
    @Documentation("Демпинговая цена")
    private BigDecimal dumpingLotPrice;
    /**
     * The field is a plain Long, so the type does not limit it to the two documented values.
     */
    @XmlElement
    @GraphQlFieldName("psdSign")
    @Documentation("Признак работы. 1-работа с ТЭО/ПСД, 2-работа на разработку ТЭО/ПСД")
    private Long psdSign;
    @XmlElement
    @GraphQlFieldName("consultingServices")
    @Documentation("Признак Консультационная услуга")
    private Long consultingServices;
    /**
     * Kept as a String, so no date parsing or format check happens when it is bound.
     */
    @XmlElement
    @GraphQlFieldName("indexDate")
    @Documentation("Дата индексации")
    private String indexDate;
    /**
     * There is no XmlElement here, yet under FIELD access JAXB still binds this non-transient
     * field as an element.
     */
    @GraphQlFieldName("refLotsStatus")
    @Documentation("Статус лота")
    private EgpDictionaryWithCode refLotsStatus;
    /**
     * Unlike planByRoot, plans has no GraphQlFieldName annotation.
     */
    @Documentation("Пункт плана")
    private EgpPlnPoint plans;
    @GraphQlFieldName("planByRoot")
    @Documentation("Пункт плана по rootrecordId")
    private EgpPlnPoint planByRoot;

}
