/*
 * Checks how InvoiceVersionMapper converts between version names, invoice classes and new empty
 * instances, and that unknown names fail. Also checks which version EsfVersions considers in force
 * on dates around each boundary.
 */
package ru.lorletro.esf.model.invoice.version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

class InvoiceVersionsTest {

    @Test
    void mapperGivesClassEmptyInstanceAndVersionByName() {
        // Lookups go both ways: version to class and instance, and instance to version name.
        assertEquals(InvoiceV1.class, InvoiceVersionMapper.getClassByVersion(EsfVersions.V1));
        assertEquals(InvoiceV2.class, InvoiceVersionMapper.getClassByVersion(EsfVersions.V2));
        assertInstanceOf(InvoiceV1.class, InvoiceVersionMapper.getEmptyInstanceByVersion("InvoiceV1"));
        assertInstanceOf(InvoiceV2.class, InvoiceVersionMapper.getEmptyInstanceByVersion("InvoiceV2"));
        assertEquals("InvoiceV1", InvoiceVersionMapper.getVersionByClass(new InvoiceV1()));
        assertEquals("InvoiceV2", InvoiceVersionMapper.getVersionByClass(new InvoiceV2()));
        assertEquals("InvoiceV2", new InvoiceV2().getVersion());

        // The unknown name "InvoiceV3" makes both lookups throw IllegalStateException; neither
        // returns null.
        assertThrows(IllegalStateException.class, () -> InvoiceVersionMapper.getClassByVersion("InvoiceV3"));
        assertThrows(IllegalStateException.class, () -> InvoiceVersionMapper.getEmptyInstanceByVersion("InvoiceV3"));
    }

    @Test
    void versionInForceAtDate() {
        // No version is in force before 01.01.2000; V1 covers 01.01.2000 through 01.01.2018
        // inclusive; V2 starts on 02.01.2018 and still applies in 2030.
        assertNull(EsfVersions.getEsfVersion(DateTimeUtils.getDate("31.12.1999")));
        assertEquals(EsfVersions.V1, EsfVersions.getEsfVersion(DateTimeUtils.getDate("01.01.2000")));
        assertEquals(EsfVersions.V1, EsfVersions.getEsfVersion(DateTimeUtils.getDate("01.01.2018")));
        assertEquals(EsfVersions.V2, EsfVersions.getEsfVersion(DateTimeUtils.getDate("02.01.2018")));
        assertEquals(EsfVersions.V2, EsfVersions.getEsfVersion(DateTimeUtils.getDate("01.07.2030")));
        // The suffix of V2 is the string "V2".
        assertEquals("V2", EsfVersions.getSuffix(EsfVersions.V2));
        // Looking up V2 by name gives an entry whose version equals CURRENT_DEFAULT_VERSION.
        assertEquals(EsfVersions.CURRENT_DEFAULT_VERSION, EsfVersions.getEsfVersion(EsfVersions.V2).getVersion());
    }
}
