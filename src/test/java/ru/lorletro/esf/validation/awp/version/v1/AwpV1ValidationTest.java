/*
 * Checks the validation rules of a version 1 AWP with a real Bean Validation validator. Every case
 * starts from the valid sample built by AwpV1Samples and changes one thing. Broken cases run one
 * group, either Default or the calculation group AUTO, and only require the expected violations to
 * be among those reported. Accepted variants run both groups together and require no violation at
 * all. Each violation becomes its property path, a space and its message template, so cases
 * compare plain strings and ignore message text and order.
 */
package ru.lorletro.esf.validation.awp.version.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.groups.Default;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import ru.lorletro.core.utils.DateTimeUtils;
import ru.lorletro.esf.model.awp.abstractawp.AwpRegistrationType;
import ru.lorletro.esf.model.awp.abstractawp.AwpType;
import ru.lorletro.esf.model.awp.abstractawp.RelatedAwp;
import ru.lorletro.esf.model.awp.version.v1.AwpBankDetailsV1;
import ru.lorletro.esf.model.awp.version.v1.AwpRecipientParticipantV1;
import ru.lorletro.esf.model.awp.version.v1.AwpSenderParticipantV1;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;
import ru.lorletro.esf.model.awp.version.v1.AwpV1Samples;
import ru.lorletro.esf.model.awp.version.v1.AwpWorkV1;
import ru.lorletro.esf.validation.awp.AwpCalculationTypes;

class AwpV1ValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Group for the arithmetic checks on works: sum, NDS, sum with tax and turnover. Those rules
     * are only reported when this group is passed, so their broken rows name AUTO rather than
     * Default.
     */
    private static final Class<?> AUTO = AwpCalculationTypes.Auto.class;

    @Test
    void validAwpHasNoViolationAlsoUnderAuto() {
        AwpV1 awp = AwpV1Samples.validAwp();

        // The sample must pass Default and, in a separate run, AUTO, because every case below
        // starts from it and its own violations would otherwise mix into each case.
        assertEquals(Collections.emptySet(), violations(awp, Default.class));
        assertEquals(Collections.emptySet(), violations(awp, AUTO));
    }

    /**
     * Each row holds a rule label, a change that breaks the sample, the group to validate with and
     * the violations that must appear. A FIXED type needs relatedAwp, while the primary sample
     * must not carry one. A recipient TIN copied from the sender is reported on both
     * senders[0].tin and recipients[0].tin. A 10-character recipient TIN triggers the short-mask
     * rule. An operator document date without a number, or a number without a date, is reported on
     * the field that is missing.
     */
    static Stream<Arguments> brokenAwps() {
        // The work-level arithmetic rows use AUTO, while NDS rate without NDS amount is a Default
        // rule. For example, setting the quantity of work 1 to 2 without touching its stored sum
        // makes sumWithoutTax disagree with quantity by price. A totalNdsAmount of 100.00 is
        // reported because the total is checked against the sum over works.
        return Stream.of(
                broken("fixed AWP without the related one", a -> a.setAwpType(AwpType.FIXED), Default.class,
                        "relatedAwp {awp.relatedAwp.notNull}"),
                broken("primary AWP with a related one", a -> a.setRelatedAwp(relatedAwp()), Default.class,
                        "relatedAwp {awp.relatedAwp.mustBeNull}"),
                broken("works performed after the AWP date", a -> a.setPerformedDate(DateTimeUtils.plusDays(new Date(), 1)), Default.class,
                        "performedDate {awp.performedDate.incorrect}"),
                broken("sender without category", a -> sender(a).setRegistrationType(null), Default.class,
                        "senders[0].registrationType {awp.senders.registrationType.notNull}"),
                broken("sender is an individual", a -> sender(a).setRegistrationType(AwpRegistrationType.INDIVIDUAL), Default.class,
                        "senders[0].registrationType {awp.senders.registrationType.incorrect}"),
                broken("recipient is the sender", a -> recipient(a).setTin(sender(a).getTin()), Default.class,
                        "senders[0].tin {awp.senderAndRecipient.equal}", "recipients[0].tin {awp.senderAndRecipient.equal}"),
                broken("recipient bank details without KBe, BIK and bank", a -> recipient(a).setBankDetails(iikOnly()), Default.class,
                        "recipients[0].bankDetails {bankDetails.notConsistent}"),
                broken("foreign currency without rate", a -> a.getWorksPerformed().setCurrencyCode("USD"), Default.class,
                        "worksPerformed.rate {worksPerformed.rate.notNull}"),
                broken("resident recipient without TIN", a -> recipient(a).setTin(null), Default.class,
                        "recipients[0].tin {awp.recipients.tin.isMissing}"),
                broken("resident recipient with a short TIN", a -> recipient(a).setTin("2109876543"), Default.class,
                        "recipients[0].tin {awp.recipients.tin.shortMask}"),
                broken("resident recipient without category", a -> recipient(a).setRegistrationType(null), Default.class,
                        "recipients[0].registrationType {awp.recipients.registrationType.notNull}"),
                broken("recipient operator document date without number", a -> recipient(a).setSharingParticipantDate(new Date(0)), Default.class,
                        "recipients[0].sharingParticipantNumber {awp.recipients.sharingParticipantNumber.notNull}"),
                broken("sender operator document number without date", a -> sender(a).setSharingParticipantNumber("SP-1"), Default.class,
                        "senders[0].sharingParticipantDate {awp.senders.sharingParticipantDate.notNull}"),
                broken("work sum is not quantity by price", a -> work(a, 1).setQuantity(new BigDecimal("2")), AUTO,
                        "worksPerformed.works[1].sumWithoutTax {awpField.sumWithoutTax.incorrect}"),
                broken("work NDS is not turnover by rate", a -> work(a, 0).setNdsRate(10), AUTO,
                        "worksPerformed.works[0].ndsAmount {awpField.ndsAmount.incorrect}"),
                broken("work sum with tax is not turnover plus NDS", a -> work(a, 0).setSumWithTax(new BigDecimal("1000.00")), AUTO,
                        "worksPerformed.works[0].sumWithTax {awpField.sumWithTax.incorrect}"),
                broken("work turnover differs from sum without tax", a -> work(a, 0).setTurnoverSize(new BigDecimal("999.00")), AUTO,
                        "worksPerformed.works[0].turnoverSize {worksPerformed.sumWithoutTax.notEqual.turnoverSize}"),
                broken("work NDS rate without NDS amount", a -> work(a, 0).setNdsAmount(null), Default.class,
                        "worksPerformed.works[0].ndsAmount {awpField.ndsAmount.notNull}"),
                broken("total NDS is not the sum over works", a -> a.getWorksPerformed().setTotalNdsAmount(new BigDecimal("100.00")), Default.class,
                        "worksPerformed.totalNdsAmount {worksPerformed.totalNdsAmount.sumNotEquals}")
        );
    }

    /**
     * The rule label becomes the display name of each case.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("brokenAwps")
    void brokenAwpReportsPropertyPathAndMessageTemplate(String rule, Consumer<AwpV1> breaker, Class<?> group, Set<String> expected) {
        AwpV1 awp = AwpV1Samples.validAwp();
        // The change mutates a freshly built sample in place, so no case affects another.
        breaker.accept(awp);

        Set<String> violations = violations(awp, group);

        // Uses containsAll rather than equality, so a change may set off further rules and the
        // case only pins the violations it names. On failure the message lists everything that was
        // reported.
        assertTrue(violations.containsAll(expected), () -> rule + ": " + violations);
    }

    /**
     * Changes that must stay valid, each showing the boundary of a broken row. A FIXED AWP becomes
     * valid once relatedAwp is set, and a performed date of now is accepted where one day later is
     * not.
     */
    static Stream<Arguments> acceptedVariants() {
        return Stream.of(
                accepted("fixed AWP with the related one", a -> {
                    a.setAwpType(AwpType.FIXED);
                    a.setRelatedAwp(relatedAwp());
                }),
                accepted("works performed on the AWP date", a -> a.setPerformedDate(new Date())),
                accepted("non-resident recipient without TIN and category", a -> {
                    // A non-resident recipient is exempt from the TIN and category requirements
                    // that the broken rows enforce for residents.
                    recipient(a).setNonResident(true);
                    recipient(a).setTin(null);
                    recipient(a).setRegistrationType(null);
                }),
                accepted("foreign currency with rate", a -> {
                    a.getWorksPerformed().setCurrencyCode("USD");
                    // With a foreign currency code, a rate makes worksPerformed valid again;
                    // without one, the rate.notNull violation is raised.
                    a.getWorksPerformed().setRate(new BigDecimal("470.5"));
                }),
                accepted("operator documents with number and date", a -> {
                    // Number and date set together on both sides satisfy the pairing rule that
                    // either one alone breaks.
                    sender(a).setSharingParticipantNumber("SP-1");
                    sender(a).setSharingParticipantDate(new Date(0));
                    recipient(a).setSharingParticipantNumber("SP-2");
                    recipient(a).setSharingParticipantDate(new Date(0));
                }),
                accepted("work without NDS", a -> {
                    // Work 1 loses its NDS rate and amount, and its sum with tax becomes 250.00.
                    // The totals are then set to 120.00 NDS and 1370.00 with tax, so the
                    // document-level totals still agree with the works.
                    work(a, 1).setNdsRate(null);
                    work(a, 1).setNdsAmount(null);
                    work(a, 1).setSumWithTax(new BigDecimal("250.00"));
                    a.getWorksPerformed().setTotalNdsAmount(new BigDecimal("120.00"));
                    a.getWorksPerformed().setTotalSumWithTax(new BigDecimal("1370.00"));
                }),
                accepted("work without quantity", a -> work(a, 0).setQuantity(null))
        );
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("acceptedVariants")
    void acceptedVariantHasNoViolation(String variant, Consumer<AwpV1> change) {
        AwpV1 awp = AwpV1Samples.validAwp();
        change.accept(awp);

        // Both groups go into one call, so each variant must satisfy the Default rules and the
        // AUTO arithmetic at once. The variant label is the failure message.
        assertEquals(Collections.emptySet(), violations(awp, Default.class, AUTO), variant);
    }

    private static Arguments broken(String rule, Consumer<AwpV1> breaker, Class<?> group, String... expected) {
        // Collected into a Set so it can be compared with the Set from violations(), where
        // duplicate path-template pairs collapse into one.
        return Arguments.of(rule, breaker, group, Stream.of(expected).collect(Collectors.toSet()));
    }

    private static Arguments accepted(String variant, Consumer<AwpV1> change) {
        return Arguments.of(variant, change);
    }

    /**
     * Validator.validate runs the Default group when no group is given; every call here passes at
     * least one group.
     */
    private static Set<String> violations(AwpV1 awp, Class<?>... groups) {
        // Produces strings such as "senders[0].tin {awp.senderAndRecipient.equal}". Collecting
        // them into a Set drops duplicates and order.
        return VALIDATOR.validate(awp, groups).stream()
                .map(v -> v.getPropertyPath() + " " + v.getMessageTemplate())
                .collect(Collectors.toSet());
    }

    /**
     * get(0) throws IndexOutOfBoundsException if the sample has no sender; the same holds for
     * recipient().
     */
    private static AwpSenderParticipantV1 sender(AwpV1 awp) {
        return awp.getSenders().get(0);
    }

    private static AwpRecipientParticipantV1 recipient(AwpV1 awp) {
        return awp.getRecipients().get(0);
    }

    /**
     * Several cases use index 1, so the sample needs at least two works.
     */
    private static AwpWorkV1 work(AwpV1 awp, int index) {
        return awp.getWorksPerformed().getWorks().get(index);
    }

    /**
     * A related AWP with date, number and registration number set. It breaks the primary sample
     * and makes a FIXED one valid.
     */
    private static RelatedAwp relatedAwp() {
        RelatedAwp relatedAwp = new RelatedAwp();
        relatedAwp.setDate(new Date(0));
        relatedAwp.setNum("AWP-0");
        relatedAwp.setRegistrationNumber("AWP-REG-0");
        return relatedAwp;
    }

    /**
     * Bank details with only an IIK. Leaving the other fields empty makes the consistency rule
     * fire on recipients[0].bankDetails.
     */
    private static AwpBankDetailsV1 iikOnly() {
        AwpBankDetailsV1 bankDetails = new AwpBankDetailsV1();
        bankDetails.setIik("KZ876543210987654321");
        return bankDetails;
    }
}
