/*
 * Base model for an electronic invoice. It is bound to XML through JAXB and to JSON through
 * Jackson, and checked with Bean Validation. It holds the header shared by the registered versions
 * InvoiceV1 and InvoiceV2: number, issue and turnover dates, type, operator name and an optional
 * link to another invoice. It also holds identifiers kept out of XML. Abstract accessors let each
 * version expose its totals, seller and customer tax identifiers, participants and products.
 * recalculateProductIndexes numbers whatever list getProducts returns.
 */
package ru.lorletro.esf.model.invoice.abstractinvoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.validation.groups.Default;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.ValidationGroupsAware;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.core.validation.common.CurrentDate;
import ru.lorletro.esf.validation.invoice.ImmutableForAdditional;
import ru.lorletro.esf.validation.invoice.clazz.VersionsDate;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
        @JsonSubTypes.Type(InvoiceV1.class),
        @JsonSubTypes.Type(InvoiceV2.class),
})
@VersionsDate
@XmlRootElement(name = "invoice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractInvoice")
@Documentation("Базовая информация об ЭСФ для всех версий ЭСФ в системе")
@JsonIgnoreProperties("@class")
public abstract class AbstractInvoice implements Serializable, ValidationGroupsAware {

    // Accepts only 1 to 30 ASCII digits, so "000123" passes while "12-A" or a 31-digit string
    // fail; @Pattern lets null through, which is why @NotNull is needed.
    @NotNull(message = "{invoice.num.notNull}")
    @Pattern(regexp = "[0-9]{1,30}", message = "{invoice.num.size}")
    @XmlElement(required = true)
    @Documentation("Исходящий номер ЭСФ в бухгалтерии отправителя (A 1)")
    private String num;

    // In JSON the date is a string of two-digit day, two-digit month and four-digit year separated
    // by dots; in XML DateAdapter converts it; @CurrentDate adds a check that turnoverDate below
    // does not get.
    @NotNull(message = "{invoice.date.notNull}")
    @CurrentDate(message = "{invoice.date.current}")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата выписки ЭСФ (A 2)")
    private Date date;

    @NotNull(message = "{invoice.turnoverDate.notNull}")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата совершения оборота (A 3)")
    private Date turnoverDate;

    @NotNull(message = "{invoice.invoiceType.notNull}")
    @XmlElement(required = true)
    @Documentation("Тип ЭСФ")
    private InvoiceType invoiceType;

    // Has no @XmlElement, so it still maps to XML by field access but is not marked required
    // there, unlike the fields above.
    @NotNull(message = "{invoice.operatorFullname.notNull}")
    @Size(max = 200, message = "{invoice.operatorFullname.limit}")
    @Documentation("ФИО оператора отправившего ЭСФ ")
    private String operatorFullname;

    // @Valid cascades validation into the related invoice, including its class-level
    // @RegistrationNumber check; a null value is simply skipped.
    @Valid
    @Documentation("Служит для связки исправленного/дополнительного ЭСФ с основным")
    private RelatedInvoice relatedInvoice;

    // Excluded from XML but still written to and read from JSON, as is importedId.
    @XmlTransient
    private Long draftId;

    @XmlTransient
    private Long importedId;

    // The field-level @ImmutableForAdditional check reads this stored value, which only setVersion
    // writes; getVersion below ignores it.
    @XmlTransient
    @ImmutableForAdditional
    private String version;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getTurnoverDate() {
        return turnoverDate;
    }

    public void setTurnoverDate(Date turnoverDate) {
        this.turnoverDate = turnoverDate;
    }

    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    public RelatedInvoice getRelatedInvoice() {
        return relatedInvoice;
    }

    public void setRelatedInvoice(RelatedInvoice relatedInvoice) {
        this.relatedInvoice = relatedInvoice;
    }

    // The version is derived from the concrete invoice class, not from the stored field
    public String getVersion() {
        // For an InvoiceV2 instance this returns "InvoiceV2"; a proxy or anonymous subclass would
        // report its own simple name instead.
        return getClass().getSimpleName();
    }

    public String getOperatorFullname() {
        return operatorFullname;
    }

    public void setOperatorFullname(String operatorFullname) {
        this.operatorFullname = operatorFullname;
    }

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public Long getImportedId() {
        return importedId;
    }

    public void setImportedId(Long importedId) {
        this.importedId = importedId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    // Each version computes these from its own structure; the base class keeps no seller, customer
    // or product data.
    public abstract BigDecimal getTotalPriceWithTax();

    public abstract String getCreatorTin();

    public abstract Long getCreatorProjectCode();

    public abstract List<String> getSellerTinList();

    public abstract List<String> getSellerReorganizedTinList();

    public abstract String getSellerReorganizedTin(int index);

    public abstract String getCustomerReorganizedTin(int index);

    // Kept out of both XML and JSON so that these derived views are not serialized alongside the
    // lists they are built from.
    @XmlTransient
    @JsonIgnore
    public abstract List<String> getSellerBranchTinList();

    @XmlTransient
    @JsonIgnore
    public abstract List<String> getSellerPartyTins();

    public abstract List<String> getCustomerTinList();

    public abstract List<String> getNullableCustomerTinList();

    public abstract List<String> getCustomerReorganizedTinList();

    public abstract List<String> getNullableCustomerReorganizedTinList();

    public abstract Set<String> getTnvedCodes();

    @XmlTransient
    @JsonIgnore
    public abstract List<String> getCustomerBranchTinList();

    @XmlTransient
    @JsonIgnore
    public abstract String getStringNdsRateType();

    @XmlTransient
    @JsonIgnore
    public abstract DocumentParticipantType getCustomerType();

    @XmlTransient
    @JsonIgnore
    public abstract DocumentParticipantType getSellerType();

    // The default empty list makes recalculateProductIndexes a no-op for versions that do not
    // override this.
    @XmlTransient
    @JsonIgnore
    public List<? extends AbstractProduct> getProducts() {
        return Collections.emptyList();
    }

    public abstract List<? extends AbstractParticipant> getCustomers();

    public abstract List<? extends AbstractParticipant> getSellers();

    public abstract String getDeliveryDocNum();

    // Only the Default group applies, so constraints assigned to other groups are not checked for
    // this class unless a subclass overrides this.
    @Override
    public Class<?>[] groups() {
        return new Class<?>[]{Default.class};
    }

    // Sets each product's idx to its list position. Null entries are skipped but still take a
    // position, so for [a, null, b] a gets 0 and b gets 2. A null list is ignored.
    public void recalculateProductIndexes() {
        List<? extends AbstractProduct> products = getProducts();
        if (products != null) {
            for (int i = 0; i < products.size(); i++) {
                if (products.get(i) != null) {
                    products.get(i).setIdx(i);
                }
            }
        }
    }

    public abstract boolean isSellerLessor();
}
