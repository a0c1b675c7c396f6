/*
 * Builds one complete AWP of version 1 for the XML tests to write and check. It has a sender, a
 * recipient, a contract and two works whose sums agree line by line and in the totals.
 */
package ru.lorletro.esf.model.awp.version.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import ru.lorletro.esf.model.awp.abstractawp.AwpRegistrationType;
import ru.lorletro.esf.model.awp.abstractawp.AwpType;

/**
 * Valid AWP of version 1 for the tests: one sender, one recipient, two works in tenge at 12% NDS.
 */
public final class AwpV1Samples {

    private AwpV1Samples() {
    }

    public static AwpV1 validAwp() {
        AwpSenderParticipantV1 sender = new AwpSenderParticipantV1();
        sender.setTin("123456789012");
        sender.setName("ТОО Исполнитель");
        sender.setRegistrationType(AwpRegistrationType.ENTERPRISE);
        sender.setBankDetails(bankDetails("KZ123456789012345678"));

        AwpRecipientParticipantV1 recipient = new AwpRecipientParticipantV1();
        recipient.setTin("210987654321");
        recipient.setName("ТОО Заказчик");
        recipient.setNonResident(false);
        recipient.setRegistrationType(AwpRegistrationType.ENTERPRISE);

        AwpContractV1 contract = new AwpContractV1();
        contract.setNumber("D-15");
        // The epoch as contract date gives a fixed value.
        contract.setDate(new Date(0));

        AwpWorksPerformedV1 worksPerformed = new AwpWorksPerformedV1();
        worksPerformed.setCurrencyCode("KZT");
        // The lists are mutable, so a test can add or remove works and parties.
        worksPerformed.setWorks(new ArrayList<>(Arrays.asList(
                work("Монтаж оборудования", "2", "500.00", "120.00"),
                work("Пусконаладка", "1", "250.00", "30.00"))));
        // The totals are 1000.00 + 250.00 = 1250.00 without tax, 120.00 + 30.00 = 150.00 NDS and
        // 1400.00 with tax, with NDS at 12% of each work's sum.
        worksPerformed.setTotalSumWithoutTax(new BigDecimal("1250.00"));
        worksPerformed.setTotalTurnoverSize(new BigDecimal("1250.00"));
        worksPerformed.setTotalNdsAmount(new BigDecimal("150.00"));
        worksPerformed.setTotalSumWithTax(new BigDecimal("1400.00"));

        AwpV1 awp = new AwpV1();
        awp.setNumber("AWP-1");
        // The document date is the moment of the call, so it differs between runs.
        awp.setDate(new Date());
        awp.setAwpType(AwpType.PRIMARY);
        awp.setSenders(new ArrayList<>(Arrays.asList(sender)));
        awp.setRecipients(new ArrayList<>(Arrays.asList(recipient)));
        awp.setContract(contract);
        awp.setWorksPerformed(worksPerformed);
        return awp;
    }

    /**
     * Public so other tests can build bank details with their own IIK while the other values stay
     * fixed.
     */
    public static AwpBankDetailsV1 bankDetails(String iik) {
        AwpBankDetailsV1 bankDetails = new AwpBankDetailsV1();
        bankDetails.setKbe(17);
        bankDetails.setIik(iik);
        bankDetails.setBik("HSBKKZKX");
        bankDetails.setBank("АО Народный банк");
        return bankDetails;
    }

    private static AwpWorkV1 work(String name, String quantity, String unitPrice, String ndsAmount) {
        // BigDecimal multiply adds scales, so 2 × 500.00 gives 1000.00 with scale 2, and the sum
        // with tax keeps scale 2, as in 250.00 + 30.00 = 280.00.
        BigDecimal sum = new BigDecimal(quantity).multiply(new BigDecimal(unitPrice));
        AwpWorkV1 work = new AwpWorkV1();
        work.setName(name);
        work.setGsvsCode("43.21.10");
        work.setQuantity(new BigDecimal(quantity));
        work.setUnitPriceWithoutTax(new BigDecimal(unitPrice));
        work.setSumWithoutTax(sum);
        work.setTurnoverSize(sum);
        work.setNdsRate(12);
        // The NDS amount is passed in, not computed from the rate, so the caller keeps the two
        // consistent.
        work.setNdsAmount(new BigDecimal(ndsAmount));
        work.setSumWithTax(sum.add(new BigDecimal(ndsAmount)));
        return work;
    }
}
