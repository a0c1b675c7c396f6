/*
 * Holds one line of a goods balance report, keyed by product and store. Each line has its
 * identifying fields, opening and closing balances, and one BigDecimal amount per document kind,
 * and each amount belongs to an incoming or an outgoing group. A row is built empty or from a
 * SaldoBalance, and its amounts are filled through setters. initTotalAmounts then folds the
 * amounts into totalIncome and totalOutcome, so call it after the last amount setter and before
 * the totals are read. The nested SaldoKey packs the five identifying values into a value object
 * with field-wise equality, so a movement and a balance with the same five values give equal keys.
 */
package ru.lorletro.vstore.model.saldo;

import java.math.BigDecimal;
import java.util.Objects;

import javax.xml.bind.annotation.Documentation;

/**
 * Under either constructor, every BigDecimal field starts at zero except totalIncome and
 * totalOutcome, which stay null until initTotalAmounts or their setters assign them. The
 * identifying fields start null.
 */
@Documentation("Данные о движении товара в разрезе productId/склада")
public class SaldoRow {
    @Documentation("Наименование товара")
    private String goodsDescription;
    @Documentation("Идентификатор товара")
    private Long productId;
    @Documentation("Код ед.измерения")
    private String measureUnitCode;
    /**
     * Not copied by the SaldoBalance constructor, so it stays null until setMeasureUnitName is
     * called.
     */
    @Documentation("Наименование ед.измерения")
    private String measureUnitName;
    @Documentation("Тнвед-код")
    private String tnvedCode;
    /**
     * Filled from SaldoBalance.getStoreId by the copying constructor and compared as
     * taxpayerStoreId inside SaldoKey.
     */
    @Documentation("Идентификатор склада")
    private Long taxpayerStoreId;

    /**
     * Derived, not accumulated: initTotalAmounts overwrites it from eighteen incoming amounts on
     * every call.
     */
    @Documentation("Общий приход")
    private BigDecimal totalIncome;
    /**
     * Derived like totalIncome, from twelve outgoing amounts.
     */
    @Documentation("Общий расход")
    private BigDecimal totalOutcome;

    /**
     * Read and written only through its accessors and toString; no calculation in this class reads
     * it.
     */
    @Documentation("Сальдо на начало периода")
    private BigDecimal beginSaldo = BigDecimal.ZERO;
    @Documentation("Сальдо на конец периода")
    private BigDecimal endSaldo = BigDecimal.ZERO;

    @Documentation("Декларация на товары")
    private BigDecimal declarationAmount = BigDecimal.ZERO;
    @Documentation("СНТ на импорт")
    private BigDecimal sntImportAmount = BigDecimal.ZERO;
    /**
     * Neither this nor uformManufactureCancelAmount is read by initTotalAmounts, so the cancel
     * amount does not reduce totalIncome here.
     */
    @Documentation("Форма «Производство»")
    private BigDecimal uformManufactureAmount = BigDecimal.ZERO;
    @Documentation("Отмена формы «Производство»")
    private BigDecimal uformManufactureCancelAmount = BigDecimal.ZERO;
    /**
     * This and uformBalanceCancelAmount are handled like the manufacture pair: the balance amount
     * is summed into totalIncome, and the cancel amount is only stored and printed.
     */
    @Documentation("Форма «Остатки»")
    private BigDecimal uformBalanceAmount = BigDecimal.ZERO;
    @Documentation("Отмена формы «Остатки»")
    private BigDecimal uformBalanceCancelAmount = BigDecimal.ZERO;
    /**
     * Shares its label with sntOutcomeSalesAmount, but this one is summed into totalIncome and
     * that one into totalOutcome. It is zeroed in the constructor rather than at declaration, with
     * the same result.
     */
    @Documentation("СНТ на реализацию")
    private BigDecimal sntIncomeAmount;
    /**
     * The incoming counterpart of sntOutcomeMovementAmount. The same label is used for both, and
     * the field name decides which total each one feeds.
     */
    @Documentation("СНТ на перемещение")
    private BigDecimal sntIncomeMovementAmount;
    @Documentation("Приход по ЭСФ")
    private BigDecimal invoiceIncomeAmount = BigDecimal.ZERO;
    @Documentation("Форма «Внутренние перемещение»")
    private BigDecimal uformIncomeMovementAmount;
    @Documentation("Форма «Детализация»")
    private BigDecimal uformIncomeDetailingAmount;
    /**
     * Summed into totalIncome despite the Outcome in its name, as are invoiceOutcomeRevokeAmount,
     * sntOutcomeRevokeAmount and uformOutcomeCancelAmount.
     */
    @Documentation("СНТ на возврат товара от покупателя")
    private BigDecimal sntOutcomeReturnAmount;
    @Documentation("Возврат по экспортированным товарам")
    private BigDecimal sntExportReturnAmount;
    @Documentation("Возврат по доп. ЭСФ в розницу")
    private BigDecimal invoiceAdditionalReturnAmount;
    @Documentation("Возврат товара при отзыве ЭСФ")
    private BigDecimal invoiceOutcomeRevokeAmount;
    @Documentation("Возврат товаров основной при выписке исправленной")
    private BigDecimal invoiceMainReturnAmount;
    @Documentation("Возврат товара при отзыве СНТ")
    private BigDecimal sntOutcomeRevokeAmount;
    @Documentation("Возврат товара при отмене форм ВС")
    private BigDecimal uformOutcomeCancelAmount;
    @Documentation("СНТ на реализацию")
    private BigDecimal sntOutcomeSalesAmount;
    @Documentation("СНТ на экспорт")
    private BigDecimal sntExportAmount;
    @Documentation("ЭСФ в розницу")
    private BigDecimal invoiceOutcomeSalesAmount;
    @Documentation("Форма «Списание»")
    private BigDecimal uformWriteOffAmount;
    @Documentation("СНТ на перемещение")
    private BigDecimal sntOutcomeMovementAmount;
    @Documentation("Форма «Внутренние перемещение»")
    private BigDecimal uformOutcomeMovementAmount;
    @Documentation("Форма «Детализация»")
    private BigDecimal uformOutcomeDetailingAmount;
    /**
     * Outgoing, so it is summed into totalOutcome.
     */
    @Documentation("Списание по чекам ККМ")
    private BigDecimal kkmWriteOffAmount;
    @Documentation("СНТ на возврат товара поставщику")
    private BigDecimal sntIncomingReturnAmount;
    @Documentation("Возврат по импортированным товарам")
    private BigDecimal sntImportReturnAmount;
    @Documentation("Возврат товара при отзыве ЭСФ")
    private BigDecimal invoiceIncomingRevokeAmount;
    @Documentation("Возврат товара при выписке исправленной СНТ")
    private BigDecimal sntFixedReturnAmount;

    /**
     * Last-but-two term of totalIncome. The caller fills it, since no code here derives it from
     * the other amounts.
     */
    @Documentation("Приход по другим документам")
    private BigDecimal otherIncome;

    @Documentation("Расход по другим документам")
    private BigDecimal otherOutcome;

    /**
     * Field initializers run before this body, so together they leave every amount except the two
     * totals at BigDecimal.ZERO. BigDecimal is immutable, so several fields and rows can hold the
     * same ZERO, and a setter only swaps its own reference.
     */
    public SaldoRow() {
        sntIncomeAmount = BigDecimal.ZERO;
        sntIncomeMovementAmount = BigDecimal.ZERO;
        uformIncomeMovementAmount = BigDecimal.ZERO;
        uformIncomeDetailingAmount = BigDecimal.ZERO;
        sntOutcomeReturnAmount = BigDecimal.ZERO;
        sntExportReturnAmount = BigDecimal.ZERO;
        invoiceAdditionalReturnAmount = BigDecimal.ZERO;
        invoiceOutcomeRevokeAmount = BigDecimal.ZERO;
        sntOutcomeRevokeAmount = BigDecimal.ZERO;
        uformOutcomeCancelAmount = BigDecimal.ZERO;
        sntOutcomeSalesAmount = BigDecimal.ZERO;
        sntExportAmount = BigDecimal.ZERO;
        invoiceOutcomeSalesAmount = BigDecimal.ZERO;
        uformWriteOffAmount = BigDecimal.ZERO;
        sntOutcomeMovementAmount = BigDecimal.ZERO;
        uformOutcomeMovementAmount = BigDecimal.ZERO;
        uformOutcomeDetailingAmount = BigDecimal.ZERO;
        kkmWriteOffAmount = BigDecimal.ZERO;
        sntIncomingReturnAmount = BigDecimal.ZERO;
        sntImportReturnAmount = BigDecimal.ZERO;
        invoiceIncomingRevokeAmount = BigDecimal.ZERO;
        otherIncome = BigDecimal.ZERO;
        otherOutcome = BigDecimal.ZERO;
        invoiceMainReturnAmount = BigDecimal.ZERO;
        sntFixedReturnAmount = BigDecimal.ZERO;
    }

    /**
     * this() zeroes all amounts before the five identifying values are copied. A null saldoBalance
     * throws NullPointerException on the first getter. The row's store id comes from getStoreId,
     * and measureUnitName is left null.
     */
    public SaldoRow(SaldoBalance saldoBalance) {
        this();
        this.taxpayerStoreId = saldoBalance.getStoreId();
        this.tnvedCode = saldoBalance.getTnvedCode();
        this.goodsDescription = saldoBalance.getName();
        this.productId = saldoBalance.getProductId();
        this.measureUnitCode = saldoBalance.getMeasureUnitCode();
    }

    /**
     * Fields are assigned only in the constructor and the class has no setters, so a key's hash
     * cannot change while it sits in a HashMap or HashSet.
     */
    public static class SaldoKey {
        private Long productId;
        private Long taxpayerStoreId;
        private String tnvedCode;
        private String goodsDescription;
        private String measureUnitCode;

        /**
         * Parameters take goodsDescription before tnvedCode, unlike the field order. Both getKey
         * factories pass the name first. A caller that swaps the two strings gets a key that is
         * not equal to the one the factories build.
         */
        public SaldoKey(
                Long productId,
                Long taxpayerStoreId,
                String goodsDescription,
                String tnvedCode,
                String measureUnitCode) {
            this.productId = productId;
            this.taxpayerStoreId = taxpayerStoreId;
            this.goodsDescription = goodsDescription;
            this.tnvedCode = tnvedCode;
            this.measureUnitCode = measureUnitCode;
        }

        /**
         * Takes the store from getTaxpayerStoreId, and otherwise passes the same five values in
         * the same order as the balance variant. A movement and a balance with equal product,
         * store, name, code and unit therefore yield equal keys.
         */
        public static SaldoKey getKey(SaldoMovement movement) {
            return new SaldoKey(
                    movement.getProductId(),
                    movement.getTaxpayerStoreId(),
                    movement.getName(),
                    movement.getTnvedCode(),
                    movement.getMeasureUnitCode()
            );
        }

        /**
         * Store id comes from getStoreId here. A null balance throws NullPointerException.
         */
        public static SaldoKey getKey(SaldoBalance balance) {
            return new SaldoKey(
                    balance.getProductId(),
                    balance.getStoreId(),
                    balance.getName(),
                    balance.getTnvedCode(),
                    balance.getMeasureUnitCode()
            );
        }

        public Long getProductId() {
            return productId;
        }

        public Long getTaxpayerStoreId() {
            return taxpayerStoreId;
        }

        public String getGoodsDescription() {
            return goodsDescription;
        }

        public String getTnvedCode() {
            return tnvedCode;
        }

        public String getMeasureUnitCode() {
            return measureUnitCode;
        }

        /**
         * The three strings are wrapped in single quotes and the two ids are not. A null string
         * prints as 'null' because StringBuilder appends the text null.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("SaldoKey{");
            sb.append("productId=").append(productId);
            sb.append(", taxpayerStoreId=").append(taxpayerStoreId);
            sb.append(", tnvedCode='").append(tnvedCode).append('\'');
            sb.append(", goodsDescription='").append(goodsDescription).append('\'');
            sb.append(", measureUnitCode='").append(measureUnitCode).append('\'');
            sb.append('}');
            return sb.toString();
        }

        /**
         * Compares all five fields with Objects.equals, so two nulls count as equal.
         * goodsDescription takes part, so the same product and store under different names give
         * two distinct keys.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SaldoKey)) return false;
            SaldoKey saldoKey = (SaldoKey) o;
            return Objects.equals(productId, saldoKey.productId) &&
                    Objects.equals(taxpayerStoreId, saldoKey.taxpayerStoreId) &&
                    Objects.equals(tnvedCode, saldoKey.tnvedCode) &&
                    Objects.equals(goodsDescription, saldoKey.goodsDescription) &&
                    Objects.equals(measureUnitCode, saldoKey.measureUnitCode);
        }

        /**
         * Hashes exactly the fields equals compares, which equal keys need to land in the same
         * bucket. The argument order differs from the constructor, which is harmless as long as it
         * stays fixed.
         */
        @Override
        public int hashCode() {
            return Objects.hash(productId, taxpayerStoreId, tnvedCode, goodsDescription, measureUnitCode);
        }
    }

    /**
     * Zero unless setBeginSaldo stored something else.
     */
    public BigDecimal getBeginSaldo() {
        return beginSaldo;
    }

    public void setBeginSaldo(BigDecimal beginSaldo) {
        this.beginSaldo = beginSaldo;
    }

    /**
     * initTotalAmounts does not compute this, so it keeps zero or whatever setEndSaldo stored.
     */
    public BigDecimal getEndSaldo() {
        return endSaldo;
    }

    public void setEndSaldo(BigDecimal endSaldo) {
        this.endSaldo = endSaldo;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getTaxpayerStoreId() {
        return taxpayerStoreId;
    }

    public void setTaxpayerStoreId(Long taxpayerStoreId) {
        this.taxpayerStoreId = taxpayerStoreId;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    /**
     * Null on rows built from a SaldoBalance unless set here.
     */
    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public void setMeasureUnitName(String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public BigDecimal getDeclarationAmount() {
        return declarationAmount;
    }

    /**
     * Accepts null, but a null in this or any other summed amount makes the next initTotalAmounts
     * call throw NullPointerException from BigDecimal.add. Store BigDecimal.ZERO to record no
     * movement.
     */
    public void setDeclarationAmount(BigDecimal declarationAmount) {
        this.declarationAmount = declarationAmount;
    }

    public BigDecimal getSntImportAmount() {
        return sntImportAmount;
    }

    public void setSntImportAmount(BigDecimal sntImportAmount) {
        this.sntImportAmount = sntImportAmount;
    }

    public BigDecimal getUformManufactureAmount() {
        return uformManufactureAmount;
    }

    public void setUformManufactureAmount(BigDecimal uformManufactureAmount) {
        this.uformManufactureAmount = uformManufactureAmount;
    }

    public BigDecimal getUformManufactureCancelAmount() {
        return uformManufactureCancelAmount;
    }

    /**
     * A value stored here is read only by its getter and toString. Changing it does not move
     * either total.
     */
    public void setUformManufactureCancelAmount(BigDecimal uformManufactureCancelAmount) {
        this.uformManufactureCancelAmount = uformManufactureCancelAmount;
    }

    public BigDecimal getUformBalanceAmount() {
        return uformBalanceAmount;
    }

    public void setUformBalanceAmount(BigDecimal uformBalanceAmount) {
        this.uformBalanceAmount = uformBalanceAmount;
    }

    public BigDecimal getUformBalanceCancelAmount() {
        return uformBalanceCancelAmount;
    }

    /**
     * Like the manufacture cancel amount, this is ignored by initTotalAmounts.
     */
    public void setUformBalanceCancelAmount(BigDecimal uformBalanceCancelAmount) {
        this.uformBalanceCancelAmount = uformBalanceCancelAmount;
    }

    public BigDecimal getInvoiceIncomeAmount() {
        return invoiceIncomeAmount;
    }

    public void setInvoiceIncomeAmount(BigDecimal invoiceIncomeAmount) {
        this.invoiceIncomeAmount = invoiceIncomeAmount;
    }

    public BigDecimal getSntIncomeAmount() {
        return sntIncomeAmount;
    }

    /**
     * Changing any summed amount after initTotalAmounts leaves the totals stale until
     * initTotalAmounts runs again.
     */
    public void setSntIncomeAmount(BigDecimal sntIncomeAmount) {
        this.sntIncomeAmount = sntIncomeAmount;
    }

    public BigDecimal getSntIncomeMovementAmount() {
        return sntIncomeMovementAmount;
    }

    public void setSntIncomeMovementAmount(BigDecimal sntIncomeMovementAmount) {
        this.sntIncomeMovementAmount = sntIncomeMovementAmount;
    }

    public BigDecimal getUformIncomeMovementAmount() {
        return uformIncomeMovementAmount;
    }

    public void setUformIncomeMovementAmount(BigDecimal uformIncomeMovementAmount) {
        this.uformIncomeMovementAmount = uformIncomeMovementAmount;
    }

    /**
     * Feeds totalIncome, not totalOutcome, in initTotalAmounts.
     */
    public BigDecimal getSntOutcomeReturnAmount() {
        return sntOutcomeReturnAmount;
    }

    public void setSntOutcomeReturnAmount(BigDecimal sntOutcomeReturnAmount) {
        this.sntOutcomeReturnAmount = sntOutcomeReturnAmount;
    }

    public BigDecimal getSntExportReturnAmount() {
        return sntExportReturnAmount;
    }

    public void setSntExportReturnAmount(BigDecimal sntExportReturnAmount) {
        this.sntExportReturnAmount = sntExportReturnAmount;
    }

    public BigDecimal getInvoiceAdditionalReturnAmount() {
        return invoiceAdditionalReturnAmount;
    }

    public void setInvoiceAdditionalReturnAmount(BigDecimal invoiceAdditionalReturnAmount) {
        this.invoiceAdditionalReturnAmount = invoiceAdditionalReturnAmount;
    }

    public BigDecimal getInvoiceOutcomeRevokeAmount() {
        return invoiceOutcomeRevokeAmount;
    }

    public void setInvoiceOutcomeRevokeAmount(BigDecimal invoiceOutcomeRevokeAmount) {
        this.invoiceOutcomeRevokeAmount = invoiceOutcomeRevokeAmount;
    }

    public BigDecimal getSntOutcomeRevokeAmount() {
        return sntOutcomeRevokeAmount;
    }

    public void setSntOutcomeRevokeAmount(BigDecimal sntOutcomeRevokeAmount) {
        this.sntOutcomeRevokeAmount = sntOutcomeRevokeAmount;
    }

    /**
     * Added to totalIncome, so a cancelled outgoing form raises the incoming total instead of
     * lowering the outgoing one.
     */
    public BigDecimal getUformOutcomeCancelAmount() {
        return uformOutcomeCancelAmount;
    }

    public void setUformOutcomeCancelAmount(BigDecimal uformOutcomeCancelAmount) {
        this.uformOutcomeCancelAmount = uformOutcomeCancelAmount;
    }

    public BigDecimal getSntOutcomeSalesAmount() {
        return sntOutcomeSalesAmount;
    }

    public void setSntOutcomeSalesAmount(BigDecimal sntOutcomeSalesAmount) {
        this.sntOutcomeSalesAmount = sntOutcomeSalesAmount;
    }

    public BigDecimal getSntExportAmount() {
        return sntExportAmount;
    }

    public void setSntExportAmount(BigDecimal sntExportAmount) {
        this.sntExportAmount = sntExportAmount;
    }

    public BigDecimal getInvoiceOutcomeSalesAmount() {
        return invoiceOutcomeSalesAmount;
    }

    public void setInvoiceOutcomeSalesAmount(BigDecimal invoiceOutcomeSalesAmount) {
        this.invoiceOutcomeSalesAmount = invoiceOutcomeSalesAmount;
    }

    public BigDecimal getUformWriteOffAmount() {
        return uformWriteOffAmount;
    }

    public void setUformWriteOffAmount(BigDecimal uformWriteOffAmount) {
        this.uformWriteOffAmount = uformWriteOffAmount;
    }

    public BigDecimal getSntOutcomeMovementAmount() {
        return sntOutcomeMovementAmount;
    }

    public void setSntOutcomeMovementAmount(BigDecimal sntOutcomeMovementAmount) {
        this.sntOutcomeMovementAmount = sntOutcomeMovementAmount;
    }

    public BigDecimal getUformOutcomeMovementAmount() {
        return uformOutcomeMovementAmount;
    }

    public void setUformOutcomeMovementAmount(BigDecimal uformOutcomeMovementAmount) {
        this.uformOutcomeMovementAmount = uformOutcomeMovementAmount;
    }

    /**
     * Summed into totalOutcome.
     */
    public BigDecimal getKkmWriteOffAmount() {
        return kkmWriteOffAmount;
    }

    public void setKkmWriteOffAmount(BigDecimal kkmWriteOffAmount) {
        this.kkmWriteOffAmount = kkmWriteOffAmount;
    }

    /**
     * Summed into totalOutcome even though the SaldoKey-style Incoming prefix might suggest
     * income; sntImportReturnAmount and invoiceIncomingRevokeAmount follow the same rule.
     */
    public BigDecimal getSntIncomingReturnAmount() {
        return sntIncomingReturnAmount;
    }

    public void setSntIncomingReturnAmount(BigDecimal sntIncomingReturnAmount) {
        this.sntIncomingReturnAmount = sntIncomingReturnAmount;
    }

    public BigDecimal getSntImportReturnAmount() {
        return sntImportReturnAmount;
    }

    public void setSntImportReturnAmount(BigDecimal sntImportReturnAmount) {
        this.sntImportReturnAmount = sntImportReturnAmount;
    }

    public BigDecimal getInvoiceIncomingRevokeAmount() {
        return invoiceIncomingRevokeAmount;
    }

    public void setInvoiceIncomingRevokeAmount(BigDecimal invoiceIncomingRevokeAmount) {
        this.invoiceIncomingRevokeAmount = invoiceIncomingRevokeAmount;
    }

    public BigDecimal getUformIncomeDetailingAmount() {
        return uformIncomeDetailingAmount;
    }

    public void setUformIncomeDetailingAmount(BigDecimal uformIncomeDetailingAmount) {
        this.uformIncomeDetailingAmount = uformIncomeDetailingAmount;
    }

    public BigDecimal getUformOutcomeDetailingAmount() {
        return uformOutcomeDetailingAmount;
    }

    public void setUformOutcomeDetailingAmount(BigDecimal uformOutcomeDetailingAmount) {
        this.uformOutcomeDetailingAmount = uformOutcomeDetailingAmount;
    }

    /**
     * Zero unless the caller set it; it is the only incoming amount not tied to one document kind.
     */
    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(BigDecimal otherIncome) {
        this.otherIncome = otherIncome;
    }

    public BigDecimal getOtherOutcome() {
        return otherOutcome;
    }

    public void setOtherOutcome(BigDecimal otherOutcome) {
        this.otherOutcome = otherOutcome;
    }

    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    /**
     * A value stored here lasts only until the next initTotalAmounts call, which overwrites it.
     */
    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    public BigDecimal getTotalOutcome() {
        return totalOutcome;
    }

    /**
     * Overwritten by initTotalAmounts like totalIncome, and null on a fresh row until one of them
     * runs.
     */
    public void setTotalOutcome(BigDecimal totalOutcome) {
        this.totalOutcome = totalOutcome;
    }

    public BigDecimal getInvoiceMainReturnAmount() {
        return invoiceMainReturnAmount;
    }

    /**
     * Part of totalIncome.
     */
    public void setInvoiceMainReturnAmount(BigDecimal invoiceMainReturnAmount) {
        this.invoiceMainReturnAmount = invoiceMainReturnAmount;
    }

    public BigDecimal getSntFixedReturnAmount() {
        return sntFixedReturnAmount;
    }

    /**
     * Part of totalIncome as the last addend.
     */
    public void setSntFixedReturnAmount(BigDecimal sntFixedReturnAmount) {
        this.sntFixedReturnAmount = sntFixedReturnAmount;
    }

    /**
     * Recomputes both totals from scratch on each call, so a second call after more setters
     * replaces the earlier totals rather than adding to them. Example: declarationAmount 10,
     * sntImportAmount 2.50, every other incoming amount zero gives totalIncome 12.50.
     * BigDecimal.add keeps the larger scale, two here. No rounding happens, so the total's scale
     * is the largest scale among the addends.
     */
    public void initTotalAmounts() {
        // Eighteen addends. The four Outcome-named return, revoke and cancel amounts are in this
        // incoming group. beginSaldo, endSaldo and the two cancel amounts for the manufacture and
        // balance forms are not part of either sum.
        this.totalIncome = this.declarationAmount
                .add(this.sntImportAmount)
                .add(this.uformManufactureAmount)
                .add(this.uformBalanceAmount)
                .add(this.invoiceIncomeAmount)
                .add(this.sntIncomeAmount)
                .add(this.sntIncomeMovementAmount)
                .add(this.uformIncomeMovementAmount)
                .add(this.uformIncomeDetailingAmount)
                .add(this.sntOutcomeReturnAmount)
                .add(this.sntExportReturnAmount)
                .add(this.invoiceAdditionalReturnAmount)
                .add(this.invoiceOutcomeRevokeAmount)
                .add(this.sntOutcomeRevokeAmount)
                .add(this.uformOutcomeCancelAmount)
                .add(this.otherIncome)
                .add(this.invoiceMainReturnAmount)
                .add(this.sntFixedReturnAmount);

        // Twelve addends. Example: sntOutcomeSalesAmount 3, kkmWriteOffAmount 1.5, the rest zero
        // gives totalOutcome 4.5. A null in any of them throws before totalOutcome is assigned,
        // but totalIncome has already been replaced by then.
        this.totalOutcome = this.sntOutcomeSalesAmount
                .add(this.sntExportAmount)
                .add(this.invoiceOutcomeSalesAmount)
                .add(this.uformWriteOffAmount)
                .add(this.uformOutcomeMovementAmount)
                .add(this.uformOutcomeDetailingAmount)
                .add(this.sntOutcomeMovementAmount)
                .add(this.kkmWriteOffAmount)
                .add(this.sntIncomingReturnAmount)
                .add(this.sntImportReturnAmount)
                .add(this.invoiceIncomingRevokeAmount)
                .add(this.otherOutcome);
    }

    /**
     * Totals print as null on a row where neither initTotalAmounts nor the total setters have run.
     * String fields are quoted and numeric ones are not.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SaldoRow{");
        sb.append("goodsDescription='").append(goodsDescription).append('\'');
        sb.append(", productId=").append(productId);
        sb.append(", measureUnitCode='").append(measureUnitCode).append('\'');
        sb.append(", measureUnitName='").append(measureUnitName).append('\'');
        sb.append(", tnvedCode='").append(tnvedCode).append('\'');
        sb.append(", taxpayerStoreId=").append(taxpayerStoreId);

        sb.append(", totalIncome=").append(totalIncome);
        sb.append(", totalOutcome=").append(totalOutcome);

        sb.append(", beginSaldo=").append(beginSaldo);
        sb.append(", endSaldo=").append(endSaldo);
        sb.append(", declarationAmount=").append(declarationAmount);
        sb.append(", sntImportAmount=").append(sntImportAmount);
        sb.append(", uformManufactureAmount=").append(uformManufactureAmount);
        sb.append(", uformManufactureCancelAmount=").append(uformManufactureCancelAmount);
        sb.append(", uformBalanceAmount=").append(uformBalanceAmount);
        sb.append(", uformBalanceCancelAmount=").append(uformBalanceCancelAmount);

        sb.append(", sntIncomeAmount=").append(sntIncomeAmount);
        sb.append(", sntIncomeMovementAmount=").append(sntIncomeMovementAmount);
        sb.append(", invoiceIncomeAmount=").append(invoiceIncomeAmount);
        sb.append(", uformIncomeMovementAmount=").append(uformIncomeMovementAmount);
        sb.append(", uformIncomeDetailingAmount=").append(uformIncomeDetailingAmount);

        sb.append(", sntOutcomeReturnAmount=").append(sntOutcomeReturnAmount);
        sb.append(", sntExportReturnAmount=").append(sntExportReturnAmount);
        sb.append(", invoiceAdditionalReturnAmount=").append(invoiceAdditionalReturnAmount);
        sb.append(", invoiceOutcomeRevokeAmount=").append(invoiceOutcomeRevokeAmount);
        sb.append(", sntOutcomeRevokeAmount=").append(sntOutcomeRevokeAmount);
        sb.append(", uformOutcomeCancelAmount=").append(uformOutcomeCancelAmount);

        sb.append(", sntOutcomeSalesAmount=").append(sntOutcomeSalesAmount);
        sb.append(", sntExportAmount=").append(sntExportAmount);
        sb.append(", invoiceOutcomeSalesAmount=").append(invoiceOutcomeSalesAmount);
        sb.append(", uformWriteOffAmount=").append(uformWriteOffAmount);
        sb.append(", sntOutcomeMovementAmount=").append(sntOutcomeMovementAmount);
        sb.append(", uformOutcomeMovementAmount=").append(uformOutcomeMovementAmount);
        sb.append(", uformOutcomeDetailingAmount=").append(uformOutcomeDetailingAmount);
        sb.append(", kkmWriteOffAmount=").append(kkmWriteOffAmount);

        sb.append(", sntIncomingReturnAmount=").append(sntIncomingReturnAmount);
        sb.append(", sntImportReturnAmount=").append(sntImportReturnAmount);
        sb.append(", invoiceIncomingRevokeAmount=").append(invoiceIncomingRevokeAmount);

        sb.append(", otherIncome=").append(otherIncome);
        sb.append(", otherOutcome=").append(otherOutcome);
        sb.append(", invoiceMainReturnAmount=").append(invoiceMainReturnAmount);
        sb.append('}');
        return sb.toString();
    }
}
