/*
 * Validates a retail outlet as a whole, attaching a single violation with the okedCode.isNull
 * message key to the okedCode property when neither OKED field holds a value.
 */
package ru.lorletro.esf.validation.dictionary.sro;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.dictionary.SmallRetailOutlet;

/**
 * Класс валидации полей ОКЭД точки розничной торговли.
 * Поле считается корректным если заполнено {@link SmallRetailOutlet#okedCode}
 * либо {@link SmallRetailOutlet#secondaryOkedCodes}
 */
public class SmallRetailOutletOkedValidator extends AbstractClassLevelValidator<SmallRetailOutlerOkedCheck, SmallRetailOutlet> {

	@Override
	public void initialize(SmallRetailOutlerOkedCheck annotation) {
		this.annotation = annotation;
	}

	@Override
	public boolean isValid(SmallRetailOutlet smallRetailOutlet, ConstraintValidatorContext constraintValidatorContext) {

		boolean result = true;

		// A null outlet passes, so only a present object is checked.
		if (smallRetailOutlet == null) {
			return result;
		}
		
		// StringUtils.isEmpty treats only null and "" as empty, so a code of " " counts as filled;
		// CollectionUtils.isEmpty treats a null collection as empty.
		if (StringUtils.isEmpty(smallRetailOutlet.getOkedCode()) &&
				CollectionUtils.isEmpty(smallRetailOutlet.getSecondaryOkedCodes()) ) {
			addConstraintViolation(constraintValidatorContext, "okedCode", "{smallRetailOutlet.okedCode.isNull}");
			result = false;
		}
		
		return result;
		
	}

}
