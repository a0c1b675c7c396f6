/*
 * Marker interfaces used as Bean Validation groups; because each contract-kind group extends
 * EcontractValidationGroup, validating any one kind also runs constraints assigned to that shared
 * root, while Draft extends the outer interface instead.
 */
package ru.lorletro.esf.validation.econtract;

public interface EcontractValidationGroups {

    interface Draft extends EcontractValidationGroups {}

    interface EcontractValidationGroup {}

    interface GwsProcurement extends EcontractValidationGroup {}

    interface JointGwsProcurement extends EcontractValidationGroup {}

    interface Leasing extends EcontractValidationGroup {}

    interface CessionOfRights extends EcontractValidationGroup {}

    interface Supplementary extends EcontractValidationGroup {}

    interface TransportExpedition extends EcontractValidationGroup {}

    interface Commission extends EcontractValidationGroup {}

    interface Assignment extends EcontractValidationGroup {}

}
