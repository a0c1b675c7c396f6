/*
 * Checks that a date, compared by whole days, is not after today. When calendarUnitAmount is
 * positive, the date must also not be earlier than today minus that many calendarUnitType units.
 * The failing bound picks the error key; null passes.
 */
package ru.lorletro.core.validation.common;

import java.util.Calendar;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Валидатор для {@link PastDate}. Даты сравниваются по дням.
 */
public class PastDateValidator implements ConstraintValidator<PastDate, Date> {

    private PastDate annotation;

    @Override
    public void initialize(PastDate constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Date value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        // Both sides are truncated to midnight so that the time of day does not matter.
        Date date = DateUtils.truncate(value, Calendar.DATE);
        Date today = DateUtils.truncate(new Date(), Calendar.DATE);
        String template;
        // The future check comes first, so a future date always reports fieldPath.past.
        if (date.after(today)) {
            template = "{" + annotation.fieldPath() + ".past}";
        } else if (annotation.calendarUnitAmount() > 0 && date.before(minDate(today))) {
            template = "{" + annotation.fieldPath() + ".tooFar}";
        } else {
            return true;
        }
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(template).addConstraintViolation();
        return false;
    }

    /**
     * Steps back from today's midnight by the configured amount. With YEAR and 3, a date exactly
     * three years ago equals the bound and passes, while one day earlier is before it and gives
     * tooFar.
     */
    private Date minDate(Date today) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(today);
        cal.add(annotation.calendarUnitType(), -annotation.calendarUnitAmount());
        return cal.getTime();
    }
}
