/*
 * Maps a single-page form to and from XML through EclipseLink MOXy path mappings. The form is a
 * list of sheet groups, and each group holds one page, written as the sheet element whose name
 * attribute is page_328_02_01. The page's three string values sit in field elements matched by
 * their name attribute, and each null value is written as an empty field element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Form_328_02Type", propOrder = {
    "sheetGroup"
})
public class Form32802Type {

    @XmlElement(required = true)
    protected List<Form32802Type.SheetGroup> sheetGroup;

    // Returns the live list, creating it on first call, so it is never null and groups are added
    // through it.
    public List<Form32802Type.SheetGroup> getSheetGroup() {
        if (sheetGroup == null) {
            sheetGroup = new ArrayList<>();
        }
        return this.sheetGroup;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "page3280201"
    })
    public static class SheetGroup {

        // Bound only to the sheet whose name attribute is page_328_02_01, and null when no such
        // sheet was read.
        @XmlPath("sheet[@name='page_328_02_01']")
        @XmlElement(name = "page_328_02_01", required = true)
        protected Page3280201 page3280201;

        public Page3280201 getPage3280201() {
            return page3280201;
        }

        public void setPage3280201(Page3280201 value) {
            this.page3280201 = value;
        }


        // An empty propOrder imposes no order on the three fields within the sheet.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Page3280201 {

            // A null value still writes an empty field element named rating_auth_code.
            @XmlPath("field[@name='rating_auth_code']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "rating_auth_code", required = true)
            protected String ratingAuthCode;

            @XmlPath("field[@name='tax_department']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            @XmlElement(name = "tax_department", required = true)
            protected String taxDepartment;

            // Carries no XmlElement, so the XmlPath alone maps it, and the empty-node policy still
            // writes an empty field named id when the value is null.
            @XmlPath("field[@name='id']/text()")
            @XmlNullPolicy(nullRepresentationForXml = XmlMarshalNullRepresentation.EMPTY_NODE)
            protected String id;

            public String getRatingAuthCode() {
                return ratingAuthCode;
            }

            public void setRatingAuthCode(String value) {
                this.ratingAuthCode = value;
            }

            public String getTaxDepartment() {
                return taxDepartment;
            }

            public void setTaxDepartment(String value) {
                this.taxDepartment = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }
        }
    }
}
