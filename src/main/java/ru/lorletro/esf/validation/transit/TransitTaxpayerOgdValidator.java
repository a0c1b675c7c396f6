/*
 * Requires resident consignees and consignors of a TransitV1 to carry both an OGD code and an OGD
 * name, unless the import date is lessThan a fixed start date. The consignee is checked before the
 * consignor, and the first failure returns, so at most one error is reported. The message key
 * tells a missing code apart from a code whose name is empty.
 */
package ru.lorletro.esf.validation.transit;

import java.util.Date;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.core.utils.LambdaUtils;
import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.transit.version.v1.Consignee;
import ru.lorletro.esf.model.transit.version.v1.Consignor;
import ru.lorletro.esf.model.transit.version.v1.TransitV1;

public class TransitTaxpayerOgdValidator extends AbstractClassLevelValidator<TransitTaxpayerOgdCheck, TransitV1> {

    private static final Date REQUIRED_FIELD_START_DATE = DateTimeUtils.getDate("23.04.2020");

    private String message;

    @Override
    public void initialize(TransitTaxpayerOgdCheck constraintAnnotation) {
        this.message = constraintAnnotation.message();
    }

    @Override
    public boolean isValid(TransitV1 value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        // A null import date makes both rules apply; only a date lessThan
        // REQUIRED_FIELD_START_DATE exempts the document.
        Date importDate = LambdaUtils.nullSafeApplyFunction(value, v -> v.getImportData().getImportDate());

        Consignee consignee = value.getConsignee();
        if (consignee != null && !consignee.getNoResident()
                && (StringUtils.isEmpty(consignee.getOgdCode()) || StringUtils.isEmpty(consignee.getOgdName()))
                 && (importDate == null || !DateTimeUtils.lessThan(importDate, REQUIRED_FIELD_START_DATE))) {

            // A code with an empty name is reported as a code that was not found and gets the
            // not_found key, while an empty code gets the required key. Example: code A with an
            // empty name gives ogd_not_found_for_resident.
            if (StringUtils.isNotEmpty(consignee.getOgdCode())) {
                return setupContextWithValidationError(context,
                        "consignee.identifier",
                        "{transit.consignee.identifier.ogd_not_found_for_resident}");
            } else {
                return setupContextWithValidationError(context,
                        "consignee.identifier",
                        "{transit.consignee.identifier.ogd_required_for_resident}");
            }
        }

        // The consignor is reached only when the consignee passes. It follows the same rule and
        // key choice, under the consignor.identifier path.
        Consignor consignor = value.getConsignor();
        if (consignor != null && !consignor.getNoResident()
                && (StringUtils.isEmpty(consignor.getOgdCode()) || StringUtils.isEmpty(consignor.getOgdName()))
                 && (importDate == null || !DateTimeUtils.lessThan(importDate, REQUIRED_FIELD_START_DATE))) {

            if (StringUtils.isNotEmpty(consignor.getOgdCode())) {
                return setupContextWithValidationError(context,
                        "consignor.identifier",
                        "{transit.consignor.identifier.ogd_not_found_for_resident}");
            } else {
                return setupContextWithValidationError(context,
                        "consignor.identifier",
                        "{transit.consignor.identifier.ogd_required_for_resident}");
            }
        }

        return true;
    }
}
