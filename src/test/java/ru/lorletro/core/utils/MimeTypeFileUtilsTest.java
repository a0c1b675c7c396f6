/*
 * Checks that MimeTypeFileUtils.detectMimeType identifies content from bytes alone, for a minimal
 * PDF and for UTF-8 Cyrillic text.
 */
package ru.lorletro.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class MimeTypeFileUtilsTest {

    @Test
    void pdfAndPlainTextGiveTheirTypes() {
        // A header, one object, a trailer and the end marker form the smallest PDF-shaped input.
        byte[] pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n"
                .getBytes(StandardCharsets.US_ASCII);
        assertEquals("application/pdf", MimeTypeFileUtils.detectMimeType(pdf));
        assertEquals("text/plain", MimeTypeFileUtils.detectMimeType("Счёт-фактура".getBytes(StandardCharsets.UTF_8)));
    }
}
