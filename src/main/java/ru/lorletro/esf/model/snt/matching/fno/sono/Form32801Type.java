/*
 * Maps a multi-page form to and from XML through EclipseLink MOXy path mappings. The form is a
 * list of sheet groups, and each group holds four pages. Each page is written as a sheet element
 * picked out by its name attribute. Inside a sheet, single values sit in the text of field
 * elements matched by their name attribute, and commodity lines sit in repeated row elements, so
 * the XML names come from these attributes rather than from Java field names. The classes hold
 * only state and accessors, and the list getters create their lists on first use so callers fill
 * them in place.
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
 * Field access means the annotated fields, not the getters and setters, drive binding, and
 * propOrder makes sheetGroup the only child sequence of the form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form_328_01Type", propOrder = {
    "sheetGroup"
})
public class Form32801Type {

    // Each entry becomes its own sheetGroup element in list order; required marks the element as
    // mandatory in a generated schema.
    @XmlElement(required = true)
    protected List<Form32801Type.SheetGroup> sheetGroup;

    // Returns the live list and creates an empty one on the first call, so the result is never
    // null. There is no setter, so groups are added through the returned list, and a form read
    // with no groups still yields an empty list here.
    public List<Form32801Type.SheetGroup> getSheetGroup() {
        if (sheetGroup == null) {
            sheetGroup = new ArrayList<Form32801Type.SheetGroup>();
        }
        return this.sheetGroup;
    }

    // The propOrder lists the four pages from 01 to 04, which is the order their sheet elements
    // take under the group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "page3280101",
        "page3280102",
        "page3280103",
        "page3280104"
    })
    public static class SheetGroup {

        // The page is bound to the sheet child whose name attribute equals page_328_01_01; a sheet
        // with any other name is not bound to this field. On marshal the path creates that sheet
        // with the attribute set.
        @XmlPath("sheet[@name='page_328_01_01']")
        @XmlElement(name = "page_328_01_01", required = true)
        protected Page3280101 page3280101;
        
        @XmlPath("sheet[@name='page_328_01_02']")
        @XmlElement(name = "page_328_01_02", required = true)
        protected Page3280102 page3280102;
        
        @XmlPath("sheet[@name='page_328_01_03']")
        @XmlElement(name = "page_328_01_03", required = true)
        protected Page3280103 page3280103;
        
        @XmlPath("sheet[@name='page_328_01_04']")
        @XmlElement(name = "page_328_01_04", required = true)
        protected Page3280104 page3280104;

        // Returns null when the group was read without a matching sheet or the page was never set.
        public Page3280101 getPage3280101() {
            return page3280101;
        }

        public void setPage3280101(Page3280101 value) {
            this.page3280101 = value;
        }

        public Page3280102 getPage3280102() {
            return page3280102;
        }

        public void setPage3280102(Page3280102 value) {
            this.page3280102 = value;
        }

        public Page3280103 getPage3280103() {
            return page3280103;
        }

        public void setPage3280103(Page3280103 value) {
            this.page3280103 = value;
        }

        public Page3280104 getPage3280104() {
            return page3280104;
        }

        public void setPage3280104(Page3280104 value) {
            this.page3280104 = value;
        }


        // An empty propOrder imposes no order among the page's members, so the field value and the
        // rows are not sequenced by this type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Page3280101 {

            // Declared as Object and given no null policy, so a null value writes no field element
            // at all. This differs from the String totals on page 03, which still write an empty
            // field.
            @XmlPath("field[@name='TextField1']/text()")
            @XmlElement(name = "TextField1")
            protected Object textField1;

            // The path "." folds the Rows object into this page's own sheet element, so its row
            // elements become direct children of the sheet with no wrapper element between them.
            @XmlPath(".")
            @XmlElement(required = true)
            protected Rows rows;

            public Object getTextField1() {
                return textField1;
            }

            public void setTextField1(Object value) {
                this.textField1 = value;
            }

            // Starts null on a newly built page; set a Rows before adding commodity lines when
            // building a page for output.
            public Rows getRows() {
                return rows;
            }

            public void setRows(Rows value) {
                this.rows = value;
            }


            // Exists only to group the page 1 commodity list, since its own XML position is the
            // enclosing sheet.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commodityRowP1"
            })
            public static class Rows {

                // Each list entry is written as a repeated row element in list order, so the XML
                // names each entry row rather than commodity_row_p1.
                @XmlPath("row")
                @XmlElement(name = "commodity_row_p1")
                protected List<CommodityRowPage1Type> commodityRowP1;

                // Same lazy creation as the sheet group list, so callers add lines to the returned
                // list and never receive null.
                public List<CommodityRowPage1Type> getCommodityRowP1() {
                    if (commodityRowP1 == null) {
                        commodityRowP1 = new ArrayList<CommodityRowPage1Type>();
                    }
                    return this.commodityRowP1;
                }
            }
        }

        // Same layout as page 01, with its own nested Rows type, so this page's list holds page 2
        // commodity lines.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Page3280102 {

            // A null value omits the TextField2 field element, because no null policy is set.
            @XmlPath("field[@name='TextField2']/text()")
            @XmlElement(name = "TextField2")
            protected Object textField2;

            // Rows share the sheet element of page_328_01_02, so the rows of different pages are
            // told apart only by the sheet that contains them.
            @XmlPath(".")
            @XmlElement(required = true)
            protected Rows rows;

            public Object getTextField2() {
                return textField2;
            }

            public void setTextField2(Object value) {
                this.textField2 = value;
            }

            public Rows getRows() {
                return rows;
            }

            public void setRows(Rows value) {
                this.rows = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commodityRowP2"
            })
            public static class Rows {

                // Entries are again written as plain row elements under this page's sheet.
                @XmlPath("row")
                @XmlElement(name = "commodity_row_p2")
                protected List<CommodityRowPage2Type> commodityRowP2;

                public List<CommodityRowPage2Type> getCommodityRowP2() {
                    if (commodityRowP2 == null) {
                        commodityRowP2 = new ArrayList<CommodityRowPage2Type>();
                    }
                    return this.commodityRowP2;
                }
            }
        }

        // Extends the page 01 layout with totals held as strings, so values are carried exactly as
        // written and no number parsing or formatting happens in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Page3280103 {

            @XmlPath("field[@name='TextField3']/text()")
            @XmlElement(name = "TextField3")
            protected Object textField3;

            // The EMPTY_NODE policy writes a null total as a field element that has its name
            // attribute and no text, for example a field named excise_base_SUM with empty content,
            // so the field is present even when blank.
            @XmlPath("field[@name='excise_base_SUM']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "excise_base_SUM", required = true)
            protected String exciseBaseSUM;
            
            @XmlPath("field[@name='nds_base_SUM']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "nds_base_SUM", required = true)
            protected String ndsBaseSUM;
            
            // Each total has its own field path, so renaming one of these name attributes moves
            // only that value, and an input field with an unknown name is not bound here.
            @XmlPath("field[@name='excise_sum_SUM']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "excise_sum_SUM", required = true)
            protected String exciseSumSUM;
            
            @XmlPath("field[@name='nds_sum_SUM']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "nds_sum_SUM", required = true)
            protected String ndsSumSUM;

            // Unlike the four totals above, this value is marked not required, so a generated
            // schema lets it be absent; a null value is still written as an empty field element.
            @XmlPath("field[@name='offset_vat_sum']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "offset_vat_sum", required = false)
            protected String offsetVatSum;

            // Commodity lines for this page, placed directly inside the page_328_01_03 sheet.
            @XmlPath(".")
            @XmlElement(required = true)
            protected Rows rows;

            public Object getTextField3() {
                return textField3;
            }

            public void setTextField3(Object value) {
                this.textField3 = value;
            }

            public String getExciseBaseSUM() {
                return exciseBaseSUM;
            }

            public void setExciseBaseSUM(String value) {
                this.exciseBaseSUM = value;
            }

            public String getNdsBaseSUM() {
                return ndsBaseSUM;
            }

            public void setNdsBaseSUM(String value) {
                this.ndsBaseSUM = value;
            }

            public String getExciseSumSUM() {
                return exciseSumSUM;
            }

            public void setExciseSumSUM(String value) {
                this.exciseSumSUM = value;
            }

            public String getNdsSumSUM() {
                return ndsSumSUM;
            }

            public void setNdsSumSUM(String value) {
                this.ndsSumSUM = value;
            }

            public String getOffsetVatSum() {
                return offsetVatSum;
            }

            public void setOffsetVatSum(String offsetVatSum) {
                this.offsetVatSum = offsetVatSum;
            }

            public Rows getRows() {
                return rows;
            }

            public void setRows(Rows value) {
                this.rows = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commodityRowP3"
            })
            public static class Rows {

                // Entries become row elements alongside the total fields inside the same sheet.
                @XmlPath("row")
                @XmlElement(name = "commodity_row_p3")
                protected List<CommodityRowPage3Type> commodityRowP3;

                // Returns the live list, creating it on first use.
                public List<CommodityRowPage3Type> getCommodityRowP3() {
                    if (commodityRowP3 == null) {
                        commodityRowP3 = new ArrayList<CommodityRowPage3Type>();
                    }
                    return this.commodityRowP3;
                }
            }
        }

        // Holds only named single fields and has no rows. Every value is a string that writes an
        // empty field element when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
        })
        public static class Page3280104 {

            // Each import value maps to a field element whose name attribute equals the string in
            // its path, so, for example, a value of 100 for importExcludingVat is written as the
            // text 100 inside the field named import_excluding_vat.
            @XmlPath("field[@name='import_excluding_vat']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "import_excluding_vat", required = true)
            protected String importExcludingVat;
            
            @XmlPath("field[@name='import_without_excise']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "import_without_excise", required = true)
            protected String importWithoutExcise;
            
            @XmlPath("field[@name='offset_vat_payment']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "offset_vat_payment", required = true)
            protected String offsetVatPayment;
            
            @XmlPath("field[@name='rescheduling_vat_payment']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "rescheduling_vat_payment", required = true)
            protected String reschedulingVatPayment;
            
            @XmlPath("field[@name='warranty_import']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "warranty_import", required = true)
            protected String warrantyImport;
            
            @XmlPath("field[@name='concession_import']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "concession_import", required = true)
            protected String concessionImport;
            
            @XmlPath("field[@name='subsoil_use_import']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "subsoil_use_import", required = true)
            protected String subsoilUseImport;
            
            @XmlPath("field[@name='other_import']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "other_import", required = true)
            protected String otherImport;

            // The cbc fields are marked not required, unlike the import fields above, yet the
            // shared null policy still writes an empty named field element for each null value.
            @XmlPath("field[@name='cbc_105115']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "cbc_105115", required = false)
            protected String cbc105115;

            @XmlPath("field[@name='cbc_105276']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "cbc_105276", required = false)
            protected String cbc105276;

            @XmlPath("field[@name='cbc_105277']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "cbc_105277", required = false)
            protected String cbc105277;

            @XmlPath("field[@name='cbc_105278']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "cbc_105278", required = false)
            protected String cbc105278;

            @XmlPath("field[@name='cbc_105279']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "cbc_105279", required = false)
            protected String cbc105279;

            // The accessors below read and write the bound fields directly and do no conversion or
            // checks, so any string, including an empty one, passes through unchanged.
            public String getImportExcludingVat() {
                return importExcludingVat;
            }

            public void setImportExcludingVat(String value) {
                this.importExcludingVat = value;
            }

            public String getImportWithoutExcise() {
                return importWithoutExcise;
            }

            public void setImportWithoutExcise(String value) {
                this.importWithoutExcise = value;
            }

            public String getOffsetVatPayment() {
                return offsetVatPayment;
            }

            public void setOffsetVatPayment(String value) {
                this.offsetVatPayment = value;
            }

            public String getReschedulingVatPayment() {
                return reschedulingVatPayment;
            }

            public void setReschedulingVatPayment(String value) {
                reschedulingVatPayment = value;
            }

            public String getWarrantyImport() {
                return warrantyImport;
            }

            public void setWarrantyImport(String value) {
                warrantyImport = value;
            }

            public String getConcessionImport() {
                return concessionImport;
            }

            public void setConcessionImport(String value) {
                concessionImport = value;
            }

            public String getSubsoilUseImport() {
                return subsoilUseImport;
            }

            public void setSubsoilUseImport(String value) {
                subsoilUseImport = value;
            }

            public String getOtherImport() {
                return otherImport;
            }

            public void setOtherImport(String value) {
                otherImport = value;
            }

            // Returns null when the value was never set; after reading a form, an empty cbc_105115
            // field yields what the null policy maps an empty node to.
            public String getCbc105115() {
                return cbc105115;
            }

            public void setCbc105115(String cbc105115) {
                this.cbc105115 = cbc105115;
            }

            public String getCbc105276() {
                return cbc105276;
            }

            public void setCbc105276(String cbc105276) {
                this.cbc105276 = cbc105276;
            }

            public String getCbc105277() {
                return cbc105277;
            }

            public void setCbc105277(String cbc105277) {
                this.cbc105277 = cbc105277;
            }

            public String getCbc105278() {
                return cbc105278;
            }

            public void setCbc105278(String cbc105278) {
                this.cbc105278 = cbc105278;
            }

            // Last of the page accessors; like the others, it returns exactly what was bound or
            // set.
            public String getCbc105279() {
                return cbc105279;
            }

            public void setCbc105279(String cbc105279) {
                this.cbc105279 = cbc105279;
            }
        }
    }
}
