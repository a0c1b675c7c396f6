/*
 * Tests KsAccountV1 with an XML round trip through a JAXBContext for that class, and with a
 * validation rule that ties additionalInfo to lock. Both tests use account(), which fixes every
 * other field, so only the lock and the additional info change. The round trip checks the status
 * and the lock, then checks that writing the copy gives the same XML text.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountLock;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountStatus;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountType;

class KsAccountV1Test {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void accountGoesToXmlAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(KsAccountV1.class);
        StringWriter xml = new StringWriter();
        // The round trip uses an account that has both a lock and its additional info, so both
        // fields are written to XML.
        context.createMarshaller().marshal(account(KsAccountLock.ARREST, "Арест по постановлению суда"), xml);

        KsAccountV1 read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), KsAccountV1.class).getValue();

        assertEquals(KsAccountStatus.OPENED, read.getStatus());
        assertEquals(KsAccountLock.ARREST, read.getLock());
        StringWriter again = new StringWriter();
        context.createMarshaller().marshal(read, again);
        // Identical text from the second write shows that every field set in account() came back
        // unchanged.
        assertEquals(xml.toString(), again.toString());
    }

    @Test
    void additionalInfoGoesWithLockOnly() {
        // Passing cases are a lock together with text, or neither of the two.
        assertEquals(Collections.emptySet(), violations(account(KsAccountLock.SUSPENSION, "Приостановление")));
        assertEquals(Collections.emptySet(), violations(account(null, null)));

        // Both mismatched cases give this same single violation, so one rule covers a lock without
        // text and text without a lock.
        Set<String> broken = Set.of("ks.account.additionalInfo {ks.account.additionalInfo}");
        assertEquals(broken, violations(account(KsAccountLock.SUSPENSION, null)));
        assertEquals(broken, violations(account(null, "Приостановление")));
    }

    /**
     * Flattens each violation to its property path and message template joined by a space, so
     * whole sets can be compared.
     */
    private Set<String> violations(KsAccountV1 account) {
        return validator.validate(account).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /**
     * Fills every field except the two under test with fixed values; lock and additionalInfo are
     * copied in exactly as passed, nulls included.
     */
    private static KsAccountV1 account(KsAccountLock lock, String additionalInfo) {
        KsAccountV1 account = new KsAccountV1();
        account.setTin("100000031676");
        account.setBik("KCJBKZKX");
        account.setIban("KZ123456789012345678");
        account.setStatus(KsAccountStatus.OPENED);
        account.setType(KsAccountType.CONTROL);
        account.setOperationDate(DateTimeUtils.getDate("15.03.2023"));
        account.setContractNumber("Д-42");
        account.setContractDate(DateTimeUtils.getDate("01.03.2023"));
        account.setLock(lock);
        account.setAdditionalInfo(additionalInfo);
        return account;
    }
}
