package ru.lorletro.core.validation.common;

import java.lang.annotation.Annotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.ConstraintValidatorContext.ConstraintViolationBuilder;

/**
 * Базовый класс валидаторов, проверяющих объект целиком (уровня класса).
 * Сообщает об ошибке в указанном поле объекта вместо нарушения по умолчанию.
 *
 * @param <A> аннотация проверки
 * @param <T> тип проверяемого объекта
 */
public abstract class AbstractClassLevelValidator<A extends Annotation, T> implements ConstraintValidator<A, T> {

    /**
     * Аннотация проверки
     */
    protected A annotation;

    /**
     * Путь к полю, в котором сообщается ошибка, если поле не указано явно
     */
    protected String fieldName;

    /**
     * With no field name, the two-argument setupContextWithValidationError reports on the object
     * itself.
     */
    public AbstractClassLevelValidator() {
    }

    public AbstractClassLevelValidator(String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    public void initialize(A constraintAnnotation) {
        // Subclasses that override initialize must call super, or annotation stays null.
        this.annotation = constraintAnnotation;
    }

    /**
     * Сообщает ошибку с шаблоном сообщения в поле {@code field} (путь вида "seller.tin" или "products[3].productNumber",
     * null - сам объект) вместо нарушения по умолчанию.
     *
     * @return всегда false
     */
    protected boolean setupContextWithValidationError(ConstraintValidatorContext context, String field, String messageTemplate) {
        // Returning false lets isValid end with return setupContextWithValidationError(...)
        // directly.
        addConstraintViolation(context, field, messageTemplate);
        return false;
    }

    /**
     * Сообщает ошибку с шаблоном сообщения в поле {@link #fieldName} вместо нарушения по умолчанию.
     *
     * @return всегда false
     */
    protected boolean setupContextWithValidationError(ConstraintValidatorContext context, String messageTemplate) {
        return setupContextWithValidationError(context, fieldName, messageTemplate);
    }

    /**
     * Добавляет ошибку с шаблоном сообщения в поле {@code field} (null - сам объект), отключая нарушение по умолчанию.
     */
    protected void addConstraintViolation(ConstraintValidatorContext context, String field, String messageTemplate) {
        // Disabling the default violation keeps the annotation's own message from being reported
        // alongside this one. Each call adds one more violation.
        context.disableDefaultConstraintViolation();
        ConstraintViolationBuilder builder = context.buildConstraintViolationWithTemplate(messageTemplate);
        if (field == null) {
            builder.addConstraintViolation();
        } else {
            // The path string is passed as one property node name and is not split into nested
            // nodes.
            builder.addPropertyNode(field).addConstraintViolation();
        }
    }

    /**
     * @return шаблон сообщения о незаполненном поле: "{field.notNull}"
     */
    protected String generateNotNullFieldMessage(String field) {
        // Yields message keys like {seller.tin.notNull}, which the message interpolator resolves.
        return "{" + field + ".notNull}";
    }

    /**
     * @return шаблон сообщения о поле, которое должно быть пустым: "{field.mustBeNull}"
     */
    protected String generateNullFieldMessage(String field) {
        return "{" + field + ".mustBeNull}";
    }
}
