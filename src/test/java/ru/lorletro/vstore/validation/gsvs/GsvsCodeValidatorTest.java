/*
 * Checks that validating a Gsvs reports a code-format violation for codes that do not fit the
 * format of their type, and none for codes that do, across KPVED, TNVED and GTIN. Each case builds
 * a fresh Gsvs, runs the shared validator and turns each violation into a "path template" string,
 * so valid cases expect an empty set and invalid ones look for the code format entry.
 */
package ru.lorletro.vstore.validation.gsvs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.lorletro.vstore.model.dict.EGsvsType;
import ru.lorletro.vstore.model.dict.Gsvs;

class GsvsCodeValidatorTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void codeMatchesItsGsvsType() {
        assertValid(EGsvsType.KPVED, "01.11.11.11");
        assertValid(EGsvsType.KPVED, "A");
        assertValid(EGsvsType.TNVED, "1234567890");
        // Under the GS1 mod-10 rule, the first twelve digits weighted 1,3,1,3… from the left sum
        // to 89, so the check digit is (10 - 9) % 10 = 1; the last assertion changes only this
        // digit, to 2.
        assertValid(EGsvsType.GTIN, "4006381333931");
        assertValid(EGsvsType.GTIN, "12345678901");

        assertInvalid(EGsvsType.KPVED, "01.111");
        assertInvalid(EGsvsType.TNVED, "123456789");
        assertInvalid(EGsvsType.GTIN, "1234567");
        // верный формат, неверная контрольная цифра
        assertInvalid(EGsvsType.GTIN, "4006381333932");
    }

    private static void assertValid(EGsvsType type, String code) {
        assertEquals(Set.of(), violations(type, code), code);
    }

    private static void assertInvalid(EGsvsType type, String code) {
        Set<String> found = violations(type, code);
        // Only membership is checked, so other violations may come with the format one; the
        // failure message lists all of them.
        assertTrue(found.contains("code {gsvs.code.wrongFormat}"), code + " " + found);
    }

    private static Set<String> violations(EGsvsType type, String code) {
        Gsvs gsvs = new Gsvs();
        gsvs.setGsvsTypeCode(type);
        gsvs.setCode(code);
        // Message templates are compared, not interpolated messages, so the result does not depend
        // on locale or message bundles.
        return VALIDATOR.validate(gsvs).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }
}
