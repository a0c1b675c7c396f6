/*
 * Maps one form, held as a list of sheet groups, to and from XML through JAXB with EclipseLink
 * MOXy path annotations. Each SheetGroup holds one page object, which is written as a sheet
 * element whose name attribute selects the page. The page keeps its header values as field
 * elements, each keyed by a name attribute. The table part of the page is reached through two
 * wrapper objects, Rows and RowsSpecPril, whose '.' paths add no XML level, so the list items land
 * as row elements directly inside the same sheet. Values are plain strings stored without checks,
 * and lists are created by their getters and filled by adding to the returned list.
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
 * Root type of the form. With FIELD access, JAXB binds the fields directly, so the accessors below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form_328_04Type", propOrder = {
    "sheetGroup"
})
public class Form32804Type {

    // Required list of sheet groups with no setter, so callers fill it through getSheetGroup().
    // With no path annotation, it is written as repeated sheetGroup elements, one per list item,
    // in list order.
    @XmlElement(required = true)
    protected List<SheetGroup> sheetGroup;

    // Creates the list on the first call and then returns that same live list, so an item added to
    // it is marshalled and the result is never null. A document read with no sheet groups also
    // yields an empty list here rather than null.
    public List<SheetGroup> getSheetGroup() {
        if (this.sheetGroup == null) {
            this.sheetGroup = new ArrayList<SheetGroup>();
        }
        return this.sheetGroup;
    }


    // One group holding a single page. The type name is empty, so it is an anonymous type local to
    // Form32804Type, and ObjectFactory supplies instances of it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "page3280401"
    })
    public static class SheetGroup {

        // Under MOXy the path overrides the element name: the page is written as a sheet element
        // carrying name='page_328_04_01'. On reading, only a sheet with that attribute value fills
        // this field, and a sheet with another name leaves it null.
        @XmlPath("sheet[@name='page_328_04_01']")
        @XmlElement(name = "page_328_04_01", required = true)
        protected SheetGroup.Page3280401 page3280401;

        public SheetGroup.Page3280401 getPage3280401() {
            return this.page3280401;
        }

        public void setPage3280401(SheetGroup.Page3280401 value) {
            this.page3280401 = value;
        }


        // Holds one page of the form. The empty propOrder leaves its properties unordered in the
        // schema. Each String property is mapped to a field element inside the page's sheet rather
        // than to an element of its own name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Page3280401 {

            // Pattern for all the string properties below: the path writes the value as the text
            // of a field element whose name attribute is the key, so an id of A1 becomes <field
            // name="id">A1</field>. The EMPTY_NODE policy writes a null as an empty <field
            // name="id"/> instead of dropping it, so the key is still present in the output.
            @XmlPath("field[@name='id']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            protected String id;
            // Like id, date_form carries no required flag, unlike the seller, buyer and _pril
            // fields that follow. Nothing in this class enforces the flag either way.
            @XmlPath("field[@name='date_form']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "date_form")
            protected String dateForm;
            // Seven seller values with suffixes 0 to 6 follow, then seven buyer values with the
            // same suffixes, each stored under its own field key.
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
            @XmlPath("field[@name='seller_type_4']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_4", required = true)
            protected String sellerType4;
            @XmlPath("field[@name='seller_type_5']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_5", required = true)
            protected String sellerType5;
            @XmlPath("field[@name='seller_type_6']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_6", required = true)
            protected String sellerType6;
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
            @XmlPath("field[@name='buyer_type_4']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_4", required = true)
            protected String buyerType4;
            @XmlPath("field[@name='buyer_type_5']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_5", required = true)
            protected String buyerType5;
            @XmlPath("field[@name='buyer_type_6']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_6", required = true)
            protected String buyerType6;
            // The _pril group pairs a seller value and a buyer value for each of id, name, country
            // and address, then gives the contract number and date. All of them are required
            // strings with empty-node output for null.
            @XmlPath("field[@name='id_seller_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "id_seller_pril", required = true)
            protected String idSellerPril;
            @XmlPath("field[@name='id_buyer_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "id_buyer_pril", required = true)
            protected String idBuyerPril;
            @XmlPath("field[@name='name_seller_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "name_seller_pril", required = true)
            protected String nameSellerPril;
            @XmlPath("field[@name='name_buyer_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "name_buyer_pril", required = true)
            protected String nameBuyerPril;
            @XmlPath("field[@name='country_seller_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "country_seller_pril", required = true)
            protected String countrySellerPril;
            @XmlPath("field[@name='country_buyer_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "country_buyer_pril", required = true)
            protected String countryBuyerPril;
            @XmlPath("field[@name='address_seller_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "address_seller_pril", required = true)
            protected String addressSellerPril;
            @XmlPath("field[@name='address_buyer_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "address_buyer_pril", required = true)
            protected String addressBuyerPril;
            @XmlPath("field[@name='num_contract_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "num_contract_pril", required = true)
            protected String numContractPril;
            @XmlPath("field[@name='date_contract_pril']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "date_contract_pril", required = true)
            protected String dateContractPril;
            // Table part of the page. The '.' path adds no element for Rows, so its content is
            // written straight into the page's sheet element, among the field elements.
            @XmlPath(".")
            @XmlElement(required = true)
            protected SheetGroup.Page3280401.Rows rows;
            // The four _w fields, unlike those above, are not marked required. Their null values
            // are still written as empty field elements under the same policy.
            @XmlPath("field[@name='R_seller_pril_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "R_seller_pril_w")
            protected String rSellerPrilW;
            @XmlPath("field[@name='R_buyer_pril_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "R_buyer_pril_w")
            protected String rBuyerPrilW;
            @XmlPath("field[@name='seller_type_1_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "seller_type_1_w")
            protected String sellerType1W;
            @XmlPath("field[@name='buyer_type_1_w']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "buyer_type_1_w")
            protected String buyerType1W;

            // The accessors store and return values exactly as given, without trimming, format
            // checks or copies. Dates such as dateForm stay plain strings, so any parsing is left
            // to the caller.
            public String getId() {
                return this.id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getDateForm() {
                return this.dateForm;
            }

            public void setDateForm(String value) {
                this.dateForm = value;
            }

            public String getSellerType0() {
                return this.sellerType0;
            }

            public void setSellerType0(String value) {
                this.sellerType0 = value;
            }

            public String getSellerType1() {
                return this.sellerType1;
            }

            public void setSellerType1(String value) {
                this.sellerType1 = value;
            }

            public String getSellerType2() {
                return this.sellerType2;
            }

            public void setSellerType2(String value) {
                this.sellerType2 = value;
            }

            public String getSellerType3() {
                return this.sellerType3;
            }

            public void setSellerType3(String value) {
                this.sellerType3 = value;
            }

            public String getSellerType4() {
                return this.sellerType4;
            }

            public void setSellerType4(String value) {
                this.sellerType4 = value;
            }

            public String getSellerType5() {
                return this.sellerType5;
            }

            public void setSellerType5(String value) {
                this.sellerType5 = value;
            }

            public String getSellerType6() {
                return this.sellerType6;
            }

            public void setSellerType6(String value) {
                this.sellerType6 = value;
            }

            public String getBuyerType0() {
                return this.buyerType0;
            }

            public void setBuyerType0(String value) {
                this.buyerType0 = value;
            }

            public String getBuyerType1() {
                return this.buyerType1;
            }

            public void setBuyerType1(String value) {
                this.buyerType1 = value;
            }

            public String getBuyerType2() {
                return this.buyerType2;
            }

            public void setBuyerType2(String value) {
                this.buyerType2 = value;
            }

            public String getBuyerType3() {
                return this.buyerType3;
            }

            public void setBuyerType3(String value) {
                this.buyerType3 = value;
            }

            public String getBuyerType4() {
                return this.buyerType4;
            }

            public void setBuyerType4(String value) {
                this.buyerType4 = value;
            }

            public String getBuyerType5() {
                return this.buyerType5;
            }

            public void setBuyerType5(String value) {
                this.buyerType5 = value;
            }

            public String getBuyerType6() {
                return this.buyerType6;
            }

            public void setBuyerType6(String value) {
                this.buyerType6 = value;
            }

            public String getIdSellerPril() {
                return this.idSellerPril;
            }

            public void setIdSellerPril(String value) {
                this.idSellerPril = value;
            }

            public String getIdBuyerPril() {
                return this.idBuyerPril;
            }

            public void setIdBuyerPril(String value) {
                this.idBuyerPril = value;
            }

            public String getNameSellerPril() {
                return this.nameSellerPril;
            }

            public void setNameSellerPril(String value) {
                this.nameSellerPril = value;
            }

            public String getNameBuyerPril() {
                return this.nameBuyerPril;
            }

            public void setNameBuyerPril(String value) {
                this.nameBuyerPril = value;
            }

            public String getCountrySellerPril() {
                return this.countrySellerPril;
            }

            public void setCountrySellerPril(String value) {
                this.countrySellerPril = value;
            }

            public String getCountryBuyerPril() {
                return this.countryBuyerPril;
            }

            public void setCountryBuyerPril(String value) {
                this.countryBuyerPril = value;
            }

            public String getAddressSellerPril() {
                return this.addressSellerPril;
            }

            public void setAddressSellerPril(String value) {
                this.addressSellerPril = value;
            }

            public String getAddressBuyerPril() {
                return this.addressBuyerPril;
            }

            public void setAddressBuyerPril(String value) {
                this.addressBuyerPril = value;
            }

            public String getNumContractPril() {
                return this.numContractPril;
            }

            public void setNumContractPril(String value) {
                this.numContractPril = value;
            }

            public String getDateContractPril() {
                return this.dateContractPril;
            }

            public void setDateContractPril(String value) {
                this.dateContractPril = value;
            }

            // Returns null until a Rows object is set or read in. Unlike the list getters, it does
            // not create one, so callers building a page must call setRows before adding rows.
            public SheetGroup.Page3280401.Rows getRows() {
                return this.rows;
            }

            public void setRows(SheetGroup.Page3280401.Rows value) {
                this.rows = value;
            }

            public String getRSellerPrilW() {
                return this.rSellerPrilW;
            }

            public void setRSellerPrilW(String value) {
                this.rSellerPrilW = value;
            }

            public String getRBuyerPrilW() {
                return this.rBuyerPrilW;
            }

            public void setRBuyerPrilW(String value) {
                this.rBuyerPrilW = value;
            }

            public String getSellerType1W() {
                return this.sellerType1W;
            }

            public void setSellerType1W(String value) {
                this.sellerType1W = value;
            }

            public String getBuyerType1W() {
                return this.buyerType1W;
            }

            public void setBuyerType1W(String value) {
                this.buyerType1W = value;
            }


            // Wrapper holding the row list container. Both it and RowsSpecPril are mapped with
            // '.', so neither adds an XML level between the sheet and its row elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
            })
            public static class Rows {

                // Under MOXy the '.' path overrides the rows_spec_pril element name, so the
                // container's rows go into the same sheet element as the page fields. The field is
                // null until set, so to add rows you set a RowsSpecPril here and then fill its
                // list.
                @XmlPath(".")
                @XmlElement(name = "rows_spec_pril", required = true)
                protected SheetGroup.Page3280401.Rows.RowsSpecPril rowsSpecPril;

                public SheetGroup.Page3280401.Rows.RowsSpecPril getRowsSpecPril() {
                    return this.rowsSpecPril;
                }

                public void setRowsSpecPril(SheetGroup.Page3280401.Rows.RowsSpecPril value) {
                    this.rowsSpecPril = value;
                }


                // Container for the list of row items. Its only property is that list, which is
                // the one name given in propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "specPril"
                })
                public static class RowsSpecPril {

                    // Each list item is written as a row element, in list order, so two items give
                    // two <row> elements beside the page's field elements. The path overrides the
                    // spec_pril element name.
                    @XmlPath("row")
                    @XmlElement(name = "spec_pril")
                    protected List<RowSpecPrilType> specPril;

                    // Creates the list when first needed and returns the live instance, so rows
                    // are added through getSpecPril().add(...). There is no setter, and the result
                    // is never null.
                    public List<RowSpecPrilType> getSpecPril() {
                        if (this.specPril == null) {
                            this.specPril = new ArrayList<RowSpecPrilType>();
                        }
                        return this.specPril;
                    }

                }

            }

        }

    }

}
