/*
 * Exercises Taxpayer as a JAXB bean, as a Jackson bean and through its type and state predicates.
 * Small factory helpers build taxpayers and addresses with only the fields each test needs, so
 * every assertion depends on values set inside that test. The XML test expects a head office set
 * as an object to be read back as a TIN and addresses to be absent after the trip, while the JSON
 * test expects the addresses as a map keyed by registration type.
 */
package ru.lorletro.esf.model.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.blocking.BlockingReason;

class TaxpayerTest {

    @Test
    void taxpayerGoesToXmlAndBack() throws Exception {
        Taxpayer headOffice = taxpayer("111111111111", EnterpriseType.PRIVATE_ENTERPRISE);
        Taxpayer branch = taxpayer("123456789012", EnterpriseType.PRIVATE_ENTERPRISE);
        branch.setNameRu("ТОО «Ромашка»");
        branch.setResident(true);
        branch.setHeadOffice(headOffice);
        branch.setTaxpayerAddresses(Set.of(
                address(TaxpayerRegistration.Type.LOCATION, "г. Алматы", "Алматы қ."),
                address(TaxpayerRegistration.Type.VAT_PAYER, "г. Астана", "Астана қ.")));

        JAXBContext context = JAXBContext.newInstance(Taxpayer.class);
        StringWriter xml = new StringWriter();
        // Marshalling through a JAXBElement with an explicit element name works whether or not
        // Taxpayer carries a root-element annotation; the unmarshal call below reads by declared
        // type for the same reason.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("taxpayer"), Taxpayer.class, branch), xml);
        Taxpayer read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Taxpayer.class).getValue();

        // The XML text is the failure message, so a broken trip shows what was written.
        assertEquals("123456789012", read.getTin(), xml.toString());
        assertEquals("ТОО «Ромашка»", read.getNameRu());
        assertTrue(read.isResident());
        assertEquals(EnterpriseType.PRIVATE_ENTERPRISE, read.getType());
        // Only the TIN of the head office is expected back, not the head office object itself.
        assertEquals("111111111111", read.getHeadOfficeTin());
        assertTrue(read.getTaxpayerAddresses().isEmpty(), "addresses are not part of the XML");
    }

    @Test
    void addressesByRegTypeGroupsAddressesByRegistrationType() throws Exception {
        Taxpayer taxpayer = taxpayer("123456789012", EnterpriseType.PRIVATE_ENTERPRISE);
        taxpayer.setTaxpayerAddresses(Set.of(
                address(TaxpayerRegistration.Type.LOCATION, "г. Алматы", "Алматы қ."),
                address(TaxpayerRegistration.Type.VAT_PAYER, "г. Астана", "Астана қ.")));

        // Each registration type maps to its Russian and Kazakh address under the keys ru and kz.
        assertEquals(Map.of(
                TaxpayerRegistration.Type.LOCATION, Map.of("ru", "г. Алматы", "kz", "Алматы қ."),
                TaxpayerRegistration.Type.VAT_PAYER, Map.of("ru", "г. Астана", "kz", "Астана қ.")),
                taxpayer.addressesByRegType());

        // The grouped addresses also appear as a JSON property of the same name when Jackson
        // serializes the taxpayer.
        JsonNode json = new ObjectMapper().valueToTree(taxpayer).get("addressesByRegType");
        assertEquals("г. Алматы", json.get("LOCATION").get("ru").asText());
        assertEquals("Астана қ.", json.get("VAT_PAYER").get("kz").asText());

        // an address given in Russian only
        taxpayer.setTaxpayerAddresses(Set.of(address(TaxpayerRegistration.Type.RESIDENCE, "г. Шымкент", null)));
        // Map.of rejects null values, so the missing Kazakh text is checked through the JSON,
        // where it must appear as an explicit null rather than be left out.
        assertTrue(new ObjectMapper().valueToTree(taxpayer).get("addressesByRegType").get("RESIDENCE").get("kz").isNull());
    }

    @Test
    void enterpriseTypeAnswersTaxpayerQuestions() {
        Taxpayer person = taxpayer("900101300123", EnterpriseType.INDIVIDUAL);
        Taxpayer entrepreneur = taxpayer("900101300124", EnterpriseType.INDIVIDUAL_ENTREPRENEUR);
        Taxpayer stateEnterprise = taxpayer("123456789012", EnterpriseType.STATE_ENTERPRISE);

        assertTrue(person.isIndividual());
        assertFalse(person.isEnterprise());
        assertTrue(entrepreneur.isEntrepreneur());
        assertFalse(entrepreneur.isEnterprise());
        assertTrue(stateEnterprise.isEnterprise());
        assertFalse(stateEnterprise.isIndividual());

        assertFalse(stateEnterprise.isFakeEnterprise());
        stateEnterprise.setState(EnterpriseState.FAKE);
        assertTrue(stateEnterprise.isFakeEnterprise());

        assertFalse(stateEnterprise.isBlocked());
        // The same blocking reason is applied to both: INACTIVE counts as blocked for the state
        // enterprise but not for the individual, who becomes blocked only after DEATH.
        stateEnterprise.setBlockingReason(BlockingReason.INACTIVE);
        person.setBlockingReason(BlockingReason.INACTIVE);
        assertTrue(stateEnterprise.isBlocked());
        assertFalse(person.isBlocked());
        person.setBlockingReason(BlockingReason.DEATH);
        assertTrue(person.isBlocked());
    }

    private static Taxpayer taxpayer(String tin, EnterpriseType type) {
        Taxpayer taxpayer = new Taxpayer();
        taxpayer.setTin(tin);
        taxpayer.setType(type);
        return taxpayer;
    }

    /**
     * Every address gets the same TIN whatever taxpayer it is attached to; the tests tell
     * addresses apart by type and text.
     */
    private static TaxpayerAddress address(TaxpayerRegistration.Type type, String ru, String kz) {
        TaxpayerAddress address = new TaxpayerAddress();
        address.setTin("123456789012");
        address.setType(type);
        address.setAddressRu(ru);
        address.setAddressKz(kz);
        return address;
    }
}
