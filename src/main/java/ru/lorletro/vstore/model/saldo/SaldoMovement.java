/*
 * Plain holder for one product movement at a store, with no JAXB binding annotations and no logic.
 * It carries the same five kinds of data as SaldoBalance: store, product, name, ТНВЭД code and
 * unit code.
 */
package ru.lorletro.vstore.model.saldo;

import javax.xml.bind.annotation.Documentation;

@Documentation("Движение товара по складу")
public class SaldoMovement {
    /**
     * Named taxpayerStoreId, unlike storeId in SaldoBalance, even though both are documented as
     * the store identifier; code copying values between the two classes must account for the
     * different property names.
     */
    @Documentation("Идентификатор склада")
    private Long taxpayerStoreId;
    @Documentation("Идентификатор товара")
    private Long productId;
    @Documentation("Наименование товара")
    private String name;
    @Documentation("Тнвед-код")
    private String tnvedCode;
    @Documentation("Код ед.измерения")
    private String measureUnitCode;

    public Long getTaxpayerStoreId() {
        return taxpayerStoreId;
    }

    public void setTaxpayerStoreId(Long taxpayerStoreId) {
        this.taxpayerStoreId = taxpayerStoreId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }
}
