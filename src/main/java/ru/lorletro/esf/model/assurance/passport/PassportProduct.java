/*
 * Holds one export invoice product position that is subject to assurance, bound to XML by field
 * access so that fields marked transient are left out, and to JSON through Jackson, where only the
 * virtual label chains are excluded. The operation set holds five lists of detailing operations:
 * packing, unpacking, conversion, re-sorting and editing. Both getDetailingTypes and
 * getAllProductOperations read those lists in that same order, and hasDetailing is built on
 * getDetailingTypes. The linked document list is searched for the first SNT or UFORM entry to
 * supply the matching registration numbers. Nothing is cached, so each derived value reflects the
 * current fields.
 */
package ru.lorletro.esf.model.assurance.passport;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.esf.model.assurance.AssuranceCorridor;
import ru.lorletro.esf.model.assurance.AssuranceRedCorridorCause;
import ru.lorletro.vstore.model.doc.EUFormDetailingType;
import ru.lorletro.vstore.model.store.VirtualLabelChainNode;

/**
 * Сведения по товарным позициям ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassportProduct")
@Documentation("Сведения по товарным позициям ЭСФ подлежащим заверению")
public class PassportProduct {

    // Идентификатор товара
    @XmlElement
    @Documentation("Идентификатор товара")
    private String productId;

    // ID ТРУ (G17)
    @XmlTransient
    @Documentation("ID ТРУ (G17)")
    private String catalogTruId;

    // Признак происхождения ТРУ
    @XmlTransient
    @Documentation("Признак происхождения ТРУ")
    private String truOriginCode;

    // Номер товарной позиции в СНТ
    @XmlElement
    @Documentation("Номер товарной позиции в СНТ")
    private String sntProductNumber;

    // Номер товарной позиции в ЭСФ на экспорт
    @XmlElement
    @Documentation("Номер товарной позиции в ЭСФ на экспорт")
    private String invoiceProductNumber;

    // Наименование товара в ЭСФ на экспорт
    @XmlElement
    @Documentation("Наименование товара в ЭСФ на экспорт")
    private String invoiceProductName;

    // Код ТНВЭД в ЭСФ
    @XmlElement
    @Documentation("Код ТНВЭД в ЭСФ")
    private String tnvedCode;

    // Количество экспортируемого товара в ЭСФ
    @XmlElement
    @Documentation("Количество экспортируемого товара в ЭСФ")
    private BigDecimal quantity;

    // Единица измерения в ЭСФ на экспорт
    @XmlElement
    @Documentation("Единица измерения в ЭСФ на экспорт")
    private String measureUnitCode;

    // Единица измерения в ЭСФ на экспорт
    @XmlTransient
    @Documentation("Единица измерения в ЭСФ на экспорт")
    private String measureUnitName;

    // Регистрационный номер документа происхождения товара
    @XmlElement
    @Documentation("Регистрационый номер документа происхождения товара")
    private String originDocumentNumber;

    // № документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)
    @XmlElement
    @Documentation("№ документа производства/импорта (ДТ, ФНО 328.00, CT-KZ, CT-1)")
    private String manufactureOrImportDocumentNumber;

    // Номер товарной позиции в ДТ/ФНО 328.00
    @XmlElement
    @Documentation("Номер товарной позиции в ДТ/ФНО 328.00")
    private String productNumberInImportDoc;

    // Наименование товара в соответствии с ДТ/ФНО 328.00
    @XmlElement
    @Documentation("Наименование товара в соответствии с ДТ/ФНО 328.00")
    private String productNameInImportDoc;

    // Регистрационный номер аннулированного Паспорта прослеживаемости
    @XmlElement
    @Documentation("Регистрационный номер аннулированного Паспорта прослеживаемости")
    private String canceledPassportRegistrationNumber;

    // Коридор заверения
    @XmlElement
    @Documentation("Коридор заверения")
    private AssuranceCorridor assuranceCorridor;

    // Причина попадания в красный коридор
    @XmlElement
    @Documentation("Причина попадания в красный коридор")
    private AssuranceRedCorridorCause assuranceRedCorridorCause;

    // Регистрационный номер СНТ на возврат
    @XmlTransient
    @Documentation("Регистрационный номер СНТ на возврат")
    private String returnedSntRegistrationNumber;

    /**
     * Source for every derived detailing value below; when it is null, or its hasDetailings
     * reports false, the detailing methods return an empty list without touching the five
     * operation lists.
     */
    @XmlElement
    @Documentation("Сведения по изменению товара")
    private PassportProductOperationSet operationSet;

    // Цепочки ВМ продукта
    @JsonIgnore
    @XmlTransient
    @Documentation("Цепочки ВМ продукта")
    private List<VirtualLabelChainNode> virtualLabelChainNodes;

    // Информация о связанных документах
    @XmlTransient
    @Documentation("Информация о связанных документах")
    private List<DocumentInfo> documentInfos;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getCatalogTruId() {
        return catalogTruId;
    }

    public void setCatalogTruId(String catalogTruId) {
        this.catalogTruId = catalogTruId;
    }

    public String getTruOriginCode() {
        return truOriginCode;
    }

    public void setTruOriginCode(String truOriginCode) {
        this.truOriginCode = truOriginCode;
    }

    public String getSntProductNumber() {
        return sntProductNumber;
    }

    public void setSntProductNumber(String sntProductNumber) {
        this.sntProductNumber = sntProductNumber;
    }

    public String getInvoiceProductNumber() {
        return invoiceProductNumber;
    }

    public void setInvoiceProductNumber(String invoiceProductNumber) {
        this.invoiceProductNumber = invoiceProductNumber;
    }

    public String getInvoiceProductName() {
        return invoiceProductName;
    }

    public void setInvoiceProductName(String invoiceProductName) {
        this.invoiceProductName = invoiceProductName;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    /**
     * Marked transient for XML only, so this name travels in JSON and in memory but never appears
     * in the XML element.
     */
    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public String getOriginDocumentNumber() {
        return originDocumentNumber;
    }

    public void setOriginDocumentNumber(String originDocumentNumber) {
        this.originDocumentNumber = originDocumentNumber;
    }

    public String getManufactureOrImportDocumentNumber() {
        return manufactureOrImportDocumentNumber;
    }

    public void setManufactureOrImportDocumentNumber(String manufactureOrImportDocumentNumber) {
        this.manufactureOrImportDocumentNumber = manufactureOrImportDocumentNumber;
    }

    public String getProductNumberInImportDoc() {
        return productNumberInImportDoc;
    }

    public void setProductNumberInImportDoc(String productNumberInImportDoc) {
        this.productNumberInImportDoc = productNumberInImportDoc;
    }

    public String getProductNameInImportDoc() {
        return productNameInImportDoc;
    }

    public void setProductNameInImportDoc(String productNameInImportDoc) {
        this.productNameInImportDoc = productNameInImportDoc;
    }

    public String getCanceledPassportRegistrationNumber() {
        return canceledPassportRegistrationNumber;
    }

    public void setCanceledPassportRegistrationNumber(String canceledPassportRegistrationNumber) {
        this.canceledPassportRegistrationNumber = canceledPassportRegistrationNumber;
    }

    public AssuranceCorridor getAssuranceCorridor() {
        return assuranceCorridor;
    }

    public void setAssuranceCorridor(AssuranceCorridor assuranceCorridor) {
        this.assuranceCorridor = assuranceCorridor;
    }

    public AssuranceRedCorridorCause getAssuranceRedCorridorCause() {
        return assuranceRedCorridorCause;
    }

    public void setAssuranceRedCorridorCause(AssuranceRedCorridorCause assuranceRedCorridorCause) {
        this.assuranceRedCorridorCause = assuranceRedCorridorCause;
    }

    public String getReturnedSntRegistrationNumber() {
        return returnedSntRegistrationNumber;
    }

    public void setReturnedSntRegistrationNumber(String returnedSntRegistrationNumber) {
        this.returnedSntRegistrationNumber = returnedSntRegistrationNumber;
    }

    /**
     * Returns the live set, so operations added to its lists afterwards show up in the next
     * detailing call.
     */
    public PassportProductOperationSet getOperationSet() {
        return operationSet;
    }

    public void setOperationSet(PassportProductOperationSet operationSet) {
        this.operationSet = operationSet;
    }

    /**
     * Returns the stored list itself; the field is ignored by both Jackson and XML, so these
     * chains exist only in memory.
     */
    public List<VirtualLabelChainNode> getVirtualLabelChainNodes() {
        return virtualLabelChainNodes;
    }

    /**
     * Keeps the reference passed in, so later changes to that list by the caller are seen here.
     */
    public void setVirtualLabelChainNodes(List<VirtualLabelChainNode> virtualLabelChainNodes) {
        this.virtualLabelChainNodes = virtualLabelChainNodes;
    }

    /**
     * Feeds getImportSntNumber and getUformNumber; the field is left out of XML, so those lookups
     * only work on an object filled in code or from JSON.
     */
    public List<DocumentInfo> getDocumentInfos() {
        return documentInfos;
    }

    public void setDocumentInfos(List<DocumentInfo> documentInfos) {
        this.documentInfos = documentInfos;
    }

    /**
     * Builds a new mutable list with one entry per non-empty operation list, always in the order
     * PACKING, UNPACKING, CONVERSION, RE_SORTING, EDITING. For example, if only the packing and
     * editing lists hold operations, the result is [PACKING, EDITING], whatever the number of
     * operations in each list.
     */
    public List<EUFormDetailingType> getDetailingTypes() {
        // The null check must come first so that hasDetailings is never called on a missing set.
        if (operationSet != null && operationSet.hasDetailings()) {
            List<EUFormDetailingType> detailingTypes = new ArrayList<>();
            // isNotEmpty treats a null list and an empty list alike, so an operation list that was
            // never set adds no type.
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithPacking())) {
                detailingTypes.add(EUFormDetailingType.PACKING);
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithUnpacking())) {
                detailingTypes.add(EUFormDetailingType.UNPACKING);
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithConversion())) {
                detailingTypes.add(EUFormDetailingType.CONVERSION);
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithResorting())) {
                detailingTypes.add(EUFormDetailingType.RE_SORTING);
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithEditing())) {
                detailingTypes.add(EUFormDetailingType.EDITING);
            }
            // Can still be an empty list if hasDetailings is true but all five lists are empty.
            return detailingTypes;
        }
        // This shared immutable empty list rejects add calls, unlike the list built above, so
        // callers must not try to modify what they get back.
        return Collections.emptyList();
    }


    /**
     * Concatenates the operations of all five lists into one new list, in the same type order as
     * getDetailingTypes. For example, two packing operations and one conversion give three
     * elements, with the packing ones first. The elements are the same objects held in the set, so
     * changing one changes the stored operation.
     */
    public List<PassportProductBaseOperation> getAllProductOperations(){
        if (operationSet != null && operationSet.hasDetailings()) {
            List<PassportProductBaseOperation> operations = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithPacking())) {
                operations.addAll(operationSet.getOperationsWithPacking());
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithUnpacking())) {
                operations.addAll(operationSet.getOperationsWithUnpacking());
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithConversion())) {
                operations.addAll(operationSet.getOperationsWithConversion());
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithResorting())) {
                operations.addAll(operationSet.getOperationsWithResorting());
            }
            if (CollectionUtils.isNotEmpty(operationSet.getOperationsWithEditing())) {
                operations.addAll(operationSet.getOperationsWithEditing());
            }
            return operations;
        }
        // Same immutable empty list as in getDetailingTypes; adding to it fails.
        return Collections.emptyList();

    }
    /**
     * Builds the whole type list on every call just to check it, and is true only when at least
     * one of the five operation lists is non-empty.
     */
    public boolean hasDetailing() {
        return CollectionUtils.isNotEmpty(getDetailingTypes());
    }

    /**
     * Returns the registration number of the first linked document whose type is SNT, or null when
     * the list is null or has no SNT entry. If several SNT entries exist, list order decides which
     * one is used. A null result can also come from an SNT entry whose own number is null.
     */
    public String getImportSntNumber() {
        if(documentInfos != null) {
            // Calling equals on the constant tolerates a null document type, but each list element
            // is dereferenced and so must be non-null.
            Optional<DocumentInfo> snt = documentInfos.stream().filter(d -> DocumentType.SNT.equals(d.getDocumentType())).findFirst();
            if (snt.isPresent()) {
                return snt.get().getRegistrationNumber();
            }
        }
        return null;
    }

    /**
     * Works like getImportSntNumber but matches UFORM entries; the annotation fixes the JSON key
     * as uFormNumber instead of the name Jackson would derive from the getter.
     */
    @JsonProperty("uFormNumber")
    public String getUformNumber() {
        if(this.documentInfos != null) {
            Optional<DocumentInfo> snt = documentInfos.stream().filter(d -> DocumentType.UFORM.equals(d.getDocumentType())).findFirst();
            if (snt.isPresent()) {
                return snt.get().getRegistrationNumber();
            }
        }
        return null;
    }

    /**
     * Pairs a registration number with its document type. It has no setters, so an entry cannot
     * change after construction; the lookups above rely only on these two values.
     */
    public static class DocumentInfo {
        private String registrationNumber;
        private DocumentType documentType;

        /**
         * Either argument may be null; a null type simply never matches SNT or UFORM in the
         * lookups.
         */
        public DocumentInfo(String registrationNumber, DocumentType documentType) {
            this.registrationNumber = registrationNumber;
            this.documentType = documentType;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public DocumentType getDocumentType() {
            return documentType;
        }
    }

}
