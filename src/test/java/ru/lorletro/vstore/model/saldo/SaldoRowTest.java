/*
 * Checks that SaldoRow.initTotalAmounts adds the incoming and outgoing amounts, detailing ones
 * included, into its two totals: income 10 + 5 = 15 and outcome 3 + 2 = 5, with every other amount
 * left unset.
 */
package ru.lorletro.vstore.model.saldo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SaldoRowTest {

    @Test
    void totalsCountEveryIncomeAndOutcomeIncludingDetailing() {
        SaldoRow row = new SaldoRow();
        row.setInvoiceIncomeAmount(new BigDecimal("10"));
        row.setUformIncomeDetailingAmount(new BigDecimal("5"));
        row.setSntOutcomeSalesAmount(new BigDecimal("3"));
        row.setUformOutcomeDetailingAmount(new BigDecimal("2"));

        row.initTotalAmounts();

        assertEquals(new BigDecimal("15"), row.getTotalIncome());
        assertEquals(new BigDecimal("5"), row.getTotalOutcome());
    }
}
