/*
 * Checks, through a real Validator, that a small retail outlet needs either a main OKED code or at
 * least one secondary one, and that the rule reports nothing else.
 */
package ru.lorletro.esf.validation.dictionary.sro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.dictionary.SmallRetailOutlet;

class SmallRetailOutletOkedValidatorTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void outletNeedsMainOrSecondaryOkedCode() {
        // The helper sets only TIN and start date, so the OKED fields are the only thing each case
        // varies.
        SmallRetailOutlet withMainCode = outlet();
        withMainCode.setOkedCode("47111");
        assertTrue(validator.validate(withMainCode).isEmpty());

        // A list of secondary codes alone is enough, with no main code set.
        SmallRetailOutlet withSecondaryCodes = outlet();
        withSecondaryCodes.setSecondaryOkedCodes(List.of("47190"));
        assertTrue(validator.validate(withSecondaryCodes).isEmpty());

        Set<ConstraintViolation<SmallRetailOutlet>> violations = validator.validate(outlet());
        // With neither code set, exactly one violation appears, on okedCode with the isNull
        // template.
        assertEquals(1, violations.size(), violations.toString());
        ConstraintViolation<SmallRetailOutlet> violation = violations.iterator().next();
        assertEquals("okedCode", violation.getPropertyPath().toString());
        assertEquals("{smallRetailOutlet.okedCode.isNull}", violation.getMessageTemplate());
    }

    private static SmallRetailOutlet outlet() {
        SmallRetailOutlet outlet = new SmallRetailOutlet();
        outlet.setTin("123456789012");
        outlet.setStartDate(new Date());
        return outlet;
    }
}
