/*
 * Checks how SonoFno is written to XML. Forms, sheet groups, sheets and rows are written as
 * generic form, sheetGroup, sheet, row and field elements identified by name attributes. A second
 * test checks a size limit on one page field. The first test builds form 328.01 with one commodity
 * row and form 328.03 with one spec row and a contract number. It then checks fragments of the
 * whitespace-stripped output and unmarshals the original text.
 */
package ru.lorletro.esf.model.snt.matching.fno.sono;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SonoFnoXmlTest {

    @Test
    void declarationIsWrittenAsFormsSheetsAndFields() throws Exception {
        CommodityRowPage1Type row = new CommodityRowPage1Type();
        row.setOrderNA("1");
        row.setCommName("Бензин АИ-92");
        row.setTnved("2710124111");
        // The objects nest as row, rows, page, sheet group, form. Rows and sheet groups are added
        // to the lists returned by their getters, so those lists must be the ones the objects
        // keep, as the marshalled output shows.
        Form32801Type.SheetGroup.Page3280101.Rows rows1 = new Form32801Type.SheetGroup.Page3280101.Rows();
        rows1.getCommodityRowP1().add(row);
        Form32801Type.SheetGroup.Page3280101 page1 = new Form32801Type.SheetGroup.Page3280101();
        page1.setRows(rows1);
        Form32801Type.SheetGroup group1 = new Form32801Type.SheetGroup();
        group1.setPage3280101(page1);
        Form32801Type form1 = new Form32801Type();
        form1.getSheetGroup().add(group1);

        // A spec row for form 328.03 sits one level deeper, in RowsSpec3 inside Rows. The contract
        // number is set on the page itself.
        RowSpec3Type spec = new RowSpec3Type();
        spec.setNumSpec3("SPEC-7");
        Form32803Type.SheetGroup.Page3280301.Rows.RowsSpec3 specs = new Form32803Type.SheetGroup.Page3280301.Rows.RowsSpec3();
        specs.getSpec3().add(spec);
        Form32803Type.SheetGroup.Page3280301.Rows rows3 = new Form32803Type.SheetGroup.Page3280301.Rows();
        rows3.setRowsSpec3(specs);
        Form32803Type.SheetGroup.Page3280301 page3 = new Form32803Type.SheetGroup.Page3280301();
        page3.setNumContract3("D-15");
        page3.setRows(rows3);
        Form32803Type.SheetGroup group3 = new Form32803Type.SheetGroup();
        group3.setPage3280301(page3);
        Form32803Type form3 = new Form32803Type();
        form3.getSheetGroup().add(group3);

        SonoFno fno = new SonoFno();
        fno.setForm32801(form1);
        fno.setForm32803(form3);

        StringWriter xml = new StringWriter();
        JAXBContext context = JAXBContext.newInstance(SonoFno.class);
        context.createMarshaller().marshal(fno, xml);
        // Removes whitespace only between a closing > and the next <, so the fragment checks do
        // not depend on indentation while field text stays as it is.
        String out = xml.toString().replaceAll(">\\s+<", "><");

        // The code attribute "328.00" is present even though the test never sets it, so it comes
        // from SonoFno itself.
        assertTrue(out.contains("<fno code=\"328.00\""), out);
        // Field names such as order_n_a and Tnved differ from the Java property names, so each
        // value is identified by its name attribute. The fields appear in the order shown.
        assertTrue(out.contains("<form name=\"form_328_01\"><sheetGroup><sheet name=\"page_328_01_01\"><row>"
                + "<field name=\"order_n_a\">1</field><field name=\"comm_name\">Бензин АИ-92</field>"
                + "<field name=\"Tnved\">2710124111</field>"), out);
        assertTrue(out.contains("<form name=\"form_328_03\"><sheetGroup><sheet name=\"page_328_03_01\">"), out);
        // The spec row and the contract field are checked as separate fragments, so their
        // positions relative to each other are not pinned.
        assertTrue(out.contains("<row><field name=\"num_spec_3\">SPEC-7</field>"), out);
        assertTrue(out.contains("<field name=\"num_contract_3\">D-15</field>"), out);

        // The unformatted text is unmarshalled with no declared type, so SonoFno must be
        // recognised as a root element.
        SonoFno read = (SonoFno) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("D-15", read.getForm32803().getSheetGroup().get(0).getPage3280301().getNumContract3());
        assertEquals("Бензин АИ-92", read.getForm32801().getSheetGroup().get(0).getPage3280101()
                .getRows().getCommodityRowP1().get(0).getCommName());
    }

    @Test
    void page32800_01ChecksPreviousMarkDateSize() {
        Form32800Type.SheetGroup.Page3280001 page = new Form32800Type.SheetGroup.Page3280001();
        page.setPrevMarkNum("7");
        page.setPrevMarkDate("2021-03-10T00:00:00+06:00");
        // The 25-character ISO timestamp with an offset gives exactly one violation, on
        // prevMarkDate. The one-character prevMarkNum is not flagged.
        assertEquals(List.of("prevMarkDate"), Validation.buildDefaultValidatorFactory().getValidator().validate(page)
                .stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toList()));

        // The 10-character dd.MM.yyyy form passes, so the allowed size lies between 10 and 24
        // characters.
        page.setPrevMarkDate("10.03.2021");
        assertTrue(Validation.buildDefaultValidatorFactory().getValidator().validate(page).isEmpty());
    }
}
