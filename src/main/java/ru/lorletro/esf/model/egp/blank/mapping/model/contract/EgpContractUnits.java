/*
 * A mutable JAXB-bound bean holding one contract unit record: identifiers that link it to parent,
 * root, lot, plan point and other records, dates kept as plain strings, Integer flags, money
 * amounts and quantity as BigDecimal, and one nested EgpPlans. Fields are bound directly rather
 * than through the accessors, and GraphQlFieldName and GraphQlFieldClass attach GraphQL names, and
 * for plans a class, to single fields. Bean Validation constraints mark plnPointId, itemPrice and
 * plans as required, but they are checked only when a Validator is run. Equality and hashing rest
 * on the three hierarchy identifiers alone.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.contract;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldClass;
import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

/**
 * FIELD access makes JAXB read and write every non-static, non-transient field directly, so logic
 * added to a getter or setter is skipped during marshalling and unmarshalling. The XmlType name
 * gives the schema type EgpContractUnitsV3, not the class name, so renaming the class leaves the
 * XML contract unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpContractUnitsV3")
@Documentation("\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u041f\u0440\u0435\u0434\u043c\u0435\u0442\u0435 \u0414\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0410\u0412\u0420 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u042d\u0413\u0417")
public class EgpContractUnits {

    /**
     * id has no GraphQlFieldName, unlike most fields here, and is one of the three values used by
     * equals and hashCode.
     */
    @XmlElement
    @Documentation("\u0423\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0435 \u042d\u0413\u0417")
    private Long id;

    /**
     * parentId and rootId join id in equals and hashCode, so changing any of them while the object
     * sits in a HashSet or HashMap key leaves it in the wrong bucket.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("parentId")
    @Documentation("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0420\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u043e\u0439 \u0437\u0430\u043f\u0438\u0441\u0438")
    private Long parentId;

    @XmlElement(required = false)
    @GraphQlFieldName("rootId")
    @Documentation("\u041a\u043e\u0440\u043d\u0435\u0432\u043e\u0439 \u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440")
    private Long rootId;

    @Documentation("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043b\u043e\u0442")
    @GraphQlFieldName("lotId")
    @XmlElement(required = false)
    private Long lotId;

    /**
     * The braced message is a key that Bean Validation looks up in the validation message bundle
     * rather than literal text. A null plnPointId is reported only when validation runs, not on
     * set or on unmarshal.
     */
    @NotNull(message = "{egpContractUnits.plnPointId}")
    @XmlElement
    @GraphQlFieldName("plnPointId")
    @Documentation("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u041f\u0443\u043d\u043a\u0442\u0430 \u043f\u043b\u0430\u043d\u0430 \u0414\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0410\u0412\u0420")
    private Long plnPointId;

    @Documentation("\u0418\u0414 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f")
    @GraphQlFieldName("trdBuyId")
    @XmlElement(required = false)
    private Long trdBuyId;

    @XmlElement(required = false)
    @GraphQlFieldName("contractRegistryId")
    @Documentation("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430")
    private Long contractRegistryId;

    /**
     * crdate, like the other dates below, is a String, so no date format is parsed or enforced in
     * this class; any text is accepted and marshalled as it is.
     */
    @XmlElement(required = false)
    @Documentation("\u0414\u0430\u0442\u0430 \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f")
    private String crdate;

    @XmlElement(required = false)
    @GraphQlFieldName("execFaktDate")
    @Documentation("\u0414\u0430\u0442\u0430 \u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f")
    private String execFaktDate;

    @XmlElement(required = false)
    @GraphQlFieldName("execPlanDate")
    @Documentation("\u0414\u0430\u0442\u0430 \u043f\u043b\u0430\u043d\u0438\u0440\u0443\u0435\u043c\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f")
    private String execPlanDate;

    @XmlElement(required = false)
    @GraphQlFieldName("indexDate")
    @Documentation("\u0414\u0430\u0442\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u0430\u0446\u0438\u0438")
    private String indexDate;

    /**
     * executed is a nullable Integer, so a missing XML element leaves null rather than zero, and
     * callers that unbox it must check for null first.
     */
    @XmlElement(required = false)
    @Documentation("\u0424\u043b\u0430\u0433 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430")
    private Integer executed;

    /**
     * Compare itemPrice with compareTo rather than equals, because BigDecimal.equals also checks
     * scale: 2.0 and 2.00 are not equal but compare as zero.
     */
    @NotNull(message = "{egpContractUnits.itemPrice}")
    @XmlElement
    @GraphQlFieldName("itemPrice")
    @Documentation("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0442\u043e\u0432\u0430\u0440\u043d\u043e\u0439 \u043f\u043e\u0437\u0438\u0446\u0438\u0438")
    private BigDecimal itemPrice;

    /**
     * itemPriceWnds and quantity carry no NotNull, so they may be null even though itemPrice may
     * not.
     */
    @XmlElement
    @GraphQlFieldName("itemPriceWnds")
    @Documentation("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0442\u043e\u0432\u0430\u0440\u043d\u043e\u0439 \u043f\u043e\u0437\u0438\u0446\u0438\u0438 \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u041d\u0414\u0421")
    private BigDecimal itemPriceWnds;

    @XmlElement
    @Documentation("\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e")
    private BigDecimal quantity;

    /**
     * The class computes nothing: totalSum is not derived from itemPrice and quantity, and the
     * fact sums are not checked against the totals; each amount holds whatever was set or
     * unmarshalled.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("totalSum")
    @Documentation("\u0418\u0442\u043e\u0433\u043e\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430")
    private BigDecimal totalSum;

    @XmlElement(required = false)
    @GraphQlFieldName("totalSumWnds")
    @Documentation("\u0418\u0442\u043e\u0433\u043e\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u0441 \u043d\u0430\u043b\u043e\u0433\u0430\u043c\u0438")
    private BigDecimal totalSumWnds;

    @XmlElement(required = false)
    @GraphQlFieldName("factSum")
    @Documentation("\u0424\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0443\u043c\u043c\u0430")
    private BigDecimal factSum;

    @XmlElement(required = false)
    @GraphQlFieldName("factSumWnds")
    @Documentation("\u0424\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u0441 \u043d\u0430\u043b\u043e\u0433\u0430\u043c\u0438")
    private BigDecimal factSumWnds;

    /**
     * ksProc and ksSum are the only fields with a GraphQlFieldName but no Documentation
     * annotation.
     */
    @XmlElement(required = false)
    @GraphQlFieldName("ksProc")
    private BigDecimal ksProc;

    @XmlElement(required = false)
    @GraphQlFieldName("ksSum")
    private BigDecimal ksSum;

    /**
     * deleted and crDeleted are separate nullable Integer flags with the same Documentation text,
     * and only crDeleted has a GraphQlFieldName; this class never relates or syncs the two.
     */
    @XmlElement(required = false)
    @Documentation("\u0424\u043b\u0430\u0433 \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438")
    private Integer deleted;

    @XmlElement(required = false)
    @GraphQlFieldName("crDeleted")
    @Documentation("\u0424\u043b\u0430\u0433 \u0430\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438")
    private Integer crDeleted;

    @XmlElement(required = false)
    @GraphQlFieldName("refContractStatusId")
    @Documentation("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u0442\u0430\u0442\u0443\u0441\u0430")
    private Long refContractStatusId;

    @XmlElement(required = false)
    @GraphQlFieldName("systemId")
    @Documentation("\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u0438\u0441\u0442\u0435\u043c\u044b")
    private Long systemId;

    /**
     * plans is a single EgpPlans object, not a collection, guarded by both NotNull and Size with a
     * message key. Its GraphQL name "Plans" is the only capitalised one, and GraphQlFieldClass
     * names its class explicitly.
     */
    @NotNull
    @Size(min = 1, message = "{egpContractUnit.plans}")
    @GraphQlFieldClass(fieldClass = EgpPlans.class)
    @GraphQlFieldName("Plans")
    @XmlElement
    @Documentation("\u041f\u0443\u043d\u043a\u0442 \u043f\u043b\u0430\u043d\u0430")
    private EgpPlans plans;

    /**
     * The accessors are plain reads and writes with no checks or copies, so a setter accepts null
     * even for fields marked NotNull.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getRootId() {
        return rootId;
    }

    public void setRootId(Long rootId) {
        this.rootId = rootId;
    }

    public Long getLotId() {
        return lotId;
    }

    public void setLotId(Long lotId) {
        this.lotId = lotId;
    }

    public Long getPlnPointId() {
        return plnPointId;
    }

    public void setPlnPointId(Long plnPointId) {
        this.plnPointId = plnPointId;
    }

    public Long getTrdBuyId() {
        return trdBuyId;
    }

    public void setTrdBuyId(Long trdBuyId) {
        this.trdBuyId = trdBuyId;
    }

    public Long getContractRegistryId() {
        return contractRegistryId;
    }

    public void setContractRegistryId(Long contractRegistryId) {
        this.contractRegistryId = contractRegistryId;
    }

    public String getCrdate() {
        return crdate;
    }

    public void setCrdate(String crdate) {
        this.crdate = crdate;
    }

    public String getExecFaktDate() {
        return execFaktDate;
    }

    public void setExecFaktDate(String execFaktDate) {
        this.execFaktDate = execFaktDate;
    }

    public String getExecPlanDate() {
        return execPlanDate;
    }

    public void setExecPlanDate(String execPlanDate) {
        this.execPlanDate = execPlanDate;
    }

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public Integer getExecuted() {
        return executed;
    }

    public void setExecuted(Integer executed) {
        this.executed = executed;
    }

    /**
     * The stored BigDecimal is returned as is; BigDecimal is immutable, so sharing it is harmless.
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public BigDecimal getItemPriceWnds() {
        return itemPriceWnds;
    }

    public void setItemPriceWnds(BigDecimal itemPriceWnds) {
        this.itemPriceWnds = itemPriceWnds;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public BigDecimal getTotalSumWnds() {
        return totalSumWnds;
    }

    public void setTotalSumWnds(BigDecimal totalSumWnds) {
        this.totalSumWnds = totalSumWnds;
    }

    public BigDecimal getFactSum() {
        return factSum;
    }

    public void setFactSum(BigDecimal factSum) {
        this.factSum = factSum;
    }

    public BigDecimal getFactSumWnds() {
        return factSumWnds;
    }

    public void setFactSumWnds(BigDecimal factSumWnds) {
        this.factSumWnds = factSumWnds;
    }

    public BigDecimal getKsProc() {
        return ksProc;
    }

    public void setKsProc(BigDecimal ksProc) {
        this.ksProc = ksProc;
    }

    public BigDecimal getKsSum() {
        return ksSum;
    }

    public void setKsSum(BigDecimal ksSum) {
        this.ksSum = ksSum;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getCrDeleted() {
        return crDeleted;
    }

    public void setCrDeleted(Integer crDeleted) {
        this.crDeleted = crDeleted;
    }

    public Long getRefContractStatusId() {
        return refContractStatusId;
    }

    public void setRefContractStatusId(Long refContractStatusId) {
        this.refContractStatusId = refContractStatusId;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public EgpPlans getPlans() {
        return plans;
    }

    /**
     * The EgpPlans reference is stored without copying, so later changes the caller makes to that
     * object show up in this unit.
     */
    public void setPlans(EgpPlans plans) {
        this.plans = plans;
    }

    /**
     * Only id, parentId and rootId decide equality; amounts, dates, flags and plans are ignored.
     * Two units with ids 5, 1, 1 but different itemPrice values are equal, and two units with all
     * three ids null are equal too. The getClass check means a subclass instance never equals a
     * plain EgpContractUnits.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EgpContractUnits that = (EgpContractUnits) o;
        return Objects.equals(id, that.id) &&
                Objects.equals(parentId, that.parentId) &&
                Objects.equals(rootId, that.rootId);
    }

    /**
     * Hashes the same three fields equals compares, so equal objects share a hash. With all three
     * null, Objects.hash gives 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791, so unsaved units without
     * ids all land in one bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, parentId, rootId);
    }
}
