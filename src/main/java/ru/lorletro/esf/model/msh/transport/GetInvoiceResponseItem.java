/*
 * Holds the outcome for one requested registration number. Only the number, an optional error and
 * an optional container XML string are written to XML; every @XmlTransient field lives only in
 * memory while the answer is built. The expected order is to set mainInvoiceInfo, append any
 * additional invoices, then call buildInvoiceInfoContainer to gather them into one
 * InvoiceInfoContainer. getAllInvoiceInfos reads them back, and GetInvoicesResponse merges those
 * lists across items.
 */
package ru.lorletro.esf.model.msh.transport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.container.InvoiceInfoContainer;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInvoiceResponseItem")
@Documentation("Ответ на запрос ЭСФ для указанного рег. номера")
public class GetInvoiceResponseItem implements Serializable {

    @XmlElement(required = true)
    @Documentation(value = "Регистрационный номер документа")
    private String registrationNumber;

    @XmlElement(required = false)
    @Documentation(value = "XML контейнера InvoiceInfoContainer")
    private String xmlInvoiceInfoContainer;

    @Valid
    @XmlElement(required = false)
    @Documentation(value = "Информация об ошибке")
    private ErrorInfo errorInfo;

    /**
     * Контейнер счет-фактур
     */
    @XmlTransient
    private InvoiceInfoContainer invoiceInfoContainer;
    /**
     * Starts false and changes only through setFound.
     */
    @XmlTransient
    private boolean isFound = false;
    /**
     * Список доп. счет-фактур
     */
    @XmlTransient
    private List<InvoiceInfo> invoiceInfoAdditionalList  = new ArrayList<>();

    /**
     * Not used by buildInvoiceInfoContainer, which takes only mainInvoiceInfo and the additional
     * list.
     */
    @XmlTransient
    @Documentation(value = "ЭСФ соответствующая рег номеру из запроса")
    private InvoiceInfo invoiceInfoFormRequest;
    /**
     * Основная или исправленная ЭСФ
     */
    @XmlTransient
    @Documentation(value = "Основной или исправленной ЭСФ")
    private InvoiceInfo mainInvoiceInfo;
    /**
     * Регистрационный номер основной или исправленной ЭСФ
     */
    @XmlTransient
    @Documentation(value = "Регистрационный номер основной или исправленной ЭСФ")
    private String mainRegNum;
    /**
     * Признак: Регистрационный номер принадлежит основной или исправленной ЭСФ
     */
    @XmlTransient
    @Documentation(value = "Признак: Регистрационный номер принадлежит основной или исправленной ЭСФ")
    private boolean isMainRegNum;

    public GetInvoiceResponseItem() {
    }

    /**
     * Other fields keep their defaults: an empty additional list, both flags false, the rest null.
     */
    public GetInvoiceResponseItem(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Регистрационный номер документа
     */
    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * XML контейнера InvoiceInfoContainer
     */
    public String getXmlInvoiceInfoContainer() {
        return xmlInvoiceInfoContainer;
    }

    public void setXmlInvoiceInfoContainer(String xmlInvoiceInfoContainer) {
        this.xmlInvoiceInfoContainer = xmlInvoiceInfoContainer;
    }

    /**
     * Информация об ошибке
     */
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * Контейнер счет-фактур
     */
    public InvoiceInfoContainer getInvoiceInfoContainer() {
        return invoiceInfoContainer;
    }

    public void setInvoiceInfoContainer(InvoiceInfoContainer invoiceInfoContainer) {
        this.invoiceInfoContainer = invoiceInfoContainer;
    }

    public boolean isFound() {
        return isFound;
    }

    public void setFound(boolean found) {
        isFound = found;
    }


    /**
     * Список всех доп. счет-фактур
     */
    public List<InvoiceInfo> getInvoiceInfoAdditionalList() {
        return invoiceInfoAdditionalList;
    }

    public void setInvoiceInfoAdditionalList(List<InvoiceInfo> invoiceInfoAdditionalList) {
        this.invoiceInfoAdditionalList = invoiceInfoAdditionalList;
    }

    /**
     * Appends to the current list. After setInvoiceInfoAdditionalList(null) this throws
     * NullPointerException, while buildInvoiceInfoContainer simply skips a null list.
     */
    public void addAdditionalInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfoAdditionalList.add(invoiceInfo);
    }

    /**
     * ЭСФ соответствующая рег номеру из запроса
     */
    public InvoiceInfo getInvoiceInfoFormRequest() {
        return invoiceInfoFormRequest;
    }

    public void setInvoiceInfoFormRequest(InvoiceInfo invoiceInfoFormRequest) {
        this.invoiceInfoFormRequest = invoiceInfoFormRequest;
    }

    /**
     * Основной или исправленной ЭСФ
     */
    public InvoiceInfo getMainInvoiceInfo() {
        return mainInvoiceInfo;
    }

    public void setMainInvoiceInfo(InvoiceInfo mainInvoiceInfo) {
        this.mainInvoiceInfo = mainInvoiceInfo;
    }

    /**
     * Регистрационный номер основной или исправленной ЭСФ
     */
    public String getMainRegNum() {
        return mainRegNum;
    }

    public void setMainRegNum(String mainRegNum) {
        this.mainRegNum = mainRegNum;
    }

    /**
     * Признак: Регистрационный номер принадлежит основной или исправленной ЭСФ
     */
    public boolean isMainRegNum() {
        return isMainRegNum;
    }

    /**
     * Overloads the String setter of the same name: a boolean argument sets the flag and a String
     * sets the number.
     */
    public void setMainRegNum(boolean mainRegNum) {
        isMainRegNum = mainRegNum;
    }

    /**
     * Признак наличия ошибки обработки
     */
    public boolean hasError() {
        // True whenever errorInfo is non-null, whatever it contains.
        return errorInfo != null;
    }

    /**
     * Обработка и формирование контейнера счет-фактур
     */
    public void buildInvoiceInfoContainer() {
        // Replaces any earlier container, so a second call rebuilds from the current fields rather
        // than adding to the old result.
        this.invoiceInfoContainer = new InvoiceInfoContainer();
        // mainInvoiceInfo goes in first even when it is null, so set it before this call.
        this.invoiceInfoContainer.getInvoiceSet().add(mainInvoiceInfo);
        // isNotEmpty is false for both null and empty lists. addAll copies the current elements,
        // so invoices added to the list afterwards do not reach the container. Example: a main
        // invoice plus two additional ones gives a container list of three, main first.
        if (CollectionUtils.isNotEmpty(invoiceInfoAdditionalList)) {
            this.invoiceInfoContainer.getInvoiceSet().addAll(invoiceInfoAdditionalList);
        }
    }

    /**
     * Получить все ЭСФ для ответа
     */
    public List<InvoiceInfo> getAllInvoiceInfos(){
        // Returns the container's own list, not a copy, so changes to the result change the
        // container.
        if (invoiceInfoContainer != null && invoiceInfoContainer.getInvoiceSet() != null){
            return invoiceInfoContainer.getInvoiceSet();
        }
        // Before buildInvoiceInfoContainer runs, callers get a fresh empty list instead of null.
        return new ArrayList<>(0);
    }

}
