package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.eclipse.persistence.jaxb.BeanValidationMode;
import org.eclipse.persistence.jaxb.JAXBContextProperties;
import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;

class KsAccountV1Test {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void accountGoesToXmlAndBack() throws Exception {
        // статус и тип счета не заполнены (у перечислений нет значений): проверка при маршалинге отключена
        JAXBContext context = JAXBContext.newInstance(new Class<?>[] {KsAccountV1.class},
                Collections.singletonMap(JAXBContextProperties.BEAN_VALIDATION_MODE, BeanValidationMode.NONE));
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(account("Арест по постановлению суда"), xml);

        KsAccountV1 read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), KsAccountV1.class).getValue();

        assertEquals("Д-42", read.getContractNumber());
        assertEquals("Арест по постановлению суда", read.getAdditionalInfo());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        assertEquals(xml.toString(), again.toString());
    }

    @Test
    void additionalInfoGoesWithLockOnly() {
        Set<String> required = Set.of("status {ks.account.status.notNull}", "type {ks.account.type.notNull}");
        assertEquals(required, violations(account(null)));

        Set<String> broken = new HashSet<>(required);
        broken.add("ks.account.additionalInfo {ks.account.additionalInfo}");
        assertEquals(broken, violations(account("Приостановление")));
    }

    private Set<String> violations(KsAccountV1 account) {
        return validator.validate(account).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    private static KsAccountV1 account(String additionalInfo) {
        KsAccountV1 account = new KsAccountV1();
        account.setTin("100000031676");
        account.setBik("KCJBKZKX");
        account.setIban("KZ123456789012345678");
        account.setOperationDate(DateTimeUtils.getDate("15.03.2023"));
        account.setContractNumber("Д-42");
        account.setContractDate(DateTimeUtils.getDate("01.03.2023"));
        account.setAdditionalInfo(additionalInfo);
        return account;
    }
}
