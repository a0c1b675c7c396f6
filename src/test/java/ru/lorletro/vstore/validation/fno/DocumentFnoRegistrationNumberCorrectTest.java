package ru.lorletro.vstore.validation.fno;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.snt.matching.fno.FnoCompact;
import ru.lorletro.esf.model.snt.matching.fno.FnoProductCompact;
import ru.lorletro.esf.model.snt.matching.fno.SourceProduct;

class DocumentFnoRegistrationNumberCorrectTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void fnoNumbersOfMatchingClassesAreChecked() {
        FnoCompact fno = new FnoCompact();
        fno.setRegistrationNumber("000015012024N00001");
        assertEquals(Set.of(), violations(fno, "registrationNumber"));
        // 32.01.2024 - не дата
        fno.setRegistrationNumber("000032012024N00001");
        assertEquals(Set.of("registrationNumber {document.fnoRegistrationNumber.incorrect}"), violations(fno, "registrationNumber"));

        FnoProductCompact product = new FnoProductCompact();
        product.setFnoNumber("000015012024I00001");
        assertEquals(Set.of(), violations(product, "fnoNumber"));
        // 17 символов
        product.setFnoNumber("000015012024N0001");
        assertEquals(Set.of("fnoNumber {fnoMatching.fnoCompact.product.fnoNumber}"), violations(product, "fnoNumber"));

        SourceProduct source = new SourceProduct();
        source.setFnoNumber("000015012024X00001");
        assertEquals(Set.of("fnoNumber {document.fnoRegistrationNumber.incorrect}"), violations(source, "fnoNumber"));
    }

    /**
     * Collected into an unordered set, since the assertions compare with Set.of and only
     * membership matters.
     */
    private static <T> Set<String> violations(T bean, String property) {
        return VALIDATOR.validateProperty(bean, property).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }
}
