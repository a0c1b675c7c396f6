/*
 * Checks GsvsCodeUtils composing and parsing GSVS codes: the base form joins the KPVED, TNVED and
 * GTIN parts as "kpved-tnved/gtin", and the extended form appends the product id in angle
 * brackets, the store id in parentheses and the pin in braces. Each parse method takes one part
 * back out, and parseGsvsCode strips the extensions.
 */
package ru.lorletro.vstore.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class GsvsCodeUtilsTest {

    @Test
    void composedCodeIsParsedBackIntoItsParts() {
        String code = GsvsCodeUtils.composeGsvsCode("01.02.03.04", "1234567890", "87654321");
        assertEquals("01.02.03.04-1234567890/87654321", code);
        assertEquals("01.02.03.04", GsvsCodeUtils.parseKpvedCode(code));
        assertEquals("1234567890", GsvsCodeUtils.parseTnvedCode(code));
        assertEquals("87654321", GsvsCodeUtils.parseGtinCode(code));
    }

    @Test
    void extendedCodeGivesPinProductAndStore() {
        String code = GsvsCodeUtils.composeGsvsExtendedCode("01.02.03.04", "1234567890", "87654321", "1234", 21470299L, 15L);
        assertEquals("01.02.03.04-1234567890/87654321<21470299>(15){1234}", code);
        assertEquals("1234", GsvsCodeUtils.parsePinCode(code));
        assertEquals(21470299L, GsvsCodeUtils.parseProductId(code));
        assertEquals(15L, GsvsCodeUtils.parseStoreId(code));
        assertEquals("01.02.03.04-1234567890/87654321", GsvsCodeUtils.parseGsvsCode(code));
    }

    @Test
    void malformedCodeIsRejected() {
        // A KPVED part with three groups instead of four makes the code invalid, and the part
        // parser gives null rather than throwing.
        assertFalse(GsvsCodeUtils.isValidGsvsCode("01.02.03-1234567890"));
        assertNull(GsvsCodeUtils.parseKpvedCode("01.02.03-1234567890"));
        // A code without the parenthesised store id also gives null.
        assertNull(GsvsCodeUtils.parseStoreId("01.02.03.04-1234567890"));
    }
}
