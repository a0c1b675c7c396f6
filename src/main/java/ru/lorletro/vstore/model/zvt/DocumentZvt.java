/*
 * Holds one ZVT document as a serializable bean. It carries the raw XML, system bookkeeping (id,
 * input and update dates, and a status with its description), header data (consignee, customs
 * procedure code, countries, goods amount, total cost, currency) and the lists of product lines
 * and history records. It also meets the DocumentInfo and VersionedDocument contracts: getGsvsDate
 * and getTin are read-only aliases over initiated and consigneeTin, and getVersion returns a fixed
 * constant. The other members are plain field accessors with no validation, copying or defaults,
 * so every field starts null. Lists are stored and returned as the same instance the caller
 * passed.
 */
package ru.lorletro.vstore.model.zvt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.VersionedDocument;
import ru.lorletro.vstore.model.doc.EDocumentStatusType;

/**
 * Класс документ ЗВТ
 */
public class DocumentZvt implements Serializable, DocumentInfo, VersionedDocument {

    /**
     * Fixed version tag for every instance. It is a class constant rather than a field, so no
     * setter can change it and toString does not print it.
     */
    public static final String VERSION = "ZvtV1";

    /**
     * Идентификатор документа в системе
     */
    private Long id;

    /**
     * Оригинальное представление документа в формате xml
     */
    @Documentation("xml-представление ЗВТ")
    private String originalXML;

    /**
     * Дата поступления документа в систему
     */
    @Documentation("Дата поступления документа в систему")
    private Date inputDate;

    /**
     * Дата обновления документа
     */
    @Documentation("Дата обновления документа")
    private Date lastUpdateDate;

    /**
     * Статус документа
     */
    @Documentation("Статус документа")
    private EDocumentStatusType status;

    /**
     * Описание статуса
     */
    @Documentation("Описание статуса")
    private String statusDescription;

    /**
     * Дата и время (создания эл. документа)
     */
    @Documentation("Дата и время (создания эл. документа)")
    private Date initiated;

    /**
     * Регистрационный номер документа
     */
    @Documentation("Дата и время (создания эл. документа)")
    private String registrationNumber;

    /**
     * Статус обработки ЗВТ для выпущенных ЗВТ
     */
    @Documentation("Статус обработки ЗВТ для выпущенных ЗВТ")
    private String astana1Status;

    /**
     * ИИН/БИН товарополучателя
     */
    @Documentation("ИИН/БИН товарополучателя")
    private String consigneeTin;
    
    /**
     * Наименование товарополучателя
     */
    @Documentation("Наименование товарополучателя")
    private String consigneeName;

    /**
     * Код таможенной процедуры
     */
    @Documentation("Код таможенной процедуры")
    private String customsCode;

    /**
     * Всего товаров в ЗВТ
     */
    @Documentation("Всего товаров в ЗВТ")
    private BigDecimal goodsAmount;

    /**
     * Код страны отправления
     */
    @Documentation("Код страны отправления")
    private String departureCountry;

    /**
     * Код страны назначения
     */
    @Documentation("Код страны назначения")
    private String destinationCountry;

    /**
     * Общая стоимость
     */
    @Documentation("Общая стоимость")
    private BigDecimal totalCost;

    /**
     * Код валюты
     */
    @Documentation("Код валюты")
    private String currencyCode;

    /**
     * Курс валюты
     */
    @Documentation("Курс валюты")
    private BigDecimal currencyRate;

    /**
     * Список товаров
     */
    @Documentation("Список товаров")
    private List<DocumentProductZvt> products;

    /**
     * Список записей истории
     */
    @Documentation("История состояния документа")
    private List<DocumentZvtHistory> historyRecords;

    /**
     * Сообщение об ошибке в процессе обработки
     */
    @XmlTransient
    @Documentation("Ошибка обработки")
    private String processingError;

    /**
     * Регистрационный номер связанной ДТ
     */
    @XmlTransient
    @Documentation("Номер связанного ДТ")
    private String documentGtdRegNum;


    /**
     * Наименования страны отправления
     */
    @XmlTransient
    @Documentation("Наименования страны отправления")
    private String departureCountryName;

    /**
     * Наименования страны назначения
     */
    @XmlTransient
    @Documentation("Наименования страны назначения")
    private String destinationCountryName;

    /**
     * Identifier in the system. It is null until a caller assigns one, because nothing in this
     * class generates it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOriginalXML() {
        return originalXML;
    }

    public void setOriginalXML(String originalXML) {
        this.originalXML = originalXML;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Nothing in this class updates lastUpdateDate when other fields change, so callers must set
     * it themselves.
     */
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Status and statusDescription are independent fields, so setting one neither updates nor
     * clears the other.
     */
    public EDocumentStatusType getStatus() {
        return status;
    }

    public void setStatus(EDocumentStatusType status) {
        this.status = status;
    }

    /**
     * Creation date of the electronic document. getGsvsDate returns this same value, so
     * setInitiated changes both results.
     */
    public Date getInitiated() {
        return initiated;
    }

    public void setInitiated(Date initiated) {
        this.initiated = initiated;
    }

    /**
     * Implements an interface method by returning the stored registration number unchanged, or
     * null if it was never set.
     */
    @Override
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getAstana1Status() {
        return astana1Status;
    }

    public void setAstana1Status(String astana1Status) {
        this.astana1Status = astana1Status;
    }

    /**
     * getTin also returns consigneeTin, so setConsigneeTin changes both getters.
     */
    public String getConsigneeTin() {
        return consigneeTin;
    }

    public void setConsigneeTin(String consigneeTin) {
        this.consigneeTin = consigneeTin;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getCustomsCode() {
        return customsCode;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    /**
     * Stored as given and not computed from the products list. The caller must keep it consistent
     * with the product lines.
     */
    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getDepartureCountry() {
        return departureCountry;
    }

    public void setDepartureCountry(String departureCountry) {
        this.departureCountry = departureCountry;
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(String destinationCountry) {
        this.destinationCountry = destinationCountry;
    }

    /**
     * Stored as given and never derived from products, goodsAmount or currencyRate.
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(BigDecimal totalCost) {
        this.totalCost = totalCost;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * No conversion happens here; the rate, currencyCode and totalCost are three separate values
     * that the caller sets together.
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    /**
     * Returns the live list reference, which may be null. Adding to or removing from it changes
     * this document's product lines directly.
     */
    public List<DocumentProductZvt> getProducts() {
        return products;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes by the caller show
     * through getProducts.
     */
    public void setProducts(List<DocumentProductZvt> products) {
        this.products = products;
    }

    /**
     * Alias with no field of its own that reads initiated. It has no setter, so set the value
     * through setInitiated.
     */
    public Date getGsvsDate() {
        return initiated;
    }

    /**
     * Alias over consigneeTin with no setter of its own; set the value through setConsigneeTin.
     */
    public String getTin() {
        return consigneeTin;
    }

    /**
     * Returns VERSION whatever the content, so every instance reports "ZvtV1".
     */
    @Override
    public String getVersion() {
        return VERSION;
    }

    public void setProcessingError(String messageError){

    }

    public String getProcessingError() {
        return processingError;
    }

    /**
     * Registration number of the linked declaration. It is held as a plain string with no link to
     * any other object here.
     */
    public String getDocumentGtdRegNum() {
        return documentGtdRegNum;
    }

    public void setDocumentGtdRegNum(String documentGtdRegNum) {
        this.documentGtdRegNum = documentGtdRegNum;
    }

    /**
     * The country name is kept apart from the departureCountry code, and no lookup between them
     * happens here, so callers fill both.
     */
    public String getDepartureCountryName() {
        return departureCountryName;
    }

    public void setDepartureCountryName(String departureCountryName) {
        this.departureCountryName = departureCountryName;
    }

    /**
     * The destination name is kept apart from the destinationCountry code, and no lookup between
     * them happens here, so callers fill both.
     */
    public String getDestinationCountryName() {
        return destinationCountryName;
    }

    public void setDestinationCountryName(String destinationCountryName) {
        this.destinationCountryName = destinationCountryName;
    }

    /**
     * Returns the live history list, which may be null. Changes to it affect this document
     * directly.
     */
    public List<DocumentZvtHistory> getHistoryRecords() {
        return historyRecords;
    }

    /**
     * Stores the caller's list reference as is, with no copy or sorting.
     */
    public void setHistoryRecords(List<DocumentZvtHistory> historyRecords) {
        this.historyRecords = historyRecords;
    }

    /**
     * Prints every stored field, including the full originalXML text and both lists through their
     * elements' own toString, so the output can be very large. Null fields print as null, and
     * string fields are wrapped in single quotes so leading or trailing spaces stay visible.
     */
    @Override
    public String toString() {
        return "DocumentZvt{"
                + "id=" + id
                + ", originalXML='" + originalXML + '\''
                + ", inputDate=" + inputDate
                + ", lastUpdateDate=" + lastUpdateDate
                + ", status=" + status
                + ", statusDescription='" + statusDescription + '\''
                + ", initiated=" + initiated
                + ", registrationNumber='" + registrationNumber + '\''
                + ", astana1Status='" + astana1Status + '\''
                + ", consigneeTin='" + consigneeTin + '\''
                + ", consigneeName='" + consigneeName + '\''
                + ", customsCode='" + customsCode + '\''
                + ", goodsAmount=" + goodsAmount
                + ", departureCountry='" + departureCountry + '\''
                + ", destinationCountry='" + destinationCountry + '\''
                + ", totalCost=" + totalCost
                + ", currencyCode='" + currencyCode + '\''
                + ", currencyRate=" + currencyRate
                + ", products=" + products
                + ", historyRecords=" + historyRecords
                + ", processingError='" + processingError + '\''
                + ", documentGtdRegNum='" + documentGtdRegNum + '\''
                + ", departureCountryName='" + departureCountryName + '\''
                + ", destinationCountryName='" + destinationCountryName + '\''
                + '}';
    }
}
