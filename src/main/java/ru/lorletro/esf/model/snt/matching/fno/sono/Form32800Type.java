/*
 * Maps one sheet-based XML form to Java objects through JAXB annotations with EclipseLink MOXy
 * path extensions, so the data can be read from or written to XML. The root holds a list of sheet
 * groups. Each group wraps one sheet element named page_328_00_01, whose fields are field elements
 * selected by their name attribute. Line data is flattened into that same sheet through the Rows
 * holder and two row lists. All binding goes through the fields, so the getters and setters are
 * for Java callers only; two list getters create their list on first use and hand it back for
 * in-place edits.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so getters and setters
 * are not part of the binding and can be changed without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form_328_00Type", propOrder = {
		"sheetGroup"
})
public class Form32800Type {
    // Unmarshalling fills this field directly and may leave it null when no group is present. The
    // required flag only marks the element as mandatory for schema purposes; nothing in this class
    // checks it.
    @XmlElement(required = true)
    protected List<SheetGroup> sheetGroup;

    // Creates an empty ArrayList on first call when the field is null, then returns the live list
    // rather than a copy. There is no setter, so callers add or remove groups through the returned
    // list. Callers always get a non-null list, even on a freshly built or sparsely unmarshalled
    // form.
    public List<SheetGroup> getSheetGroup() {
        if (sheetGroup == null) {
            sheetGroup = new ArrayList<SheetGroup>();
        }
        return this.sheetGroup;
    }


    // Acts as a wrapper that places exactly one page object under a sheet element chosen by its
    // name attribute, so the page's own fields sit inside that sheet.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "page3280001"
    })
    public static class SheetGroup {
        // Under MOXy, the predicate path decides the XML location: the page is written as a sheet
        // element carrying name="page_328_00_01" rather than as an element named after the field.
        // On reading, only a sheet with that exact attribute value is bound here.
        @XmlPath("sheet[@name='page_328_00_01']")
        @XmlElement(name = "page_328_00_01", required = true)
        protected Page3280001 page3280001;

        // Returns null when the matching sheet was absent from the input or was never set.
        public Page3280001 getPage3280001() {
            return page3280001;
        }

        // Replaces the page outright; there is no merging with an earlier value.
        public void setPage3280001(Page3280001 value) {
            this.page3280001 = value;
        }


        // Holds the flat set of named values for one page, plus the row data. The empty propOrder
        // imposes no element order, so the field elements are told apart only by their name
        // attributes, not by position.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Page3280001 {
            // Every String field below follows this same pattern. For example, idSeller "123"
            // marshals as <field name="id_seller">123</field> inside the sheet element. A null
            // value is still written, as an empty <field name="id_seller"/>, because of the
            // EMPTY_NODE null policy. On reading, the text of that field element becomes the
            // value.
            @XmlElement(name = "id_seller", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='id_seller']/text()")
            protected String idSeller;
            @XmlElement(name = "id_buyer", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='id_buyer']/text()")
            protected String idBuyer;
            @XmlElement(name = "name_seller", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='name_seller']/text()")
            protected String nameSeller;
            @XmlElement(name = "name_buyer", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='name_buyer']/text()")
            protected String nameBuyer;
            @XmlElement(name = "country_seller", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='country_seller']/text()")
            protected String countrySeller;
            @XmlElement(name = "country_buyer", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='country_buyer']/text()")
            protected String countryBuyer;
            // Unlike most neighbouring fields, this one is not marked required. Its XML shape is
            // still fixed by the path, and a null value is written as an empty node.
            @XmlElement(name = "country_buyer_check")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='country_buyer_check']/text()")
            protected String countryBuyerCheck;
            @XmlElement(name = "address_seller", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='address_seller']/text()")
            protected String addressSeller;
            @XmlElement(name = "address_buyer", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='address_buyer']/text()")
            protected String addressBuyer;
            // The contract number and date come in two numbered pairs, with _1 and _2 suffixes,
            // each bound to its own field element. Contract dates are kept as plain strings, with
            // no date parsing or format check in this class.
            @XmlElement(name = "num_contract_1", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='num_contract_1']/text()")
            protected String numContract1;
            @XmlElement(name = "date_contract_1", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='date_contract_1']/text()")
            protected String dateContract1;
            @XmlElement(name = "num_contract_2", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='num_contract_2']/text()")
            protected String numContract2;
            @XmlElement(name = "date_contract_2", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='date_contract_2']/text()")
            protected String dateContract2;
            // No element name is given here, so plain JAXB would fall back to the field name; the
            // XmlPath names the XML field leasing explicitly either way.
            @XmlElement(required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='leasing']/text()")
            protected String leasing;
            // Like leasing, this relies on the path for its XML name. It is kept as free text
            // rather than a Boolean, so any flag-like content passes through unchanged.
            @XmlElement(required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='processing']/text()")
            protected String processing;
            @XmlElement(name = "person_seller", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='person_seller']/text()")
            protected String personSeller;
            @XmlElement(name = "decl_head_name", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='decl_head_name']/text()")
            protected String declHeadName;
            @XmlElement(name = "date_head", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='date_head']/text()")
            protected String dateHead;
            @XmlElement(name = "name_consignee_1", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='name_consignee_1']/text()")
            protected String nameConsignee1;
            @XmlElement(name = "decl_num", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='decl_num']/text()")
            protected String declNum;
            @XmlElement(name = "decl_date", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='decl_date']/text()")
            protected String declDate;
            // The source mark number and date are stored as unparsed strings; any format rules for
            // them are not applied in this class.
            @XmlElement(name = "source_mark_num", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='source_mark_num']/text()")
            protected String sourceMarkNum;
            @XmlElement(name = "source_mark_date", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='source_mark_date']/text()")
            protected String sourceMarkDate;
            @XmlElement(name = "price_increasing", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='price_increasing']/text()")
            protected String priceIncreasing;
            // The year and month are separate strings. No numeric range check is done, so a value
            // such as "13" for the month would be stored as given.
            @XmlElement(name = "pi_year", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='pi_year']/text()")
            protected String piYear;
            @XmlElement(name = "pi_month", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='pi_month']/text()")
            protected String piMonth;
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "pi_mark_date", required = true)
            @XmlPath("field[@name='pi_mark_date']/text()")
            protected String piMarkDate;
            @XmlElement(name = "pi_mark_num", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='pi_mark_num']/text()")
            protected String piMarkNum;
            @XmlElement(name = "partial_return", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='partial_return']/text()")
            protected String partialReturn;
            @XmlElement(name = "pt_paper", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='pt_paper']/text()")
            protected String ptPaper;
            @XmlElement(name = "pt_electronic", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='pt_electronic']/text()")
            protected String ptElectronic;
            // The dot path merges the Rows object's mappings into this page's element instead of
            // nesting them under their own child element. As a result, row data appears directly
            // inside the sheet alongside the field elements.
            @XmlPath(".")
            @XmlElement(required = true)
            protected Rows rows;
            // Marked nillable for plain JAXB. With MOXy, the XmlNullPolicy on this field decides
            // how null is written, and here that is an empty field node.
            @XmlElement(name = "R_buyer_w", nillable = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='R_buyer_w']/text()")
            protected String rBuyerW;
            // This field is optional, unlike most fields in the page, but it is otherwise bound
            // the same way as R_buyer_w.
            @XmlElement(name = "R_seller_w")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='R_seller_w']/text()")
            protected String rSellerW;

            // The reporting period is split into month and year strings, each stored as given
            // without parsing.
            @XmlElement(name = "period_month", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='period_month']/text()")
            protected String periodMonth;

            @XmlElement(name = "period_year", required = true)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='period_year']/text()")
            protected String periodYear;

            // As a Boolean, this field's text is parsed as an XML boolean on reading, so "true" or
            // "1" gives TRUE. A missing element leaves it null, which is distinct from FALSE, so
            // callers must check for null before unboxing.
            @XmlElement(name = "instead_previous", required = false)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='instead_previous']/text()")
            protected Boolean insteadPrevious;

            // Bean Validation limits this to at most 18 characters, and a null value passes. For
            // example, a 19-character string fails only when a Validator is run on the object;
            // marshalling and the setter do not check the length.
            @Size(min = 0, max = 18)
            @XmlElement(name = "prev_mark_num", required = false)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='prev_mark_num']/text()")
            protected String prevMarkNum;

            // Uses the same 0 to 18 character limit as prevMarkNum, and it is likewise enforced
            // only by an explicit validation pass. The value is held as a string and is not parsed
            // as a date.
            @Size(min = 0, max = 18)
            @XmlElement(name = "prev_mark_date", required = false)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='prev_mark_date']/text()")
            protected String prevMarkDate;

            // Like insteadPrevious, null here means the element was absent. This flag and
            // rrAffectBaseSize are independent fields, and nothing in this class stops both from
            // being TRUE at once.
            @XmlElement(name = "rr_not_affect_base_size", required = false)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='rr_not_affect_base_size']/text()")
            protected Boolean rrNotAffectBaseSize;

            @XmlElement(name = "rr_affect_base_size", required = false)
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlPath("field[@name='rr_affect_base_size']/text()")
            protected Boolean rrAffectBaseSize;

            // The accessors from here on only read or replace their field, with no validation,
            // trimming or defaulting. A getter returns null for any element that was absent or
            // never set.
            public String getIdSeller() {
                return idSeller;
            }

            public void setIdSeller(String value) {
                this.idSeller = value;
            }

            public String getIdBuyer() {
                return idBuyer;
            }

            public void setIdBuyer(String value) {
                this.idBuyer = value;
            }

            public String getNameSeller() {
                return nameSeller;
            }

            public void setNameSeller(String value) {
                this.nameSeller = value;
            }

            public String getNameBuyer() {
                return nameBuyer;
            }

            public void setNameBuyer(String value) {
                this.nameBuyer = value;
            }

            public String getCountrySeller() {
                return countrySeller;
            }

            public void setCountrySeller(String value) {
                this.countrySeller = value;
            }

            public String getCountryBuyer() {
                return countryBuyer;
            }

            public void setCountryBuyer(String value) {
                this.countryBuyer = value;
            }

            public String getCountryBuyerCheck() {
                return countryBuyerCheck;
            }

            public void setCountryBuyerCheck(String value) {
                this.countryBuyerCheck = value;
            }

            public String getAddressSeller() {
                return addressSeller;
            }

            public void setAddressSeller(String value) {
                this.addressSeller = value;
            }

            public String getAddressBuyer() {
                return addressBuyer;
            }

            public void setAddressBuyer(String value) {
                this.addressBuyer = value;
            }

            public String getNumContract1() {
                return numContract1;
            }

            public void setNumContract1(String value) {
                this.numContract1 = value;
            }

            public String getDateContract1() {
                return dateContract1;
            }

            public void setDateContract1(String value) {
                this.dateContract1 = value;
            }

            public String getNumContract2() {
                return numContract2;
            }

            public void setNumContract2(String value) {
                this.numContract2 = value;
            }

            public String getDateContract2() {
                return dateContract2;
            }

            public void setDateContract2(String value) {
                this.dateContract2 = value;
            }

            public String getLeasing() {
                return leasing;
            }

            public void setLeasing(String value) {
                this.leasing = value;
            }

            public String getProcessing() {
                return processing;
            }

            public void setProcessing(String value) {
                this.processing = value;
            }

            public String getPersonSeller() {
                return personSeller;
            }

            public void setPersonSeller(String value) {
                this.personSeller = value;
            }

            public String getDeclHeadName() {
                return declHeadName;
            }

            public void setDeclHeadName(String value) {
                this.declHeadName = value;
            }

            public String getDateHead() {
                return dateHead;
            }

            public void setDateHead(String value) {
                this.dateHead = value;
            }

            public String getNameConsignee1() {
                return nameConsignee1;
            }

            public void setNameConsignee1(String value) {
                this.nameConsignee1 = value;
            }

            public String getDeclNum() {
                return declNum;
            }

            public void setDeclNum(String value) {
                this.declNum = value;
            }

            public String getDeclDate() {
                return declDate;
            }

            public void setDeclDate(String value) {
                this.declDate = value;
            }

            public String getSourceMarkNum() {
                return sourceMarkNum;
            }

            public void setSourceMarkNum(String value) {
                this.sourceMarkNum = value;
            }

            public String getSourceMarkDate() {
                return sourceMarkDate;
            }

            public void setSourceMarkDate(String value) {
                this.sourceMarkDate = value;
            }

            public String getPriceIncreasing() {
                return priceIncreasing;
            }

            public void setPriceIncreasing(String value) {
                this.priceIncreasing = value;
            }

            public String getPiYear() {
                return piYear;
            }

            public void setPiYear(String value) {
                this.piYear = value;
            }

            public String getPiMonth() {
                return piMonth;
            }

            public void setPiMonth(String value) {
                this.piMonth = value;
            }

            public String getPiMarkDate() {
                return piMarkDate;
            }

            public void setPiMarkDate(String value) {
                this.piMarkDate = value;
            }

            public String getPiMarkNum() {
                return piMarkNum;
            }

            public void setPiMarkNum(String value) {
                this.piMarkNum = value;
            }

            public String getPartialReturn() {
                return partialReturn;
            }

            public void setPartialReturn(String value) {
                this.partialReturn = value;
            }

            public String getPtPaper() {
                return ptPaper;
            }

            public void setPtPaper(String value) {
                this.ptPaper = value;
            }

            public String getPtElectronic() {
                return ptElectronic;
            }

            public void setPtElectronic(String value) {
                this.ptElectronic = value;
            }

            // Returns null unless rows were unmarshalled or set, so callers must check for null
            // before reaching the row lists.
            public Rows getRows() {
                return rows;
            }

            public void setRows(Rows value) {
                this.rows = value;
            }

            // The leading lower-case r in the field maps to an upper-case R in the accessor name.
            // Bean-introspection tools may derive a property name from this pair that differs from
            // the field name, but the XML binding is unaffected because it goes through the field.
            public String getRBuyerW() {
                return rBuyerW;
            }

            public void setRBuyerW(String value) {
                this.rBuyerW = value;
            }

            public String getRSellerW() {
                return rSellerW;
            }

            public void setRSellerW(String value) {
                this.rSellerW = value;
            }

            public String getPeriodMonth() {
                return periodMonth;
            }

            // From here on, setters name the parameter after the field, so the this. qualifier is
            // what makes the assignment reach the field and not the parameter.
            public void setPeriodMonth(String periodMonth) {
                this.periodMonth = periodMonth;
            }

            public String getPeriodYear() {
                return periodYear;
            }

            public void setPeriodYear(String periodYear) {
                this.periodYear = periodYear;
            }

            // Returns the boxed value as stored; a null return means absent or unset, not false.
            public Boolean getInsteadPrevious() {
                return insteadPrevious;
            }

            public void setInsteadPrevious(Boolean insteadPrevious) {
                this.insteadPrevious = insteadPrevious;
            }

            public String getPrevMarkNum() {
                return prevMarkNum;
            }

            public void setPrevMarkNum(String prevMarkNum) {
                this.prevMarkNum = prevMarkNum;
            }

            public String getPrevMarkDate() {
                return prevMarkDate;
            }

            public void setPrevMarkDate(String prevMarkDate) {
                this.prevMarkDate = prevMarkDate;
            }

            public Boolean getRrNotAffectBaseSize() {
                return rrNotAffectBaseSize;
            }

            // Stores the value as given; passing null clears the flag back to absent.
            public void setRrNotAffectBaseSize(Boolean rrNotAffectBaseSize) {
                this.rrNotAffectBaseSize = rrNotAffectBaseSize;
            }

            public Boolean getRrAffectBaseSize() {
                return rrAffectBaseSize;
            }

            public void setRrAffectBaseSize(Boolean rrAffectBaseSize) {
                this.rrAffectBaseSize = rrAffectBaseSize;
            }

            // Groups the two kinds of row lists. Since this class and both holders are bound with
            // the dot path, none of them adds its own element to the XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class Rows {
                // The dot path hands this holder's row mapping to the enclosing sheet element, so
                // its rows are read and written as direct children of the sheet.
                @XmlPath(".")
                @XmlElement(name = "rows_spec_05", required = true)
                protected RowsSpec05 rowsSpec05;
                // This holder is flattened into the sheet in the same way as rowsSpec05.
                @XmlPath(".")
                @XmlElement(name = "rows_spec_07", required = true)
                protected RowsSpec07 rowsSpec07;

                // Returns null when the holder was never created. The holder, not this getter, is
                // what lazily creates the row list.
                public RowsSpec05 getRowsSpec05() {
                    return rowsSpec05;
                }

                public void setRowsSpec05(RowsSpec05 value) {
                    this.rowsSpec05 = value;
                }

                public RowsSpec07 getRowsSpec07() {
                    return rowsSpec07;
                }

                // Replaces the holder and with it any rows it contained; rows held by the previous
                // holder are no longer reachable from this object.
                public void setRowsSpec07(RowsSpec07 value) {
                    this.rowsSpec07 = value;
                }


                // Exists only to carry one list of rows, so that it can be flattened into the
                // sheet by the dot paths above it.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "spec05"
                })
                public static class RowsSpec05 {
                    // Each list entry maps to one repeated row element at the holder's position,
                    // which, after flattening, is directly inside the sheet. The row contents
                    // themselves are bound by RowSpec05Type.
                    @XmlPath("row")
                    @XmlElement(name = "spec_05")
                    protected List<RowSpec05Type> spec05;

                    // Creates the list on first access and returns the live list, so rows are
                    // added through it. An empty list produces no row elements.
                    public List<RowSpec05Type> getSpec05() {
                        if (spec05 == null) {
                            spec05 = new ArrayList<RowSpec05Type>();
                        }
                        return this.spec05;
                    }

                }


                // Has the same shape as RowsSpec05, with a different row type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "spec07"
                })
                public static class RowsSpec07 {
                    // Like spec05, each entry maps to a row element under the sheet, and its
                    // contents are bound by RowSpec07Type.
                    @XmlPath("row")
                    @XmlElement(name = "spec_07")
                    protected List<RowSpec07Type> spec07;

                    // Initializes the list lazily on first call and returns the same live list
                    // after that. There is no setter, so replacing all rows means clearing this
                    // list and then adding the new entries.
                    public List<RowSpec07Type> getSpec07() {
                        if (spec07 == null) {
                            spec07 = new ArrayList<RowSpec07Type>();
                        }
                        return this.spec07;
                    }

                }

            }

        }
    }
}
