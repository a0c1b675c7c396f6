package ru.lorletro.esf.validation.econtract.version.v1;

import java.util.LinkedList;
import java.util.List;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.version.v1.EcontractStageV1;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

public class StageImplementationDeadlineOrderValidatorV1 extends AbstractClassLevelValidator<StageImplementationDeadlineOrderV1, EcontractV1> {
    /**
     * Проверка хронологии указанных сроков реализации этапов сделки
     * Валидация полей EcontractStage.totalImplementationDeadline
     * Дата реализации этапа в каскадно следующем этапе должна также следовать после соответствующей даты в текущем этапе и так далее по порядку
     * Пример Хронологии:
     *     stages[0].totalImplementationDeadline: 01.01.2014
     *     stages[1].totalImplementationDeadline: 01.01.2015
     *     stages[2].totalImplementationDeadline: 01.01.2015     -- Ошибка
     * **/

    @Override
    public void initialize(StageImplementationDeadlineOrderV1 constraintAnnotation) { annotation = constraintAnnotation; }

    @Override
    public boolean isValid(EcontractV1 econtractV1, ConstraintValidatorContext constraintValidatorContext) {
        if (econtractV1 == null) {
            return true;
        }
        else if (CollectionUtils.isEmpty(econtractV1.getStages())) {
            return true;
        }
        else if (econtractV1.getStages().size() < 2) { // Валидация недоступна в случае когда этап всего один
            return true;
        }

        String property = "stages[%d].totalImplementationDeadline";
        List<String> properties = new LinkedList<>();

        // Only adjacent stages are compared, and the error is placed on the later one. With 2015
        // on both stages[1] and stages[2], "stages[2].totalImplementationDeadline" is reported.
        for(int index = 1; index < econtractV1.getStages().size(); index++) { // начиная со второго
            EcontractStageV1 previousStage = econtractV1.getStages().get(index - 1);
            EcontractStageV1 currentStage = econtractV1.getStages().get(index);

            if (!isValidImplementationDate(previousStage, currentStage)) {
                properties.add(String.format(property, index));
            }
        }

        if (!CollectionUtils.isEmpty(properties)) {
            // All out-of-order stages are reported, not just the first.
            properties.forEach(p -> addConstraintViolation(constraintValidatorContext, p, ((StageImplementationDeadlineOrderV1)annotation).message()));
            return false;
        }
        return true;
    }

    /**
     * A null stage or deadline makes its pair pass. Its neighbours on either side are then never
     * compared with each other.
     */
    protected boolean isValidImplementationDate(EcontractStageV1 previous, EcontractStageV1 current) {
        //если одного из этапов нет, не сравниваем
        if (previous == null || current == null || previous.getTotalImplementationDeadline() == null || current.getTotalImplementationDeadline() == null) {
            return true;
        }
        else {
            // before() is strict, so equal deadlines on consecutive stages fail.
            return previous.getTotalImplementationDeadline().before(current.getTotalImplementationDeadline());
        }
    }
}
