/*
 * Empty marker interfaces nested under one parent, so each of the five subtypes is also a
 * TransitTypeValidationGroup; none of them declares members.
 */
package ru.lorletro.esf.validation.transit;

public interface TransitTypeValidationGroup {

    interface ToImport extends TransitTypeValidationGroup {

    }

    interface ToExport extends TransitTypeValidationGroup {

    }

    interface ToExportWithViolations extends TransitTypeValidationGroup {

    }

    interface ToCancel extends TransitTypeValidationGroup {

    }

    interface ToEditCarrierInfo extends TransitTypeValidationGroup {

    }

}
