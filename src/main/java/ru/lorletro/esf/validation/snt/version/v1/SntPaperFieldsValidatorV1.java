package ru.lorletro.esf.validation.snt.version.v1;

import java.util.Date;

import javax.validation.ConstraintValidatorContext;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.snt.version.v1.SntPaperReasonTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Валидация комплексной структуры sntV1. Если указана дата прохождения бумажного документа через ВУ или орган ЭСФ, то
 * должна быть указана причина перехода на бумажный документ, и наоборот, если указана причина перехода на бумажный
 * документ, то должна быть указана дата прохождения бумажного документа через ВУ или орган ЭСФ
 *
 */
public class SntPaperFieldsValidatorV1 extends AbstractClassLevelValidator<SntPaperFieldsCheckV1, SntV1> {

    @Override
    public boolean isValid(SntV1 sntV1, ConstraintValidatorContext context) {

        Date datePaper = sntV1.getDatePaper();
        SntPaperReasonTypeV1 reasonPaper = sntV1.getReasonPaper();

        // Date and reason must both be set or both be null. The violation goes on whichever field
        // is missing. Only presence is checked, not the values.
        if (datePaper == null && reasonPaper != null) {
            return setupContextWithValidationError(context, "datePaper", generateNotNullFieldMessage("sntV1.datePaper"));
        }

        if (datePaper != null && reasonPaper == null) {
            return setupContextWithValidationError(context, "reasonPaper", generateNotNullFieldMessage("sntV1.reasonPaper"));
        }

        return true;
    }

}
