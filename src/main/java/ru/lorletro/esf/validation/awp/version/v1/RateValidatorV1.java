/*
 * Implements RateCheckV1 on AwpWorksPerformedV1. A block with a foreign currency code but a null
 * rate fails on the rate field.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.awp.version.v1.AwpWorksPerformedV1;

/**
 * Проверка наличия курса иностранной валюты
 */
public class RateValidatorV1 extends AbstractClassLevelValidator<RateCheckV1, AwpWorksPerformedV1> {

    @Override
    public boolean isValid(AwpWorksPerformedV1 worksPerformed, ConstraintValidatorContext context) {
        // A blank currency or exactly "KZT" passes. The equals test is case-sensitive, so "kzt" or
        // "USD" with a null rate fails.
        if (worksPerformed == null || StringUtils.isBlank(worksPerformed.getCurrencyCode())
                || "KZT".equals(worksPerformed.getCurrencyCode())) {
            return true;
        }
        if (worksPerformed.getRate() == null) {
            return setupContextWithValidationError(context, "rate", annotation.message());
        }
        return true;
    }
}
