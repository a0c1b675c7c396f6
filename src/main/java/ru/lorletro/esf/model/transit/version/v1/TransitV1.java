/*
 * Binds one transit register record to the XML root element transit and to JSON, and carries its
 * Bean Validation rules. Fields needed in every case, type and carrier, use plain @NotNull in the
 * default group. Kind-specific requirements such as importData under ToImport or cancelReason
 * under ToCancel are @IsNotNull in named groups, which run only when the validator is called with
 * those groups. Nested parts such as Products are checked through @Valid cascade, and type-level
 * checks see the whole record. carrierInfoEdit is a runtime flag kept out of both XML and JSON.
 */
package ru.lorletro.esf.model.transit.version.v1;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.transit.Transit;
import ru.lorletro.esf.model.transit.TransitType;
import ru.lorletro.esf.validation.transit.ImmutableForExport;
import ru.lorletro.esf.validation.transit.TransitCarrierCheck;
import ru.lorletro.esf.validation.transit.TransitTaxpayerOgdCheck;
import ru.lorletro.esf.validation.transit.TransitTypeValidationGroup;
import ru.lorletro.esf.validation.transit.ValidConsignee;
import ru.lorletro.esf.validation.transit.ValidConsignor;
import ru.lorletro.esf.validation.transit.ValidDocuments;
import ru.lorletro.esf.validation.transit.ValidProductsList;

/**
 * Each type-level constraint is handed the whole TransitV1, so it can read type, products, carrier
 * and the other fields together; with no groups attribute set here, they run in the default group.
 */
@TransitTaxpayerOgdCheck
@TransitCarrierCheck
@ValidProductsList(message = "{transit.products.notNull}", fieldPath = "products")
@ValidConsignor(message = "{transit.consignor.notNull}", fieldPath = "consignor")
@ValidConsignee(message = "{transit.consignee.notNull}", fieldPath = "consignee")
@ValidDocuments(message = "{transit.documents.notNull}", fieldPath = "documents")
@XmlRootElement(name="transit")
@XmlType(name="TransitV1")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Запись в реестре Транзит")
public class TransitV1 extends Transit {

    @ImmutableForExport
    @Valid
    @NotNull(message = "{transit.type.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип")
    private TransitType type;

    @ImmutableForExport
    @Valid
    @IsNotNull(message = "{transit.importData.notNull}", groups = {
            TransitTypeValidationGroup.ToImport.class})
    @XmlElement(required = false)
    @Documentation("Информация о ввозе")
    private ImportData importData;

    @Valid
    @IsNotNull(message = "{transit.exportData.notNull}", groups = {TransitTypeValidationGroup.ToExport.class, TransitTypeValidationGroup.ToExportWithViolations.class}) // Информация о вывозе не заполнена при указании типа вывоза или вывоза с нарушениями
    @XmlElement(required = false)
    @Documentation("Информация о вывозе")
    private ExportData exportData;

    @ImmutableForExport
    @Valid
    @XmlElement(required = false)
    @Documentation("Грузоотправитель")
    private Consignor consignor;

    @ImmutableForExport
    @Valid
    @XmlElement(required = false)
    @Documentation("Грузополучатель")
    private Consignee consignee;

    @ImmutableForExport
    @Valid
    @NotNull(message = "{transit.carrier.notNull}")
    @XmlElement(required = true)
    @Documentation("Перевозчик и автотранспорт")
    private Carrier carrier;

    @ImmutableForExport
    @Valid
    @XmlElement(required = false)
    @Documentation("Перевозчик и автотранспорт 2")
    private Carrier carrier2;

    @ImmutableForExport
    @Valid
    @XmlElement(required = false)
    @Documentation("Сопроводительные документы")
    private Documents documents;

    @ImmutableForExport
    @Valid
    @XmlElement(required = false)
    @Documentation("Товарный раздел")
    private Products products;

    @ImmutableForExport
    @Size(min = 1, max = 1000, message = "{transit.additionalInfo.size}")
    @Documentation("Дополнительная информация")
    private String additionalInfo;

    @Size(min = 1, max = 500, message = "{transit.violationInfo.size}")
    @IsNotNull(message = "{transit.violationInfo.notNull}", groups = {TransitTypeValidationGroup.ToExportWithViolations.class}) // Нарушение не заполнено при указании типа вывоза с нарушениями
    @Documentation("Нарушение")
    private String violationInfo;

    /**
     * Same split as violationInfo, with ToCancel as the group that makes it required and 500 chars
     * as the cap in every run.
     */
    @Size(min = 1, max = 500, message = "{transit.cancelReason.size}")
    @IsNotNull(message = "{transit.cancelReason.notNull}", groups = {TransitTypeValidationGroup.ToCancel.class}) // Причина отмены не заполнена (в случае отмены записи транзита (трансферта))
    @Documentation("Причина отмены")
    private String cancelReason;

    /**
     * A boxed Boolean can be null as well as true or false; nothing declared here requires it or
     * links it to products.
     */
    @XmlElement(required = false)
    @Documentation("Пустой АТС")
    private Boolean withoutProducts;

    @XmlTransient
    @JsonIgnore
    private boolean carrierInfoEdit = false;

    public TransitType getType() {
        return type;
    }

    public void setType(TransitType type) {
        this.type = type;
    }

    public ImportData getImportData() {
        return importData;
    }

    public void setImportData(ImportData importData) {
        this.importData = importData;
    }

    public ExportData getExportData() {
        return exportData;
    }

    public void setExportData(ExportData exportData) {
        this.exportData = exportData;
    }

    public Consignor getConsignor() {
        return consignor;
    }

    public void setConsignor(Consignor consignor) {
        this.consignor = consignor;
    }

    public Consignee getConsignee() {
        return consignee;
    }

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Carrier getCarrier() {
        return carrier;
    }

    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }

    public Carrier getCarrier2() {
        return carrier2;
    }

    public void setCarrier2(Carrier carrier2) {
        this.carrier2 = carrier2;
    }

    public Documents getDocuments() {
        return documents;
    }

    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    public Products getProducts() {
        return products;
    }

    public void setProducts(Products products) {
        this.products = products;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getViolationInfo() {
        return violationInfo;
    }

    public void setViolationInfo(String violationInfo) {
        this.violationInfo = violationInfo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public Boolean getWithoutProducts() {
        return withoutProducts;
    }

    public void setWithoutProducts(Boolean withoutProducts) {
        this.withoutProducts = withoutProducts;
    }

    /**
     * Overrides Transit's accessor, so code holding a Transit reference reads this class's own
     * flag.
     */
    @Override
    public boolean isCarrierInfoEdit() {
        return carrierInfoEdit;
    }

    @Override
    public void setCarrierInfoEdit(boolean carrierInfoEdit) {
        this.carrierInfoEdit = carrierInfoEdit;
    }

}
