/*
 * Rejects a contract in which one TIN appears on both the supplier and customer sides, including
 * their successor lists, or more than once within the supplier list or within the customer list.
 * Two helpers turn the participant lists into property paths; isValid concatenates their results
 * and reports each path as its own violation with the annotation message.
 */
package ru.lorletro.esf.validation.econtract.version.v1;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.util.StringUtils;

import ru.lorletro.core.validation.common.AbstractClassLevelValidator;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontractParticipant;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

public class NonDuplicateParticipantValidatorV1 extends AbstractClassLevelValidator<NonDuplicateParticipantV1, EcontractV1> {

    @Override
    public void initialize(NonDuplicateParticipantV1 nonDuplicateParticipantV1) {
        annotation = nonDuplicateParticipantV1;
    }

    @Override
    public boolean isValid(EcontractV1 econtractV1, ConstraintValidatorContext context) {
        if (econtractV1 == null) {
            return true;
        }

        List<String> properties = new LinkedList<>();

        // Four cross-side pairings are checked: suppliers and supplier successors each against
        // customers and customer successors; duplicate checks within a side run only on suppliers
        // and customers.
        properties.addAll(findIntersections(
                econtractV1.getSuppliers(), "suppliers[%d].tin",
                econtractV1.getCustomers(), "customers[%d].tin"));
        properties.addAll(findIntersections(
                econtractV1.getSupplierSuccessors(), "supplierSuccessors[%d].tin",
                econtractV1.getCustomers(), "customers[%d].tin"));
        properties.addAll(findIntersections(
                econtractV1.getSuppliers(), "suppliers[%d].tin",
                econtractV1.getCustomerSuccessors(), "customerSuccessors[%d].tin"));
        properties.addAll(findIntersections(
                econtractV1.getSupplierSuccessors(), "supplierSuccessors[%d].tin",
                econtractV1.getCustomerSuccessors(), "customerSuccessors[%d].tin"));
        properties.addAll(findDuplicates(econtractV1.getSuppliers(), "suppliers[%d].tin"));
        properties.addAll(findDuplicates(econtractV1.getCustomers(), "customers[%d].tin"));

        // A participant that matches several others produces a path for each match, so the same
        // path can be reported more than once.
        if (!CollectionUtils.isEmpty(properties)) {
            properties.forEach(p -> addConstraintViolation(context, p, annotation.message()));
            return false;
        } else {
            return true;
        }

    }

    /**
     * Compares every pair across the two lists, skipping pairs where either TIN is null or empty,
     * and for each equal TIN adds the paths of both sides; e.g. suppliers [A, B] and customers [B]
     * give suppliers[1].tin and customers[0].tin.
     */
    private List<String> findIntersections(
            final List<? extends AbstractEcontractParticipant> onePartyParticipants,
            final String onePartyParticipantProperty,
            final List<? extends AbstractEcontractParticipant> otherPartyParticipants,
            final String otherPartyParticipantProperty) {
        if (CollectionUtils.isEmpty(onePartyParticipants) || CollectionUtils.isEmpty(otherPartyParticipants)) {
            return Collections.emptyList();
        }
        List<String> properties = new LinkedList<>();
        for (int oneIndex = 0; oneIndex < onePartyParticipants.size(); oneIndex++) {
            AbstractEcontractParticipant oneParticipant = onePartyParticipants.get(oneIndex);
            for (int otherIndex = 0; otherIndex < otherPartyParticipants.size(); otherIndex++) {
                AbstractEcontractParticipant otherParticipant = otherPartyParticipants.get(otherIndex);
                if (StringUtils.isEmpty(oneParticipant.getTin()) || StringUtils.isEmpty(otherParticipant.getTin())) {
                    continue;
                }
                if (oneParticipant.getTin().equals(otherParticipant.getTin())) {
                    properties.add(String.format(onePartyParticipantProperty, oneIndex));
                    properties.add(String.format(otherPartyParticipantProperty, otherIndex));
                }
            }
        }
        return properties;
    }

    /**
     * Groups the list by TIN and flags every index whose group has more than one member, so
     * suppliers [A, B, A] give suppliers[0].tin and suppliers[2].tin. If any participant lacks a
     * TIN the whole list is skipped, which also keeps null keys out of groupingBy, since
     * groupingBy rejects them.
     */
    private List<String> findDuplicates(
            final List<? extends AbstractEcontractParticipant> participants,
            final String participantProperty) {
        if (CollectionUtils.isEmpty(participants) || participants.stream().anyMatch(p -> StringUtils.isEmpty(p.getTin()))) {
            return Collections.emptyList();
        }
        List<String> properties = new LinkedList<>();
        Map<String, List<AbstractEcontractParticipant>> participantsByTin = participants.stream()
                .collect(Collectors.groupingBy(p -> p.getTin()));
        for (int index = 0; index < participants.size(); index++) {
            AbstractEcontractParticipant participant = participants.get(index);
            List<AbstractEcontractParticipant> duplicates = participantsByTin.get(participant.getTin());
            // The size check decides the result, since the group for each participant's TIN comes
            // from the same list the map was built from.
            if (!CollectionUtils.isEmpty(duplicates) && duplicates.size() > 1) {
                properties.add(String.format(participantProperty, index));
            }
        }
        return properties;
    }

}
