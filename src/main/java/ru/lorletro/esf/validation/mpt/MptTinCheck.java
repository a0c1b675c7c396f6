package ru.lorletro.esf.validation.mpt;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.TYPE;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * ИИН/БИН поставщика документа МПТ должен быть заполнен: для акта приема-передачи - верный ИИН/БИН,
 * для уведомления о ввозе из ЕАЭС - от 8 до 14 символов.
 */
@Target({TYPE, ANNOTATION_TYPE})
@Retention(RUNTIME)
@Documented
@Constraint(validatedBy = MptTinCheckValidator.class)
public @interface MptTinCheck {

    // One key covers both document kinds, so a 7-character import-notice TIN and a malformed act
    // TIN produce the same default message.
    String message() default "{mpt.supplier.tin.format}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
