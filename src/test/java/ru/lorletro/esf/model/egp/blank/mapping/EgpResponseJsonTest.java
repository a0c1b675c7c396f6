/*
 * Feeds hand-written JSON answers into the response container classes through Jackson and checks
 * that errors, paging data and nested records arrive where the getters expect them. The first two
 * tests use camel-case keys, while the versioned contract test uses keys that start with a capital
 * letter for nested objects and reads them through snake-case getters. A shared participant
 * fragment supplies the customer in the first two tests, so address and country reading is checked
 * for both contracts and acts.
 */
package ru.lorletro.esf.model.egp.blank.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import ru.lorletro.esf.model.egp.blank.mapping.model.awp.EgpAwpData;
import ru.lorletro.esf.model.egp.blank.mapping.model.awp.EgpAwpResponseContainer;
import ru.lorletro.esf.model.egp.blank.mapping.model.contract.EgpContractData;
import ru.lorletro.esf.model.egp.blank.mapping.model.contract.EgpContractResponseContainer;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract.EgpContractDataV3;
import ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.contract.EgpContractResponseContainerV3;

/**
 * Ответы ЭГЗ (JSON) читаются Jackson в контейнеры ответа с вложенными справочниками и участниками.
 */
class EgpResponseJsonTest {

    /**
     * One default ObjectMapper is shared; how each key finds its field comes from the model
     * classes, not from mapper settings.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * One customer with a single address whose country carries a code and a Russian name; the
     * contract test reads the name and the act test reads the code.
     */
    private static final String PARTICIPANT = "{\"bin\": \"900101500009\", \"nameRu\": \"ГУ Заказчик\","
            + " \"address\": [{\"address\": \"Астана\", \"refCountries\": {\"code\": \"KZ\", \"nameRu\": \"Казахстан\"}}]}";

    @Test
    void contractResponseIsReadWithDictionariesParticipantsAndErrors() throws Exception {
        // Besides the contract data, the answer carries an error message and page information, so
        // all three parts of the container are read in one pass.
        String json = "{\"errors\": [{\"message\": \"Нет доступа к полю\"}],"
                + " \"data\": {\"contract\": [{\"id\": 101, \"contractNumberSys\": \"Д-101\", \"gu\": true,"
                + " \"contractSumWnds\": 1500.50,"
                + " \"refSubjectType\": {\"nameRu\": \"Товар\", \"nameKz\": \"Тауар\"},"
                + " \"refFinsource\": {\"code\": \"RB\", \"nameRu\": \"Республиканский бюджет\"},"
                + " \"refCurrency\": {\"code\": \"KZT\", \"nameRu\": \"Тенге\"},"
                + " \"customer\": " + PARTICIPANT + ","
                + " \"supplier\": {\"bin\": \"880415400004\", \"nameRu\": \"ТОО Поставщик\"},"
                + " \"trdBuy\": {\"numberAnno\": \"777-1\", \"refTradeMethods\": {\"code\": \"OK\"},"
                + "   \"organizer\": {\"bin\": \"050340200001\", \"nameRu\": \"Организатор\"},"
                + "   \"pause\": {\"lots\": [{}]}}}]},"
                + " \"extensions\": {\"pageInfo\": {\"totalCount\": 1, \"hasNextPage\": false}}}";

        EgpContractResponseContainer response = MAPPER.readValue(json, EgpContractResponseContainer.class);

        assertEquals("Нет доступа к полю", response.getErrors().get(0).getMessage());
        // The total count is compared as a long.
        assertEquals(1L, response.getExtensions().getPageInfo().getTotalCount());
        EgpContractData contract = response.getData().getContract().get(0);
        assertEquals("Д-101", contract.getContractNumberSys());
        assertTrue(contract.getGu());
        // assertEquals on BigDecimal compares scale, so the JSON number 1500.50 must keep its two
        // decimals when read.
        assertEquals(new BigDecimal("1500.50"), contract.getContractSumWnds());
        assertEquals("Тауар", contract.getRefSubjectType().getNameKz());
        assertEquals("RB", contract.getRefFinsource().getCode());
        assertEquals("KZT", contract.getRefCurrency().getCode());
        assertEquals("Казахстан", contract.getCustomer().getAddress().get(0).getRefCountries().getNameRu());
        // getParticipantAddress gives the text of the participant's address entry, here Астана.
        assertEquals("Астана", contract.getCustomer().getParticipantAddress());
        assertEquals("880415400004", contract.getSupplier().getBin());
        assertEquals("OK", contract.getTrdBuy().getRefTradeMethods().getCode());
        // The organizer's nameRu key is read back through getName_ru.
        assertEquals("Организатор", contract.getTrdBuy().getOrganizer().getName_ru());
        // An empty JSON object inside lots still counts as one lot.
        assertEquals(1, contract.getTrdBuy().getPause().getLots().size());
    }

    @Test
    void awpResponseIsReadWithMembersParticipantsAndContract() throws Exception {
        // An empty errors array must come back as an empty list, not null.
        String json = "{\"errors\": [],"
                + " \"data\": {\"acts\": [{\"id\": 5, \"numberAct\": \"A-5\", \"sumTransfer\": 1000,"
                + " \"refSubjectType\": {\"nameRu\": \"Услуга\"},"
                + " \"contract\": {\"id\": 101, \"contractNumberSys\": \"Д-101\"},"
                + " \"members\": [{\"actId\": 5, \"groupNameRu\": \"Поставщик\", \"isSupplier\": 1,"
                + "   \"subject\": {\"bin\": \"880415400004\", \"nameRu\": \"ТОО Поставщик\"}}],"
                + " \"supplier\": {\"bin\": \"880415400004\"},"
                + " \"customer\": " + PARTICIPANT + ","
                + " \"place\": [{\"unitId\": 1, \"quantity\": 2, \"amount\": 1000}]}]}}";

        EgpAwpResponseContainer response = MAPPER.readValue(json, EgpAwpResponseContainer.class);

        assertTrue(response.getErrors().isEmpty());
        EgpAwpData act = response.getData().getActs().get(0);
        assertEquals("A-5", act.getNumberAct());
        assertEquals("Услуга", act.getRefSubjectType().getNameRu());
        assertEquals("Д-101", act.getContract().getContractNumberSys());
        // isSupplier arrives as the number 1 and is compared with the int 1.
        assertEquals(1, act.getMembers().get(0).getIsSupplier());
        assertEquals("ТОО Поставщик", act.getMembers().get(0).getSubject().getNameRu());
        assertEquals("KZ", act.getCustomer().getAddress().get(0).getRefCountries().getCode());
        // The whole-number amount 1000 is compared with a BigDecimal of scale 0.
        assertEquals(new BigDecimal("1000"), act.getPlace().get(0).getAmount());
    }

    @Test
    void versionedContractResponseTakesGraphQlFieldNames() throws Exception {
        // Keys such as RefSubjectType, Customer, Address and RefCountries start with a capital
        // letter and isGu has an is prefix, yet they land in fields read through snake-case
        // getters like getRef_subject_type and getIs_gu.
        String json = "{\"errors\": [{\"message\": \"Превышен лимит\"}],"
                + " \"data\": {\"contract\": [{\"id\": 201, \"contractNumberSys\": \"Д-201\", \"isGu\": false,"
                + " \"RefSubjectType\": {\"nameRu\": \"Работа\"},"
                + " \"RefFinsource\": {\"code\": \"MB\", \"nameKz\": \"Жергілікті бюджет\"},"
                + " \"Customer\": {\"bin\": \"900101500009\", \"nameRu\": \"ГУ Заказчик\","
                + "   \"Address\": [{\"address\": \"Астана\", \"RefCountries\": {\"code\": \"KZ\", \"fullNameRu\": \"Республика Казахстан\"}}]},"
                + " \"Supplier\": {\"bin\": \"880415400004\"},"
                + " \"trdBuy\": {\"numberAnno\": \"777-2\", \"pause\": {\"lots\": [{}]}}}]}}";

        EgpContractResponseContainerV3 response = MAPPER.readValue(json, EgpContractResponseContainerV3.class);

        assertEquals("Превышен лимит", response.getErrors().get(0).getMessage());
        EgpContractDataV3 contract = response.getData().getContract().get(0);
        assertEquals("Д-201", contract.getContract_number_sys());
        assertFalse(contract.getIs_gu());
        assertEquals("Работа", contract.getRef_subject_type().getName_ru());
        assertEquals("Жергілікті бюджет", contract.getRef_finsource().getName_kz());
        // Two levels down, the country's fullNameRu is reached through getRef_countries and
        // getFull_name_ru.
        assertEquals("Республика Казахстан",
                contract.getCustomer().getAddress().get(0).getRef_countries().getFull_name_ru());
        assertEquals("880415400004", contract.getSupplier().getBin());
        assertEquals(1, contract.getTrd_buy().getPause().getLots().size());
    }
}
