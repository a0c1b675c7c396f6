/*
 * Plain holder for a product's stock balance at one store, with no JAXB binding annotations and no
 * logic. Its five fields identify the store and product and carry the name, ТНВЭД code and unit
 * code, each with a plain getter and setter.
 */
package ru.lorletro.vstore.model.saldo;

import javax.xml.bind.annotation.Documentation;

@Documentation("Остаток товара на складе")
public class SaldoBalance {
    /**
     * Named storeId here, while SaldoMovement names its store identifier taxpayerStoreId, so
     * mapping between the two classes must rename it.
     */
    @Documentation("Идентификатор склада")
    private Long storeId;
    @Documentation("Идентификатор товара")
    private Long productId;
    @Documentation("Наименование товара")
    private String name;
    @Documentation("Тнвед-код")
    private String tnvedCode;
    @Documentation("Код ед.измерения")
    private String measureUnitCode;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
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
