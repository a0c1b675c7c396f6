/*
 * Keeps a contract's number and date consistent with its contract flag: when the flag is true both
 * are required, otherwise both must be absent. Each offending field gets its own error, so one
 * call can report two.
 */
package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Objects;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntContractV1;

public class SntContractValidatorV1 extends AbstractClassLevelValidator<SntContractCheckV1, SntContractV1> {

    @Override
    public void initialize(SntContractCheckV1 constraintAnnotation) {
    }

    @Override
    public boolean isValid(SntContractV1 sntContractV1, ConstraintValidatorContext context) {
        // Errors are accumulated instead of returned early so that number and date are both
        // checked and both reported; the result of setupContextWithValidationError is not used
        // here.
        boolean hasError = false;
        if (BooleanUtils.isTrue(sntContractV1.getContract())) {
            if (StringUtils.isEmpty(sntContractV1.getNumber())) {
                setupContextWithValidationError(context, "number", "{sntContractV1.dateNum.required}");
                hasError = true;
            }
            if (Objects.isNull(sntContractV1.getDate())) {
                setupContextWithValidationError(context, "date", "{sntContractV1.dateNum.required}");
                hasError = true;
            }
        } else {
            // A null contract flag falls into this branch, so a document without the flag must
            // carry neither number nor date; an empty-string number counts as absent.
            if (StringUtils.isNotEmpty(sntContractV1.getNumber())) {
                setupContextWithValidationError(context, "number", "{sntContractV1.dateNum.notRequired}");
                hasError = true;
            }
            if (Objects.nonNull(sntContractV1.getDate())) {
                setupContextWithValidationError(context, "date", "{sntContractV1.dateNum.notRequired}");
                hasError = true;
            }
        }
        return !hasError;
    }
}
