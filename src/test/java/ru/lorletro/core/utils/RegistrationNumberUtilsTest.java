/*
 * Checks RegistrationNumberUtils against one sample of each registration-number kind: recognition
 * by the is-predicates, mapping to DocumentType and EUFormType, and the date that each dated kind
 * carries. The last test feeds malformed, empty and null input to the three value-returning
 * methods and expects null from each, not an exception.
 */
package ru.lorletro.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.vstore.model.doc.EUFormType;

class RegistrationNumberUtilsTest {

    /**
     * Each dated sample holds a different day, from 15 to 20 March 2024, so parseDate reading the
     * wrong segment or layout shows up as a wrong day.
     */
    private static final String ESF = "ESF-990340001230-20240315-12345678";
    private static final String SNT = "KZ-SNT-0001-990340001230-20240316-12345678";
    /**
     * The date runs as day, month and four-digit year after the leading zeros, giving 17.03.2024.
     */
    private static final String FNO = "000017032024N00001";
    /**
     * DT and ZVT carry a segment of six digits for day, month and two-digit year, so 180324 reads
     * as 18.03.2024.
     */
    private static final String DT = "50101/180324/0012345";
    private static final String ZVT = "50101/190324/B001234";
    private static final String UFORM = "990340001230/ВП/200324/00000012";
    private static final String CERT = "KZ010500897";

    @Test
    void eachKindIsRecognisedAndGivesItsType() {
        assertTrue(RegistrationNumberUtils.isInvoice(ESF));
        assertTrue(RegistrationNumberUtils.isSnt(SNT));
        assertTrue(RegistrationNumberUtils.isFno(FNO));
        assertTrue(RegistrationNumberUtils.isDt(DT));
        assertTrue(RegistrationNumberUtils.isZvt(ZVT));
        assertTrue(RegistrationNumberUtils.isUForm(UFORM));
        assertTrue(RegistrationNumberUtils.isCertCt(CERT));
        assertTrue(RegistrationNumberUtils.isCertCt("KZAB123456789"));
        assertTrue(RegistrationNumberUtils.isEgpAwp("123456/01/2"));
        assertTrue(RegistrationNumberUtils.isUUID("3f2504e0-4f89-11d3-9a0c-0305e82c3301"));
        assertTrue(RegistrationNumberUtils.isReceiptUForm("990340001230/П/200324/00000012"));
        // The type segment of the movement number also ends in П, yet it is not a receipt, so the
        // check matches the whole segment and not a suffix.
        assertFalse(RegistrationNumberUtils.isReceiptUForm(UFORM));
        assertTrue(RegistrationNumberUtils.isDetailingUForm("990340001230/Д/200324/00000012"));

        assertEquals(DocumentType.INVOICE, RegistrationNumberUtils.determinateDocumentType(ESF));
        assertEquals(DocumentType.SNT, RegistrationNumberUtils.determinateDocumentType(SNT));
        assertEquals(DocumentType.UFORM, RegistrationNumberUtils.determinateDocumentType(UFORM));
        assertEquals(DocumentType.DOCUMENT_GTD, RegistrationNumberUtils.determinateDocumentType(DT));
        assertEquals(DocumentType.DOCUMENT_FNO, RegistrationNumberUtils.determinateDocumentType(FNO));
        assertEquals(DocumentType.CERTIFICATE_CT, RegistrationNumberUtils.determinateDocumentType(CERT));
        assertEquals(DocumentType.DOCUMENT_ZVT, RegistrationNumberUtils.determinateDocumentType(ZVT));
        assertEquals(EUFormType.MOVEMENT, RegistrationNumberUtils.determineUFormType(UFORM));
        // Only the type segment differs from UFORM: О gives BALANCE where ВП gives MOVEMENT.
        assertEquals(EUFormType.BALANCE, RegistrationNumberUtils.determineUFormType("990340001230/О/200324/00000012"));
    }

    @Test
    void parseDateGivesTheDateOfEachDatedKind() {
        assertEquals("15.03.2024", day(RegistrationNumberUtils.parseDate(ESF)));
        assertEquals("16.03.2024", day(RegistrationNumberUtils.parseDate(SNT)));
        assertEquals("17.03.2024", day(RegistrationNumberUtils.parseDate(FNO)));
        assertEquals("18.03.2024", day(RegistrationNumberUtils.parseDate(DT)));
        assertEquals("19.03.2024", day(RegistrationNumberUtils.parseDate(ZVT)));
        assertEquals("20.03.2024", day(RegistrationNumberUtils.parseDate(UFORM)));
        // A certificate number carries no date, so parseDate returns null.
        assertNull(RegistrationNumberUtils.parseDate(CERT));
    }

    @Test
    void stringOfNoKindGivesNull() {
        // The bad samples are an ESF number with an 11-digit middle segment, a DT number with a
        // six-digit serial instead of seven digits, and a truncated SNT number.
        for (String number : new String[]{null, "", "ESF-99034000123-20240315-12345678", "50101/180324/001234", "KZ-SNT-1-2"}) {
            assertNull(RegistrationNumberUtils.determinateDocumentType(number), number);
            assertNull(RegistrationNumberUtils.parseDate(number), number);
            assertNull(RegistrationNumberUtils.determineUFormType(number), number);
        }
    }

    /**
     * Formats only the day in the default time zone, so comparisons ignore the time of day.
     */
    private static String day(Date date) {
        return new SimpleDateFormat("dd.MM.yyyy").format(date);
    }
}
