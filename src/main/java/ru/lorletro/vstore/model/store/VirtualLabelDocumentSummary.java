/*
 * Holds a short record of one document linked to a virtual label: its id, its registration number,
 * its document type and the reference it came through (movement, receipt or manufacture document),
 * plus fields that only some kinds of document fill. The static factories decide which of those
 * extra fields are set: of leaves them all null, ofUform sets only the U-form type, ofInvoice sets
 * the invoice type and status, and ofSnt sets the SNT type, SNT status and customer TIN and name.
 * VirtualLabelChainNode searches its summaries by document type and link source and reads the
 * customer fields from SNT entries.
 */
package ru.lorletro.vstore.model.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.snt.SntStatus;
import ru.lorletro.esf.model.snt.abstractsnt.SntType;
import ru.lorletro.vstore.model.doc.EUFormType;

public class VirtualLabelDocumentSummary {

    /**
     * Names the document reference of the label that produced the link; together with the document
     * type it forms the lookup key in VirtualLabelChainNode.findVirtualLabelDocumentSummary.
     */
    public enum LinkSourceType {
        MOVEMENT_DOC,
        RECEIPT_DOC,
        MANUFACTURE_DOC;
    }

    private Long documentId;

    private String registrationNumber;

    private DocumentType documentType;

    private LinkSourceType linkSourceType;

    private EUFormType uFormType;

    private SntType sntType;

    private InvoiceType invoiceType;

    private SntStatus sntStatus;

    private InvoiceStatus invoiceStatus;

    /**
     * Customer TIN and name are filled only by ofSnt, by the public constructor or through the
     * setters; the other factories leave them null.
     */
    private String customerTin;

    private String customerName;

    /**
     * Generic entry with no type, status or customer data, built through the seven-argument
     * constructor.
     */
    public static VirtualLabelDocumentSummary of(Long documentId,
                                                 String registrationNumber,
                                                 DocumentType documentType,
                                                 LinkSourceType linkSourceType) {
        return new VirtualLabelDocumentSummary(documentId,
                registrationNumber, documentType, linkSourceType,
                null, null, null);
    }

    /**
     * The only factory that carries customer data; it goes through the full public constructor and
     * passes null for the U-form and invoice fields.
     */
    public static VirtualLabelDocumentSummary ofSnt(Long documentId,
                                                    String registrationNumber,
                                                    DocumentType documentType,
                                                    LinkSourceType linkSourceType,
                                                    SntType sntType,
                                                    SntStatus sntStatus,
                                                    String customerTin,
                                                    String customerName) {
        return new VirtualLabelDocumentSummary(documentId,
                registrationNumber, documentType, linkSourceType,
                null, sntType, null, sntStatus, null, customerTin, customerName);
    }

    /**
     * Sets the invoice type and status, leaving the SNT fields, the U-form type and the customer
     * data null.
     */
    public static VirtualLabelDocumentSummary ofInvoice(Long documentId,
                                                        String registrationNumber,
                                                        DocumentType documentType,
                                                        LinkSourceType linkSourceType,
                                                        InvoiceType invoiceType,
                                                        InvoiceStatus invoiceStatus) {
        return new VirtualLabelDocumentSummary(documentId,
                registrationNumber, documentType, linkSourceType,
                null, null, invoiceType, null, invoiceStatus);
    }

    /**
     * Records the U-form type only; both statuses stay null because the seven-argument constructor
     * never sets them.
     */
    public static VirtualLabelDocumentSummary ofUform(Long documentId,
                                                      String registrationNumber,
                                                      DocumentType documentType,
                                                      LinkSourceType linkSourceType,
                                                      EUFormType uFormType) {
        return new VirtualLabelDocumentSummary(documentId,
                registrationNumber, documentType, linkSourceType,
                uFormType, null, null);
    }

    /**
     * Fills the base fields and the three type fields; both statuses and the customer data keep
     * their default null.
     */
    private VirtualLabelDocumentSummary(Long documentId,
                                       String registrationNumber,
                                       DocumentType documentType,
                                       LinkSourceType linkSourceType,
                                       EUFormType uFormType,
                                       SntType sntType,
                                       InvoiceType invoiceType) {
        this.documentId = documentId;
        this.registrationNumber = registrationNumber;
        this.documentType = documentType;
        this.linkSourceType = linkSourceType;
        this.uFormType = uFormType;
        this.sntType = sntType;
        this.invoiceType = invoiceType;
    }

    /**
     * Adds both statuses to what the seven-argument constructor sets; the customer data stays
     * null.
     */
    private VirtualLabelDocumentSummary(Long documentId,
                                       String registrationNumber,
                                       DocumentType documentType,
                                       LinkSourceType linkSourceType,
                                       EUFormType uFormType,
                                       SntType sntType,
                                       InvoiceType invoiceType,
                                       SntStatus sntStatus,
                                       InvoiceStatus invoiceStatus) {
        this.documentId = documentId;
        this.registrationNumber = registrationNumber;
        this.documentType = documentType;
        this.linkSourceType = linkSourceType;
        this.uFormType = uFormType;
        this.sntType = sntType;
        this.invoiceType = invoiceType;
        this.sntStatus = sntStatus;
        this.invoiceStatus = invoiceStatus;
    }

    /**
     * Public constructor setting every field, for callers that already have all the values.
     */
    public VirtualLabelDocumentSummary(Long documentId,
                                       String registrationNumber,
                                       DocumentType documentType,
                                       LinkSourceType linkSourceType,
                                       EUFormType uFormType,
                                       SntType sntType,
                                       InvoiceType invoiceType,
                                       SntStatus sntStatus,
                                       InvoiceStatus invoiceStatus,
                                       String customerTin,
                                       String customerName) {
        this.documentId = documentId;
        this.registrationNumber = registrationNumber;
        this.documentType = documentType;
        this.linkSourceType = linkSourceType;
        this.uFormType = uFormType;
        this.sntType = sntType;
        this.invoiceType = invoiceType;
        this.sntStatus = sntStatus;
        this.invoiceStatus = invoiceStatus;
        this.customerTin = customerTin;
        this.customerName = customerName;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    public LinkSourceType getLinkSourceType() {
        return linkSourceType;
    }

    public void setLinkSourceType(LinkSourceType linkSourceType) {
        this.linkSourceType = linkSourceType;
    }

    public EUFormType getuFormType() {
        return uFormType;
    }

    public void setuFormType(EUFormType uFormType) {
        this.uFormType = uFormType;
    }

    public SntType getSntType() {
        return sntType;
    }

    public void setSntType(SntType sntType) {
        this.sntType = sntType;
    }

    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    public SntStatus getSntStatus() {
        return sntStatus;
    }

    public void setSntStatus(SntStatus sntStatus) {
        this.sntStatus = sntStatus;
    }

    public InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(InvoiceStatus invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getCustomerTin() {
        return customerTin;
    }

    public void setCustomerTin(String customerTin) {
        this.customerTin = customerTin;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Adds the id to JSON as the string stringDocumentId; string concatenation turns a null id
     * into the text "null".
     */
    @JsonProperty("stringDocumentId")
    public String getStringDocumentId() {
        return documentId + "";
    }
}
