/*
 * Round-trips a UForm v1 document with two products through JAXB XML and checks the fields read
 * back, then checks the version mappers between the name "UFormV1" and the form and product
 * classes. The form is marshalled directly, with no wrapping element, so UFormV1 must supply its
 * own root element. Sender details are set through a UFormSender object and read back through the
 * form's own sender getters.
 */
package ru.lorletro.vstore.model.uform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.jupiter.api.Test;

import ru.lorletro.vstore.model.doc.ECustomsDutyType;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.uform.abstractuform.UFormSender;
import ru.lorletro.vstore.model.uform.version.UFormProductVersionMapper;
import ru.lorletro.vstore.model.uform.version.UFormVersionMapper;
import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

class UFormXmlTest {

    @Test
    void uFormWithProductsIsWrittenToXmlAndReadBack() throws Exception {
        UFormSender sender = new UFormSender();
        sender.setTin("123456789013");
        sender.setStoreId(7L);
        sender.setName("ТОО Склад");
        sender.setStoreName("Основной");
        UFormV1 form = new UFormV1();
        form.setNumber("U-1");
        // Truncating to the start of the day keeps the date equality after the round trip true
        // even if only the date part is written.
        form.setDate(DateUtils.truncate(new Date(), java.util.Calendar.DATE));
        form.setType(EUFormType.BALANCE);
        form.setSender(sender);
        form.setTotalSum(new BigDecimal("30.00"));
        form.setProducts(Arrays.asList(product("Гвозди", "10.00"), product("Шурупы", "20.00")));

        StringWriter xml = new StringWriter();
        JAXBContext context = JAXBContext.newInstance(UFormV1.class);
        context.createMarshaller().marshal(form, xml);
        // The root element name must appear in the output; the XML text is also the failure
        // message.
        assertTrue(xml.toString().contains("uForm"), xml.toString());

        UFormV1 read = (UFormV1) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("U-1", read.getNumber());
        assertEquals(form.getDate(), read.getDate());
        assertEquals(EUFormType.BALANCE, read.getType());
        assertEquals(7L, read.getSenderStoreId());
        assertEquals("123456789013", read.getSenderTin());
        // compareTo ignores scale, so a total read back as 30 or 30.00 both pass.
        assertEquals(0, new BigDecimal("30.00").compareTo(read.getTotalSum()));
        // List equality relies on UFormProductV1's equals; the field checks below pin the GSVS
        // code and sum of the second product.
        assertEquals(form.getProducts(), read.getProducts());
        assertEquals("01.02.03.04-1234567890", read.getProducts().get(1).getGsvsCode());
        assertEquals(0, new BigDecimal("20.00").compareTo(read.getProducts().get(1).getSum()));
    }

    @Test
    void versionMappersGiveClassAndVersionBothWays() {
        assertEquals(UFormV1.class, UFormVersionMapper.getClassByVersion("UFormV1"));
        assertEquals("UFormV1", UFormVersionMapper.getVersionByClass(new UFormV1()));
        assertEquals(UFormProductV1.class, UFormProductVersionMapper.getClassByVersion("UFormV1"));
        assertEquals("UFormV1", UFormProductVersionMapper.getVersionByClass(new UFormProductV1()));
        // An unknown version name makes both mappers throw IllegalStateException instead of
        // returning null.
        assertThrows(IllegalStateException.class, () -> UFormVersionMapper.getClassByVersion("UFormV2"));
        assertThrows(IllegalStateException.class, () -> UFormProductVersionMapper.getClassByVersion("UFormV2"));
    }

    private static UFormProductV1 product(String name, String sum) {
        UFormProductV1 product = new UFormProductV1();
        product.setName(name);
        product.setGsvsCode("01.02.03.04-1234567890");
        product.setMeasureUnitCode("796");
        product.setQuantity(BigDecimal.ONE);
        product.setPrice(new BigDecimal(sum));
        product.setSum(new BigDecimal(sum));
        product.setOriginCode("5");
        product.setManufactureOrImportCountry("KZ");
        product.setDutyTypeCode(ECustomsDutyType.NOT_INSTALLED);
        product.setCanExport(Boolean.FALSE);
        // The label joins the name length and the first character of the sum: "Гвозди" with
        // "10.00" gives "L61" and "Шурупы" with "20.00" gives "L62", so the two products get
        // different labels.
        product.setPhysicalLabel("L" + name.length() + sum.charAt(0));
        return product;
    }
}
