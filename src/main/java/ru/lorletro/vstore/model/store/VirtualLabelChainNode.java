/*
 * Represents one node of a virtual label movement chain. It wraps a VirtualLabelNodeDetail and
 * links it to parent nodes (a list, plus one upward reference left out of JSON) and to child
 * nodes. It also holds summaries of related documents and per-node display data such as taxpayer
 * names, balance and level. Most derived values start from getMovementOrRecipientDoc, which takes
 * the movement document number when one is present, else the receipt document number, and strips
 * the cancel marker; getVlFormType and getUFormType then classify that number through
 * RegistrationNumberUtils. Getters marked with JsonProperty add computed fields to the JSON
 * output, and the lists are returned and replaced as is, so callers build the graph by mutating
 * them or through the setters.
 */
package ru.lorletro.vstore.model.store;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.utils.RegistrationNumberUtils;
import ru.lorletro.vstore.model.doc.EOriginType;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.history.EHistoryOperationType;

/**
 * Узел цепочки движения виртуальной метки
 */
public class VirtualLabelChainNode implements Serializable {

    /**
     * Marker removed from document numbers before they are shown or classified; replace drops
     * every occurrence, so a cancelled number compares and classifies like the same number without
     * the marker.
     */
    private static final String CANCEL_SUFFIX = " (CANCEL)";

    /**
     * Операции, при которых узел считается возвратом
     */
    private static final List<EHistoryOperationType> returnOperationTypes = Collections.unmodifiableList(Arrays.asList(
            EHistoryOperationType.EXPORT_RETURN,
            EHistoryOperationType.RETAIL_RETURN_FIXED,
            EHistoryOperationType.RETAIL_RETURN,
            EHistoryOperationType.LESSEE_RETURN,
            EHistoryOperationType.RETURN
    ));

    /**
     * Детализация виртуальной метки
     */
    private VirtualLabelNodeDetail virtualLabelNodeDetail;

    /**
     * Тип детализации
     */
    private EUFormDetailingType detailingType;

    /**
     * Ссылка на родительский узел VL, для восходящего поиска по цепочке
     */
    @JsonIgnore
    private VirtualLabelChainNode parentNode;

    /**
     * Ссылки на родительские узлы VL
     */
    private List<VirtualLabelChainNode> parentNodes = new ArrayList<>();

    /**
     * Ссылки на дочерние узлы VL, для нисходящего поиска по цепочке
     */
    private List<VirtualLabelChainNode> childNodes = new ArrayList<>();

    /**
     * Список звеньев цепочки движения
     */
    private List<VirtualLabelNodeDetail> chainNodeLinkList = new ArrayList<>();

    /**
     * Краткая сводка по связанным документам
     */
    private List<VirtualLabelDocumentSummary> virtualLabelDocumentSummaries = new ArrayList<>();

    /**
     * Тип движения виртуальной метки
     */
    private VsMovementType vsMovementType;

    /**
     * Признак балансовой УФ
     */
    private Boolean isBalanceUform = null;

    /**
     * Признак изъятия по коду ТН ВЭД, учитывается при определении происхождения товара
     */
    private Boolean isTnvedWithdrawal;

    /**
     * Атрибуты, по которым были обнаружены изменения между текущим звеном и предыдущим
     */
    private List<VirtualLabelAttribute> vlAttributeChanges = new ArrayList<>();

    /**
     * Наименование налогоплательщика
     */
    private String taxpayerName;

    /**
     * Сокращенное наименование налогоплательщика
     */
    private String shortTaxpayerName;

    private Boolean isSearchingNode;

    /**
     * Set by callers; when true, getVlFormType reports RETURN_FORM even if the operation type is
     * not in returnOperationTypes, but only after the document number has been ruled out as
     * write-off or detailing.
     */
    private boolean isReturn;

    private BigDecimal balance;

    private Integer level;

    /**
     * Only the detail is set here; links, flags and summaries start empty or null and are filled
     * later through the setters.
     */
    public VirtualLabelChainNode(VirtualLabelNodeDetail virtualLabelNodeDetail) {
        this.virtualLabelNodeDetail = virtualLabelNodeDetail;
    }

    public VirtualLabelNodeDetail getVirtualLabelNodeDetail() {
        return virtualLabelNodeDetail;
    }

    public void setVirtualLabelNodeDetail(VirtualLabelNodeDetail virtualLabelNodeDetail) {
        this.virtualLabelNodeDetail = virtualLabelNodeDetail;
    }

    public List<VirtualLabelChainNode> getParentNodes() {
        return parentNodes;
    }

    public void setParentNodes(List<VirtualLabelChainNode> parentNodes) {
        this.parentNodes = parentNodes;
    }

    public List<VirtualLabelChainNode> getChildNodes() {
        return childNodes;
    }

    public void setChildNodes(List<VirtualLabelChainNode> childNodes) {
        this.childNodes = childNodes;
    }

    public EUFormDetailingType getDetailingType() {
        return detailingType;
    }

    public void setDetailingType(EUFormDetailingType detailingType) {
        this.detailingType = detailingType;
    }

    public List<VirtualLabelNodeDetail> getChainNodeLinkList() {
        return chainNodeLinkList;
    }

    public void setChainNodeLinkList(List<VirtualLabelNodeDetail> chainNodeLinkList) {
        this.chainNodeLinkList = chainNodeLinkList;
    }

    public VsMovementType getVsMovementType() {
        return vsMovementType;
    }

    public void setVsMovementType(VsMovementType vsMovementType) {
        this.vsMovementType = vsMovementType;
    }

    public Boolean getBalanceUform() {
        return isBalanceUform;
    }

    public void setBalanceUform(Boolean balanceUform) {
        isBalanceUform = balanceUform;
    }

    /**
     * Returns null when no detail is attached instead of failing; getVirtualLabelParentId below
     * follows the same rule.
     */
    public Long getVirtualLabelId() {
        if (virtualLabelNodeDetail != null) {
            return virtualLabelNodeDetail.getId();
        }
        return null;
    }

    public Long getVirtualLabelParentId() {
        if (virtualLabelNodeDetail != null) {
            return virtualLabelNodeDetail.getParentVirtualLabelId();
        }
        return null;
    }

    /**
     * Null-safe read through LambdaUtils, yielding null when the detail is absent.
     */
    public String getProductNumberInMovementDoc() {
        return LambdaUtils.nullSafeApplyFunction(virtualLabelNodeDetail,
                vl -> vl.getProductNumberInMovementDoc());
    }

    /**
     * Picks the number by isMovementDoc: a non-empty movement document wins, otherwise the receipt
     * document number is used even if it is null or empty; with no detail the result is null.
     */
    public String getMovementOrRecipientDoc() {
        String movementOrRecipientDoc = null;
        if (virtualLabelNodeDetail != null) {
            if (isMovementDoc()) {
                movementOrRecipientDoc = virtualLabelNodeDetail.getMovementDoc();
            } else {
                movementOrRecipientDoc = virtualLabelNodeDetail.getReceiptDocNumber();
            }
        }

        // Strips the cancel marker, so a number followed by " (CANCEL)" comes back as the bare
        // number; a null value stays null.
        if (movementOrRecipientDoc != null) {
            movementOrRecipientDoc = movementOrRecipientDoc.replace(CANCEL_SUFFIX, "");
        }
        return movementOrRecipientDoc;
    }

    public VirtualLabelChainNode getParentNode() {
        return parentNode;
    }

    public void setParentNode(VirtualLabelChainNode parentNode) {
        this.parentNode = parentNode;
    }

    public List<VirtualLabelDocumentSummary> getVirtualLabelDocumentSummaries() {
        return virtualLabelDocumentSummaries;
    }

    public void setVirtualLabelDocumentSummaries(
            List<VirtualLabelDocumentSummary> virtualLabelDocumentSummaries) {
        this.virtualLabelDocumentSummaries = virtualLabelDocumentSummaries;
    }

    public Boolean getTnvedWithdrawal() {
        return isTnvedWithdrawal;
    }

    public void setTnvedWithdrawal(Boolean tnvedWithdrawal) {
        isTnvedWithdrawal = tnvedWithdrawal;
    }

    public List<VirtualLabelAttribute> getVlAttributeChanges() {
        return vlAttributeChanges;
    }

    public void setVlAttributeChanges(List<VirtualLabelAttribute> vlAttributeChanges) {
        this.vlAttributeChanges = vlAttributeChanges;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public String getShortTaxpayerName() {
        return shortTaxpayerName;
    }

    public void setShortTaxpayerName(String shortTaxpayerName) {
        this.shortTaxpayerName = shortTaxpayerName;
    }

    public Boolean getSearchingNode() {
        return isSearchingNode;
    }

    public void setSearchingNode(Boolean searchingNode) {
        isSearchingNode = searchingNode;
    }

    public boolean isReturn() {
        return isReturn;
    }

    public void setReturn(boolean aReturn) {
        isReturn = aReturn;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Classifies the node for display. A number that RegistrationNumberUtils reads as write-off or
     * detailing decides the result first; only for any other number, null included, does the
     * return check run, where either the isReturn flag or an operation type listed in
     * returnOperationTypes gives RETURN_FORM. For example, a RETAIL_RETURN operation on an
     * ordinary number gives RETURN_FORM, while the same node with a null operation type and
     * isReturn false gives DEFAULT_FORM.
     */
    @JsonProperty("vlFormType")
    public VlFormType getVlFormType() {
        String movementOrRecipientDoc = getMovementOrRecipientDoc();
        if (StringUtils.isNotEmpty(movementOrRecipientDoc)) {
            movementOrRecipientDoc = movementOrRecipientDoc.replace(CANCEL_SUFFIX, "");
        }
        EUFormType euFormType = RegistrationNumberUtils.determineUFormType(movementOrRecipientDoc);
        if (EUFormType.WRITE_OFF.equals(euFormType)) {
            return VlFormType.WRITE_OFF_FORM;
        } else if (EUFormType.DETAILING.equals(euFormType)) {
            return VlFormType.DETAILING_FORM;
        } else {
            EHistoryOperationType operationTypeCode = virtualLabelNodeDetail.getOperationTypeCode();
            return isReturn || returnOperationTypes.contains(operationTypeCode)
                    ? VlFormType.RETURN_FORM : VlFormType.DEFAULT_FORM;
        }
    }

    /**
     * True only when a detail exists and its movement document is non-null and non-empty; a string
     * of spaces still counts, since isNotEmpty does not trim.
     */
    public boolean isMovementDoc() {
        if (virtualLabelNodeDetail != null) {
            if (StringUtils.isNotEmpty(virtualLabelNodeDetail.getMovementDoc())) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Checks whether the parent label named by the detail is actually among the linked
     * parentNodes, matched by virtual label id.
     */
    public boolean hasDirectParent() {
        // A node that names no parent label counts as having its direct parent, so chain roots
        // pass.
        if (virtualLabelNodeDetail.getParentVirtualLabelId() == null) {
            return true;
        }

        // Any linked parent whose id equals the declared parent id is enough; with a null or empty
        // parentNodes list the method falls through to false.
        if (CollectionUtils.isNotEmpty(parentNodes)) {
            return parentNodes.stream()
                    .anyMatch(pn -> pn.getVirtualLabelId().equals(virtualLabelNodeDetail.getParentVirtualLabelId()));
        }

        return false;
    }

    /**
     * Without a detailing type the node is never main; conversion, editing, re-sorting and every
     * type not listed below count as main.
     */
    public boolean isMainDetailing() {

        if (detailingType == null) {
            return false;
        }
        switch (detailingType) {
            case CONVERSION:
            case EDITING:
            case RE_SORTING: {
                return true;
            }
            // Packing and unpacking count as main only for a node whose detail names no parent
            // label.
            case PACKING:
            case UNPACKING: {
                return getVirtualLabelParentId() == null;
            }
            default: {
                return true;
            }
        }
    }

    /**
     * Published as originTru. IMPORT gives "1" when isTnvedWithdrawal is true and "2" otherwise,
     * with null counting as false through BooleanUtils.isTrue; MANUFACTURE gives "3" or "4" by the
     * same flag; any other origin type gives "5".
     */
    @JsonProperty
    public String getOriginTru() {
        EOriginType originType = virtualLabelNodeDetail.getOriginType();
        switch (originType) {
            case IMPORT:
                return BooleanUtils.isTrue(isTnvedWithdrawal) ? "1" : "2";
            case MANUFACTURE:
                return BooleanUtils.isTrue(isTnvedWithdrawal) ? "3" : "4";
            default:
                return "5";
        }
    }

    /**
     * Both ancestor keys are read straight from the detail without a null check, so a detail must
     * be attached.
     */
    public String getAncestorKey() {
        return virtualLabelNodeDetail.getAncestorKey();
    }

    public String getAncestorParentKey() {
        return virtualLabelNodeDetail.getAncestorParentKey();
    }

    /**
     * Linear search for the first summary whose document type and link source both match; returns
     * null when none does, and among duplicates the one earliest in the list wins.
     */
    public VirtualLabelDocumentSummary findVirtualLabelDocumentSummary(DocumentType documentType,
                                                                       VirtualLabelDocumentSummary.LinkSourceType linkSourceType) {
        return virtualLabelDocumentSummaries.stream()
                .filter(ds -> documentType.equals(ds.getDocumentType())
                        && linkSourceType.equals(ds.getLinkSourceType()))
                .findFirst().orElse(null);
    }

    /**
     * Published as uFormType; classifies the same cleaned document number that getVlFormType
     * starts from.
     */
    @JsonProperty("uFormType")
    public EUFormType getUFormType() {
        return RegistrationNumberUtils.determineUFormType(getMovementOrRecipientDoc());
    }

    /**
     * Reads the customer TIN from the SNT summary linked as movement document, or null when there
     * is no such summary; getSntCustomerName below repeats the same lookup for the name.
     */
    @JsonProperty("sntCustomerTin")
    public String getSntCustomerTin() {
        VirtualLabelDocumentSummary sntSummary = findVirtualLabelDocumentSummary(DocumentType.SNT,
                VirtualLabelDocumentSummary.LinkSourceType.MOVEMENT_DOC);
        return LambdaUtils.nullSafeApplyFunction(sntSummary,
                VirtualLabelDocumentSummary::getCustomerTin);
    }

    @JsonProperty("sntCustomerName")
    public String getSntCustomerName() {
        VirtualLabelDocumentSummary sntSummary = findVirtualLabelDocumentSummary(DocumentType.SNT,
                VirtualLabelDocumentSummary.LinkSourceType.MOVEMENT_DOC);
        return LambdaUtils.nullSafeApplyFunction(sntSummary,
                VirtualLabelDocumentSummary::getCustomerName);
    }

    /**
     * Only the detail, the detailing type and the parentNodes list take part; children, the upward
     * parentNode, summaries and flags are ignored. Comparing parentNodes compares each parent node
     * in the same way, so the check walks up the chain.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VirtualLabelChainNode that = (VirtualLabelChainNode) o;
        return Objects.equals(virtualLabelNodeDetail, that.virtualLabelNodeDetail)
                && detailingType == that.detailingType
                && Objects.equals(parentNodes, that.parentNodes);
    }

    /**
     * Hashes the same three fields as equals, so equal nodes hash alike; hashing parentNodes also
     * walks up through every parent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(virtualLabelNodeDetail, detailingType,
                parentNodes);
    }

    /**
     * Attributes that can be listed in vlAttributeChanges as differing from the previous link.
     */
    public enum VirtualLabelAttribute {

        TNVED_CODE,
        NAME,
        MEASURE_UNIT,
        ORIGIN_TYPE,
        QUANTITY,
        PRICE,
        PRICE_SUM
    }

    /**
     * Possible results of getVlFormType.
     */
    public enum VlFormType {
        DEFAULT_FORM,
        WRITE_OFF_FORM,
        RETURN_FORM,
        DETAILING_FORM
    }

    /**
     * Value kept in vsMovementType; nothing in this class derives it.
     */
    public enum VsMovementType {
        OTHER,

        EAEC,

        KZ,

        ORIGIN_5
    }
}
