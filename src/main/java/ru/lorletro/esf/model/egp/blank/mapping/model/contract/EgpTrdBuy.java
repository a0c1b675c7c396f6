/*
 * Holds one procurement announcement record as a mutable bean that JAXB binds through its fields
 * and that also carries GraphQL field-name annotations. Scalar columns (identifiers, names in two
 * languages, an amount, string-typed dates) sit beside nested objects for lots, commission,
 * cancellation, pause, organizer and four dictionary entries. Each getter returns the stored
 * reference and each setter overwrites it with no checks, so null is accepted everywhere and
 * nested objects are shared with callers rather than copied. Nothing ties a numeric id such as
 * refBuyStatusId to its matching dictionary object, so callers must fill both when both are
 * needed.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldIgnore;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.EgpParticipantV3;

/**
 * Field access means JAXB reads and writes the private fields directly and ignores the getters and
 * setters, so every non-static, non-transient field becomes part of the XML type EgpTrdBuy and
 * adding or renaming a field changes that XML shape; JAXB creates instances through the implicit
 * no-argument constructor, so adding a constructor with parameters requires an explicit
 * no-argument one as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpTrdBuy")
@Documentation("Реестр объявлений")
public class EgpTrdBuy {
    /**
     * Unlike most scalar fields, id and name carry no GraphQlFieldName annotation, though with
     * field access the XML binding still includes them.
     */
    private Long id;

    @GraphQlFieldName("numberAnno")
    private String numberAnno;

    /**
     * nameRu, nameKz and the plain name field are three independent strings, and none of them is
     * derived from another here.
     */
    @GraphQlFieldName("nameRu")
    private String nameRu;

    @GraphQlFieldName("nameKz")
    private String nameKz;

    private String name;

    /**
     * BigDecimal keeps the decimal amount exactly as received, so 1500000.50 stays 1500000.50 with
     * no binary rounding; null means no amount was set.
     */
    @GraphQlFieldName("totalSum")
    private BigDecimal totalSum;

    /**
     * countLots is stored on its own and is not computed from lots, so the two can disagree if
     * only one of them is set.
     */
    @GraphQlFieldName("countLots")
    private Long countLots;

    /**
     * refTradeMethodsId holds only the numeric key while the full entry lives in refTradeMethods;
     * the same split applies to refSubjectTypeId, refBuyStatusId and refTypeTradeId, and this
     * class keeps none of these pairs in step.
     */
    @GraphQlFieldName("refTradeMethodsId")
    private Long refTradeMethodsId;

    @GraphQlFieldName("refSubjectTypeId")
    private Long refSubjectTypeId;

    @GraphQlFieldName("customerBin")
    private String customerBin;

    @GraphQlFieldName("customerPid")
    private Long customerPid;

    @GraphQlFieldName("orgBin")
    private String orgBin;

    @GraphQlFieldName("orgPid")
    private Long orgPid;

    @GraphQlFieldName("refBuyStatusId")
    private Long refBuyStatusId;

    /**
     * All date fields, from startDate through indexDate, are plain strings, so no format is
     * checked here and no order between a start date and its end date is enforced.
     */
    @GraphQlFieldName("startDate")
    private String startDate;

    @GraphQlFieldName("repeatStartDate")
    private String repeatStartDate;

    @GraphQlFieldName("repeatEndDate")
    private String repeatEndDate;

    @GraphQlFieldName("endDate")
    private String endDate;

    @GraphQlFieldName("publishDate")
    private String publishDate;

    @GraphQlFieldName("itogiDatePublic")
    private String itogiDatePublic;

    @GraphQlFieldName("refTypeTradeId")
    private Long refTypeTradeId;

    @GraphQlFieldName("disablePersonId")
    private Long disablePersonId;

    @GraphQlFieldName("discusStartDate")
    private String discusStartDate;

    @GraphQlFieldName("discusEndDate")
    private String discusEndDate;

    @GraphQlFieldName("idSupplier")
    private Long idSupplier;

    @GraphQlFieldName("biinSupplier")
    private String biinSupplier;

    @GraphQlFieldName("parentId")
    private Long parentId;

    @GraphQlFieldName("systemId")
    private Long systemId;

    @GraphQlFieldName("indexDate")
    private String indexDate;

    /**
     * The nested objects lots, commission, cancel and pause carry Documentation text but no
     * GraphQlFieldName, unlike the four dictionary fields at the end.
     */
    @Documentation("Лоты")
    private EgpLots lots;

    /**
     * organizer is the only field marked GraphQlFieldIgnore; that marker is not a JAXB annotation,
     * so with field access the organizer is still bound to XML.
     */
    @GraphQlFieldIgnore
    @Documentation("Организатор")
    private EgpParticipantV3 organizer;

    /**
     * commission holds a single EgpTrdBuyComm, whose own trdBuyId can point back to this record's
     * id; that link is not checked here.
     */
    @Documentation("Конкурсная комиссия")
    private EgpTrdBuyComm commission;

    /**
     * cancel and pause default to null, and EgpTrdBuyCancel carries its own trdBuyId, which
     * nothing here matches against id.
     */
    @Documentation("Информация об отмене закупки")
    private EgpTrdBuyCancel cancel;

    @Documentation("Информация о приостановлении закупки")
    private EgpTrdBuyPause pause;

    /**
     * Each of the four EgpDictionaryWithCode fields can be set without its matching id field, and
     * they are separate references even when they describe the same kind of entry.
     */
    @GraphQlFieldName("refTradeMethods")
    @Documentation("Способ закупки")
    private EgpDictionaryWithCode refTradeMethods;

    @GraphQlFieldName("refSubjectType")
    @Documentation("Вид предмета закупки")
    private EgpDictionaryWithCode refSubjectType;

    @GraphQlFieldName("refBuyStatus")
    @Documentation("Статус объявления")
    private EgpDictionaryWithCode refBuyStatus;

    @GraphQlFieldName("refTypeTrade")
    @Documentation("Тип закупки (первая, повторная)")
    private EgpDictionaryWithCode refTypeTrade;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumberAnno() {
        return numberAnno;
    }

    public void setNumberAnno(String numberAnno) {
        this.numberAnno = numberAnno;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public Long getCountLots() {
        return countLots;
    }

    public void setCountLots(Long countLots) {
        this.countLots = countLots;
    }

    public Long getRefTradeMethodsId() {
        return refTradeMethodsId;
    }

    public void setRefTradeMethodsId(Long refTradeMethodsId) {
        this.refTradeMethodsId = refTradeMethodsId;
    }

    public Long getRefSubjectTypeId() {
        return refSubjectTypeId;
    }

    public void setRefSubjectTypeId(Long refSubjectTypeId) {
        this.refSubjectTypeId = refSubjectTypeId;
    }

    public String getCustomerBin() {
        return customerBin;
    }

    public void setCustomerBin(String customerBin) {
        this.customerBin = customerBin;
    }

    public Long getCustomerPid() {
        return customerPid;
    }

    public void setCustomerPid(Long customerPid) {
        this.customerPid = customerPid;
    }

    public String getOrgBin() {
        return orgBin;
    }

    public void setOrgBin(String orgBin) {
        this.orgBin = orgBin;
    }

    public Long getOrgPid() {
        return orgPid;
    }

    public void setOrgPid(Long orgPid) {
        this.orgPid = orgPid;
    }

    public Long getRefBuyStatusId() {
        return refBuyStatusId;
    }

    public void setRefBuyStatusId(Long refBuyStatusId) {
        this.refBuyStatusId = refBuyStatusId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getRepeatStartDate() {
        return repeatStartDate;
    }

    public void setRepeatStartDate(String repeatStartDate) {
        this.repeatStartDate = repeatStartDate;
    }

    public String getRepeatEndDate() {
        return repeatEndDate;
    }

    public void setRepeatEndDate(String repeatEndDate) {
        this.repeatEndDate = repeatEndDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public String getItogiDatePublic() {
        return itogiDatePublic;
    }

    public void setItogiDatePublic(String itogiDatePublic) {
        this.itogiDatePublic = itogiDatePublic;
    }

    public Long getRefTypeTradeId() {
        return refTypeTradeId;
    }

    public void setRefTypeTradeId(Long refTypeTradeId) {
        this.refTypeTradeId = refTypeTradeId;
    }

    public Long getDisablePersonId() {
        return disablePersonId;
    }

    public void setDisablePersonId(Long disablePersonId) {
        this.disablePersonId = disablePersonId;
    }

    public String getDiscusStartDate() {
        return discusStartDate;
    }

    public void setDiscusStartDate(String discusStartDate) {
        this.discusStartDate = discusStartDate;
    }

    public String getDiscusEndDate() {
        return discusEndDate;
    }

    public void setDiscusEndDate(String discusEndDate) {
        this.discusEndDate = discusEndDate;
    }

    public Long getIdSupplier() {
        return idSupplier;
    }

    public void setIdSupplier(Long idSupplier) {
        this.idSupplier = idSupplier;
    }

    public String getBiinSupplier() {
        return biinSupplier;
    }

    public void setBiinSupplier(String biinSupplier) {
        this.biinSupplier = biinSupplier;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public EgpLots getLots() {
        return lots;
    }

    public void setLots(EgpLots lots) {
        this.lots = lots;
    }

    /**
     * Returns the stored object itself, so changes a caller makes to it show up in this record;
     * the same holds for every nested-object getter.
     */
    public EgpParticipantV3 getOrganizer() {
        return organizer;
    }

    public void setOrganizer(EgpParticipantV3 organizer) {
        this.organizer = organizer;
    }

    public EgpTrdBuyComm getCommission() {
        return commission;
    }

    public void setCommission(EgpTrdBuyComm commission) {
        this.commission = commission;
    }

    public EgpTrdBuyCancel getCancel() {
        return cancel;
    }

    public void setCancel(EgpTrdBuyCancel cancel) {
        this.cancel = cancel;
    }

    public EgpTrdBuyPause getPause() {
        return pause;
    }

    public void setPause(EgpTrdBuyPause pause) {
        this.pause = pause;
    }

    public EgpDictionaryWithCode getRefTradeMethods() {
        return refTradeMethods;
    }

    public void setRefTradeMethods(EgpDictionaryWithCode refTradeMethods) {
        this.refTradeMethods = refTradeMethods;
    }

    public EgpDictionaryWithCode getRefSubjectType() {
        return refSubjectType;
    }

    public void setRefSubjectType(EgpDictionaryWithCode refSubjectType) {
        this.refSubjectType = refSubjectType;
    }

    public EgpDictionaryWithCode getRefBuyStatus() {
        return refBuyStatus;
    }

    public void setRefBuyStatus(EgpDictionaryWithCode refBuyStatus) {
        this.refBuyStatus = refBuyStatus;
    }

    public EgpDictionaryWithCode getRefTypeTrade() {
        return refTypeTrade;
    }

    /**
     * Like every setter here it accepts null and overwrites without checks, and it leaves
     * refTypeTradeId unchanged.
     */
    public void setRefTypeTrade(EgpDictionaryWithCode refTypeTrade) {
        this.refTypeTrade = refTypeTrade;
    }
}
