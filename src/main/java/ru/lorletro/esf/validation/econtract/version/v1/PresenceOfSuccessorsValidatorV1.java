/*
 * Checks the supplier and customer successor lists of an EcontractV1 against the contract type.
 * For any type outside applicableTypes, both lists must be empty. For a type in the set, at least
 * one list must be filled, and every successor's number must match the number of a contract
 * supplier or customer on the same side. The method stops at the first error and reports it
 * through the base class's setupContextWithValidationError. It returns that helper's result as the
 * validity flag.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import java.util.EnumSet;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.abstractecontract.EcontractType;
import ru.lorletro.esf.model.econtract.version.v1.EcontractCustomerV1;
import ru.lorletro.esf.model.econtract.version.v1.EcontractSupplierV1;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

/**
 * Валидация полей "supplierSuccessors" & "customerSuccessors"
 */
public class PresenceOfSuccessorsValidatorV1 extends AbstractClassLevelValidator<PresenceOfSuccessorsV1, EcontractV1> {
    // при следующих типах договора должен быть заполнен хотя бы один правопреемник поставщика или покупателя
    //  - переуступка прав требования
    private EnumSet applicableTypes = EnumSet.of(
            EcontractType.CESSION_OF_RIGHTS
    );

    @Override
    public void initialize(PresenceOfSuccessorsV1 presenceOfSuccessorsV1) {
        annotation = presenceOfSuccessorsV1;
    }

    @Override
    public boolean isValid(EcontractV1 eContractV1, ConstraintValidatorContext constraintValidatorContext) {
        if (eContractV1 == null) {
            return true;
        }

        // EnumSet.contains returns false for null, so a contract without a type takes the
        // "successors must be empty" branch.
        if (!applicableTypes.contains(eContractV1.getType())) {
            // The violation is attached to "supplierSuccessors" even when only customerSuccessors
            // is filled.
            return CollectionUtils.isEmpty(eContractV1.getSupplierSuccessors()) && CollectionUtils.isEmpty(eContractV1.getCustomerSuccessors())
                    ? true
                    : setupContextWithValidationError(constraintValidatorContext, "supplierSuccessors", "{econtract.successors.mustBeEmpty}");
        } else {
            if (CollectionUtils.isEmpty(eContractV1.getSupplierSuccessors()) && CollectionUtils.isEmpty(eContractV1.getCustomerSuccessors())) {
                // This overload takes no property path, so the error refers to the contract as a
                // whole.
                return setupContextWithValidationError(constraintValidatorContext, "{econtract.successors.size}");
            }

            // проверка присылаемых правопреемников поставщика
            if (!CollectionUtils.isEmpty(eContractV1.getSupplierSuccessors())) {
                // не рассматривается кейс, когда не присланы поставщики по договору
                if (!CollectionUtils.isEmpty(eContractV1.getSuppliers())) {
                    // When the contract's supplier list is null or empty, this block is skipped
                    // and any supplier successors pass unchecked.
                    for (EcontractSupplierV1 supplierSuccessor : eContractV1.getSupplierSuccessors()) {
                        // Numbers are compared with equals. A successor passes if any supplier has
                        // an equal number, whatever its position in the list.
                        if (eContractV1.getSuppliers().stream().noneMatch(s -> s.getNumber().equals(supplierSuccessor.getNumber()))) {
                            // Only the first unmatched successor is reported, and customer
                            // successors are then not checked. Example: suppliers numbered 1 and 2
                            // and a successor list whose first entry has number 3 give
                            // "supplierSuccessors[0].number".
                            return setupContextWithValidationError(
                                    constraintValidatorContext,
                                    String.format("supplierSuccessors[%d].number", eContractV1.getSupplierSuccessors().indexOf(supplierSuccessor)),
                                    "{econtract.supplierSuccessor.number.outOfRange}"
                            );
                        }
                    }
                }
            }

            // проверка присылаемых правопреемников покупателя
            if (!CollectionUtils.isEmpty(eContractV1.getCustomerSuccessors())) {
                // не рассматривается кейс, когда не присланы покупатели по договору
                if (!CollectionUtils.isEmpty(eContractV1.getCustomers())) {
                    for (EcontractCustomerV1 customerSuccessor : eContractV1.getCustomerSuccessors()) {
                        // Customer successors follow the same rule against the contract's
                        // customers. They are reached only if every supplier successor matched or
                        // was skipped.
                        if (eContractV1.getCustomers().stream().noneMatch(s -> s.getNumber().equals(customerSuccessor.getNumber()))) {
                            return setupContextWithValidationError(
                                    constraintValidatorContext,
                                    String.format("customerSuccessors[%d].number", eContractV1.getCustomerSuccessors().indexOf(customerSuccessor)),
                                    "{econtract.customerSuccessor.number.outOfRange}"
                            );
                        }
                    }
                }
            }
        }

        // Reached only for an applicable type, once every successor has matched or been skipped.
        return true;
    }
}
