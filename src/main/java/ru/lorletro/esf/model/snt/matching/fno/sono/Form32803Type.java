/*
 * Maps a form document to and from XML through JAXB, using EclipseLink MOXy path extensions. The
 * root holds a list of sheet groups. Each sheet group holds one sheet element tagged with the name
 * page_328_03_01, and that sheet carries named field elements plus repeated row elements. Every
 * scalar value is a String taken from or written to the text of a field element chosen by its name
 * attribute, so no type conversion or validation happens here. Both lists are created lazily by
 * their getters and have no setters, so callers build documents by adding to the returned lists.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.eclipse.persistence.oxm.annotations.XmlMarshalNullRepresentation;
import org.eclipse.persistence.oxm.annotations.XmlNullPolicy;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Field access makes JAXB bind the protected fields directly, so logic added to getters or setters
 * will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form_328_03Type", propOrder = {
        "sheetGroup"
})
public class Form32803Type {

    // Each entry becomes one repeated sheetGroup element. The required flag only shapes the schema
    // this type describes; nothing in this class checks that the list is non-empty.
    @XmlElement(required = true)
    protected List<SheetGroup> sheetGroup;

    // Creates an empty list on first use when neither unmarshalling nor an earlier call has set
    // one. It returns the live list, so entries added to it are what gets marshalled, and there is
    // no setter to replace it.
    public List<SheetGroup> getSheetGroup() {
        if (sheetGroup == null) {
            sheetGroup = new ArrayList<SheetGroup>();
        }
        return this.sheetGroup;
    }

    // Wraps a single page object, so each group element carries one sheet rather than a list of
    // sheets.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "page3280301"
    })
    public static class SheetGroup {

        // The path selects the child sheet element whose name attribute equals page_328_03_01. On
        // marshal MOXy writes that element with the attribute set. On unmarshal a sheet with any
        // other name does not match, so this field stays null.
        @XmlPath("sheet[@name='page_328_03_01']")
        @XmlElement(name = "page_328_03_01", required = true)
        protected Page3280301 page3280301;

        // Returns null when the group was built without calling the setter or the XML had no
        // matching sheet.
        public Page3280301 getPage3280301() {
            return page3280301;
        }

        public void setPage3280301(Page3280301 value) {
            page3280301 = value;
        }


        // The empty propOrder declares no fixed order for the page's properties.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Page3280301 {

            // Each value lives in the text of a field element picked by its name attribute.
            // EMPTY_NODE makes a null value marshal as an empty field element rather than dropping
            // it. For example, id "A" writes a field named id with text A, while a null id writes
            // a field named id with no text.
            @XmlPath("field[@name='id']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            protected String id;
            // Kept as raw text: no date parsing or format check happens on read or write.
            @XmlPath("field[@name='date_form']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "date_form")
            protected String dateForm;
            // The numbered seller and buyer type slots are independent strings, and nothing here
            // keeps them consistent with each other or with the type fields ending in _w further
            // down.
            @XmlPath("field[@name='seller_type_0']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_0", required = true)
            protected String sellerType0;
            @XmlPath("field[@name='seller_type_1']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_1", required = true)
            protected String sellerType1;
            @XmlPath("field[@name='seller_type_2']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_2", required = true)
            protected String sellerType2;
            @XmlPath("field[@name='seller_type_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_3", required = true)
            protected String sellerType3;
            @XmlPath("field[@name='buyer_type_0']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_0", required = true)
            protected String buyerType0;
            @XmlPath("field[@name='buyer_type_1']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_1", required = true)
            protected String buyerType1;
            @XmlPath("field[@name='buyer_type_2']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_2", required = true)
            protected String buyerType2;
            @XmlPath("field[@name='buyer_type_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_3", required = true)
            protected String buyerType3;
            @XmlPath("field[@name='id_seller_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "id_seller_3", required = true)
            protected String idSeller3;
            @XmlPath("field[@name='id_buyer_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "id_buyer_3", required = true)
            protected String idBuyer3;
            @XmlPath("field[@name='name_seller_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "name_seller_3", required = true)
            protected String nameSeller3;
            @XmlPath("field[@name='name_buyer_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "name_buyer_3", required = true)
            protected String nameBuyer3;
            @XmlPath("field[@name='country_seller_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "country_seller_3", required = true)
            protected String countrySeller3;
            @XmlPath("field[@name='country_buyer_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "country_buyer_3", required = true)
            protected String countryBuyer3;
            @XmlPath("field[@name='address_seller_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "address_seller_3", required = true)
            protected String addressSeller3;
            @XmlPath("field[@name='address_buyer_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "address_buyer_3", required = true)
            protected String addressBuyer3;
            // Path "." maps the Rows holder onto the sheet element itself rather than a child.
            // Rows therefore adds no element of its own, and its content sits directly inside the
            // sheet beside the field elements.
            @XmlPath(".")
            @XmlElement(required = true)
            protected Rows rows;
            // Unmarshalling leaves this null when the sheet has no field named num_contract_3, and
            // marshalling a null writes an empty field element.
            @XmlPath("field[@name='num_contract_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "num_contract_3", required = true)
            protected String numContract3;
            @XmlPath("field[@name='date_contract_3']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "date_contract_3", required = true)
            protected String dateContract3;
            // This field and the three after it have no required flag in their XmlElement. Because
            // they still carry EMPTY_NODE, a null value is written as an empty field element all
            // the same.
            @XmlPath("field[@name='R_seller_3_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "R_seller_3_w")
            protected String rSeller3W;
            @XmlPath("field[@name='R_buyer_3_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "R_buyer_3_w")
            protected String rBuyer3W;
            @XmlPath("field[@name='seller_type_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_w")
            protected String sellerTypeW;
            @XmlPath("field[@name='buyer_type_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_w")
            protected String buyerTypeW;

            // These accessors neither trim, validate nor convert. A null and an empty string stay
            // distinct in the object, though both marshal to a field element without text.
            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getDateForm() {
                return dateForm;
            }

            public void setDateForm(String value) {
                this.dateForm = value;
            }

            public String getSellerType0() {
                return sellerType0;
            }

            public void setSellerType0(String value) {
                this.sellerType0 = value;
            }

            public String getSellerType1() {
                return sellerType1;
            }

            public void setSellerType1(String value) {
                this.sellerType1 = value;
            }

            public String getSellerType2() {
                return sellerType2;
            }

            public void setSellerType2(String value) {
                this.sellerType2 = value;
            }

            public String getSellerType3() {
                return sellerType3;
            }

            public void setSellerType3(String value) {
                this.sellerType3 = value;
            }

            public String getBuyerType0() {
                return buyerType0;
            }

            public void setBuyerType0(String value) {
                this.buyerType0 = value;
            }

            public String getBuyerType1() {
                return buyerType1;
            }

            public void setBuyerType1(String value) {
                this.buyerType1 = value;
            }

            public String getBuyerType2() {
                return buyerType2;
            }

            public void setBuyerType2(String value) {
                this.buyerType2 = value;
            }

            public String getBuyerType3() {
                return buyerType3;
            }

            public void setBuyerType3(String value) {
                this.buyerType3 = value;
            }

            public String getIdSeller3() {
                return idSeller3;
            }

            public void setIdSeller3(String value) {
                this.idSeller3 = value;
            }

            public String getIdBuyer3() {
                return idBuyer3;
            }

            public void setIdBuyer3(String value) {
                this.idBuyer3 = value;
            }

            public String getNameSeller3() {
                return nameSeller3;
            }

            public void setNameSeller3(String value) {
                this.nameSeller3 = value;
            }

            public String getNameBuyer3() {
                return nameBuyer3;
            }

            public void setNameBuyer3(String value) {
                this.nameBuyer3 = value;
            }

            public String getCountrySeller3() {
                return countrySeller3;
            }

            public void setCountrySeller3(String value) {
                this.countrySeller3 = value;
            }

            public String getCountryBuyer3() {
                return countryBuyer3;
            }

            public void setCountryBuyer3(String value) {
                this.countryBuyer3 = value;
            }

            public String getAddressSeller3() {
                return addressSeller3;
            }

            public void setAddressSeller3(String value) {
                this.addressSeller3 = value;
            }

            public String getAddressBuyer3() {
                return addressBuyer3;
            }

            public void setAddressBuyer3(String value) {
                this.addressBuyer3 = value;
            }

            // Returns null until a Rows holder is set or unmarshalled. Unlike the list getters, it
            // does not create one, so callers adding rows must set a holder first.
            public Rows getRows() {
                return rows;
            }

            public void setRows(Rows value) {
                this.rows = value;
            }

            public String getNumContract3() {
                return numContract3;
            }

            public void setNumContract3(String value) {
                this.numContract3 = value;
            }

            public String getDateContract3() {
                return dateContract3;
            }

            public void setDateContract3(String value) {
                this.dateContract3 = value;
            }

            public String getRSeller3W() {
                return rSeller3W;
            }

            public void setRSeller3W(String value) {
                this.rSeller3W = value;
            }

            public String getRBuyer3W() {
                return rBuyer3W;
            }

            public void setRBuyer3W(String value) {
                this.rBuyer3W = value;
            }

            public String getSellerTypeW() {
                return sellerTypeW;
            }

            public void setSellerTypeW(String value) {
                this.sellerTypeW = value;
            }

            public String getBuyerTypeW() {
                return buyerTypeW;
            }

            public void setBuyerTypeW(String value) {
                this.buyerTypeW = value;
            }

            // Rows only exists to reach RowsSpec3 and, like the page, declares no property order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class Rows {

                // Another "." path, so RowsSpec3 is also mapped onto the same sheet element and no
                // rows_spec_3 element is written. The chain from page to Rows to RowsSpec3
                // therefore reduces to row elements placed directly inside the sheet.
                @XmlPath(".")
                @XmlElement(name = "rows_spec_3", required = true)
                protected RowsSpec3 rowsSpec3;

                // Returns null until set. Like getRows, it does not create the holder, so both
                // levels must be set before getSpec3 can be used to add rows.
                public RowsSpec3 getRowsSpec3() {
                    return rowsSpec3;
                }

                public void setRowsSpec3(RowsSpec3 value) {
                    this.rowsSpec3 = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "spec3"
                })
                public static class RowsSpec3 {

                    // Each list entry becomes one row element under the sheet, with its content
                    // laid out by RowSpec3Type. For example, three entries yield three row
                    // elements, and an empty list yields none. On unmarshal, each row child of the
                    // sheet becomes one entry, in document order.
                    @XmlPath("row")
                    @XmlElement(name = "spec_3")
                    protected List<RowSpec3Type> spec3;

                    // Creates the list lazily in the same way as getSheetGroup and returns the
                    // live list, so rows are added by appending to it.
                    public List<RowSpec3Type> getSpec3() {
                        if (spec3 == null) {
                            spec3 = new ArrayList<RowSpec3Type>();
                        }
                        return this.spec3;
                    }
                }
            }
        }
    }


}
