/*
 * Registry of factory methods for the JAXB types of this package. Each no-argument create method
 * returns a new, empty instance of one class or nested class. The one-argument createFno wraps a
 * SonoFno so it can be written as the root element. The shared static QName fixes that root's
 * namespace and its local name fno, and JAXB reads the @XmlElementDecl on that method to learn
 * which class the element maps to. The factory keeps no other state, so one instance can serve any
 * number of calls.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fno_QNAME = new QName("http://ts/validation/model/declaration", "fno");

    public ObjectFactory() {
    }

    /**
     * Each create method only calls the no-argument constructor. Nested objects, such as a sheet
     * group's page or its rows, are not created or linked, so callers must set them on the parent
     * themselves.
     */
    public Form32804Type createForm32804Type() {
        return new Form32804Type();
    }

    public Form32804Type.SheetGroup createForm32804TypeSheetGroup() {
        return new Form32804Type.SheetGroup();
    }

    public Form32804Type.SheetGroup.Page3280401 createForm32804TypeSheetGroupPage3280401() {
        return new Form32804Type.SheetGroup.Page3280401();
    }

    public Form32804Type.SheetGroup.Page3280401.Rows createForm32804TypeSheetGroupPage3280401Rows() {
        return new Form32804Type.SheetGroup.Page3280401.Rows();
    }

    public CommodityRowPage2Type createCommodityRowPage2Type() {
        return new CommodityRowPage2Type();
    }

    public Form32802Type createForm32802Type() {
        return new Form32802Type();
    }

    public Form32802Type.SheetGroup createForm32802TypeSheetGroup() {
        return new Form32802Type.SheetGroup();
    }

    public Form32803Type createForm32803Type() {
        return new Form32803Type();
    }

    public Form32803Type.SheetGroup createForm32803TypeSheetGroup() {
        return new Form32803Type.SheetGroup();
    }

    public Form32803Type.SheetGroup.Page3280301 createForm32803TypeSheetGroupPage3280301() {
        return new Form32803Type.SheetGroup.Page3280301();
    }

    public Form32803Type.SheetGroup.Page3280301.Rows createForm32803TypeSheetGroupPage3280301Rows() {
        return new Form32803Type.SheetGroup.Page3280301.Rows();
    }

    public Form32800Type createForm32800Type() {
        return new Form32800Type();
    }

    public Form32800Type.SheetGroup createForm32800TypeSheetGroup() {
        return new Form32800Type.SheetGroup();
    }

    public Form32800Type.SheetGroup.Page3280001 createForm32800TypeSheetGroupPage3280001() {
        return new Form32800Type.SheetGroup.Page3280001();
    }

    public Form32800Type.SheetGroup.Page3280001.Rows createForm32800TypeSheetGroupPage3280001Rows() {
        return new Form32800Type.SheetGroup.Page3280001.Rows();
    }

    public Form32801Type createForm32801Type() {
        return new Form32801Type();
    }

    public Form32801Type.SheetGroup createForm32801TypeSheetGroup() {
        return new Form32801Type.SheetGroup();
    }

    public Form32801Type.SheetGroup.Page3280103 createForm32801TypeSheetGroupPage3280103() {
        return new Form32801Type.SheetGroup.Page3280103();
    }

    public Form32801Type.SheetGroup.Page3280102 createForm32801TypeSheetGroupPage3280102() {
        return new Form32801Type.SheetGroup.Page3280102();
    }

    public Form32801Type.SheetGroup.Page3280101 createForm32801TypeSheetGroupPage3280101() {
        return new Form32801Type.SheetGroup.Page3280101();
    }

    /**
     * Returns a bare SonoFno with no element name attached. To marshal it as the fno root in the
     * namespace above, wrap it with the overload below.
     */
    public SonoFno createFno() {
        return new SonoFno();
    }

    public CommodityRowPage3Type createCommodityRowPage3Type() {
        return new CommodityRowPage3Type();
    }

    public RowSpecPrilType createRowSpecPrilType() {
        return new RowSpecPrilType();
    }

    public RowSpec07Type createRowSpec07Type() {
        return new RowSpec07Type();
    }

    public RowSpec3Type createRowSpec3Type() {
        return new RowSpec3Type();
    }

    public RowSpec05Type createRowSpec05Type() {
        return new RowSpec05Type();
    }

    public CommodityRowPage1Type createCommodityRowPage1Type() {
        return new CommodityRowPage1Type();
    }

    public TransdocType createTransdocType() {
        return new TransdocType();
    }

    /**
     * Nested list containers such as RowsSpecPril are separate objects. Create one here, set it on
     * its parent, then fill its list.
     */
    public Form32804Type.SheetGroup.Page3280401.Rows.RowsSpecPril createForm32804TypeSheetGroupPage3280401RowsRowsSpecPril() {
        return new Form32804Type.SheetGroup.Page3280401.Rows.RowsSpecPril();
    }

    public CommodityRowPage2Type.ChildRows createCommodityRowPage2TypeChildRows() {
        return new CommodityRowPage2Type.ChildRows();
    }

    public Form32802Type.SheetGroup.Page3280201 createForm32802TypeSheetGroupPage3280201() {
        return new Form32802Type.SheetGroup.Page3280201();
    }

    public Form32803Type.SheetGroup.Page3280301.Rows.RowsSpec3 createForm32803TypeSheetGroupPage3280301RowsRowsSpec3() {
        return new Form32803Type.SheetGroup.Page3280301.Rows.RowsSpec3();
    }

    public Form32800Type.SheetGroup.Page3280001.Rows.RowsSpec05 createForm32800TypeSheetGroupPage3280001RowsRowsSpec05() {
        return new Form32800Type.SheetGroup.Page3280001.Rows.RowsSpec05();
    }

    public Form32800Type.SheetGroup.Page3280001.Rows.RowsSpec07 createForm32800TypeSheetGroupPage3280001RowsRowsSpec07() {
        return new Form32800Type.SheetGroup.Page3280001.Rows.RowsSpec07();
    }

    public Form32801Type.SheetGroup.Page3280104 createForm32801TypeSheetGroupPage3280104() {
        return new Form32801Type.SheetGroup.Page3280104();
    }

    public Form32801Type.SheetGroup.Page3280103.Rows createForm32801TypeSheetGroupPage3280103Rows() {
        return new Form32801Type.SheetGroup.Page3280103.Rows();
    }

    public Form32801Type.SheetGroup.Page3280102.Rows createForm32801TypeSheetGroupPage3280102Rows() {
        return new Form32801Type.SheetGroup.Page3280102.Rows();
    }

    public Form32801Type.SheetGroup.Page3280101.Rows createForm32801TypeSheetGroupPage3280101Rows() {
        return new Form32801Type.SheetGroup.Page3280101.Rows();
    }

    /**
     * Wraps the value in a JAXBElement named by _Fno_QNAME with the declared type SonoFno. The
     * null scope marks it as a global element. The value is not checked, so passing null yields a
     * wrapper that holds null.
     */
    @XmlElementDecl(namespace = "http://ts/validation/model/declaration", name = "fno")
    public JAXBElement<SonoFno> createFno(SonoFno value) {
        return new JAXBElement<SonoFno>(_Fno_QNAME, SonoFno.class, null, value);
    }

}
