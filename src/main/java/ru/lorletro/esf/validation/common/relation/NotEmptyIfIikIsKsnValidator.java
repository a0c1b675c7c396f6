/*
 * Requires a bean property to be filled when another String property holds "KSN" starting at index
 * 10. A violation is reported on the required property.
 */
package ru.lorletro.esf.validation.common.relation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * Проверка заполненности поля при ИИК, являющемся контрольным счётом наличности (КСН).
 */
public class NotEmptyIfIikIsKsnValidator implements ConstraintValidator<NotEmptyIfIikIsKsn, Object> {

    /**
     * Признак КСН в ИИК: KZ, 2 контрольные цифры, код банка (070), код области (3 знака), затем KSN
     */
    private static final String KSN = "KSN";
    /**
     * A zero-based index, so characters 10 to 12 are compared.
     */
    private static final int KSN_POSITION = 10;

    /**
     * Kept from initialize for the two property names and the message.
     */
    private NotEmptyIfIikIsKsn annotation;

    @Override
    public void initialize(NotEmptyIfIikIsKsn constraintAnnotation) {
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(Object value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(value);
        // The cast needs the property to hold a String.
        String iik = (String) bean.getPropertyValue(annotation.iikField());
        // startsWith with an offset is case-sensitive, and it returns false when the string is
        // shorter than 13 characters, so short or null values never make the field required. The
        // field then has to be non-empty by ObjectUtils.isEmpty.
        if (iik != null && iik.startsWith(KSN, KSN_POSITION)
                && ObjectUtils.isEmpty(bean.getPropertyValue(annotation.field()))) {
            // Suppresses the object-level default violation, so the error appears only on the
            // required field.
            context.disableDefaultConstraintViolation();
            context.buildConstraintViolationWithTemplate(annotation.message())
                    .addPropertyNode(annotation.field())
                    .addConstraintViolation();
            return false;
        }
        return true;
    }
}
