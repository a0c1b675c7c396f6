/*
 * Describes one change to a virtual-warehouse balance by extending the balance XML type with the
 * time of the change and the movement document behind it. from(BalanceUpdate) fills the three new
 * fields and then the nineteen inherited ones through setters. fromUpdates applies that conversion
 * to each element of a list. Because the class extends OfdBalance, JAXB writes the inherited
 * balance elements first, followed by the three declared here.
 */
package ru.lorletro.vstore.model.ofd;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.BalanceUpdate;

/**
 * Остатки на Виртуальном складе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceUpdate")
@Documentation("Остатки на Виртуальном складе")
public class OfdBalanceUpdate extends OfdBalance {

    /**
     * Required in the schema, yet from copies it unchecked, so a null update date simply yields no
     * element.
     */
    @XmlElement(required = true)
    @Documentation("Дата и время изменения")
    private Date updateDate;

    @XmlElement(required = false)
    @Documentation("№ документа-основания для движения товара")
    private String movementDoc;

    @XmlElement(required = false)
    @Documentation("Номер товарной позиции в документе-основании для движения товара")
    private String productNumberInMovementDoc;

    /**
     * Named fromUpdates rather than from because a from(List<BalanceUpdate>) would have the same
     * erasure as the inherited static from(List<Balance>) with an incompatible return type, which
     * Java rejects. An empty list gives an empty result, and a null list throws.
     */
    public static List<OfdBalanceUpdate> fromUpdates(List<BalanceUpdate> balanceUpdateList) {
        return balanceUpdateList.stream()
                .map(OfdBalanceUpdate::from)
                .collect(Collectors.toList());
    }

    /**
     * Repeats the inherited copy instead of calling OfdBalance.from, since that method creates a
     * plain OfdBalance and cannot fill this subclass instance. Any field added to OfdBalance must
     * be copied here as well.
     */
    public static OfdBalanceUpdate from(BalanceUpdate balanceUpdate) {
        OfdBalanceUpdate ofdBalance = new OfdBalanceUpdate();
        ofdBalance.setUpdateDate(balanceUpdate.getUpdateDate());
        ofdBalance.setMovementDoc(balanceUpdate.getMovementDoc());
        ofdBalance.setProductNumberInMovementDoc(balanceUpdate.getProductNumberInMovementDoc());
        ofdBalance.setBalanceId(balanceUpdate.getBalanceId());
        ofdBalance.setTin(balanceUpdate.getTin());
        ofdBalance.setTaxpayerStoreId(balanceUpdate.getTaxpayerStoreId());
        ofdBalance.setProjectCode(balanceUpdate.getProjectCode());
        ofdBalance.setName(balanceUpdate.getName());
        ofdBalance.setKpvedCode(balanceUpdate.getKpvedCode());
        ofdBalance.setTnvedCode(balanceUpdate.getTnvedCode());
        ofdBalance.setGtinCode(balanceUpdate.getGtinCode());
        ofdBalance.setProductId(balanceUpdate.getProductId());
        ofdBalance.setMeasureUnitCode(balanceUpdate.getMeasureUnitCode());
        ofdBalance.setUnitPrice(balanceUpdate.getUnitPrice());
        ofdBalance.setManufactureOrImportDocNumber(balanceUpdate.getManufactureOrImportDocNumber());
        ofdBalance.setProductNumberInImportDoc(balanceUpdate.getProductNumberInImportDoc());
        ofdBalance.setProductNameInImportDoc(balanceUpdate.getProductNameInImportDoc());
        ofdBalance.setPhysicalLabel(balanceUpdate.getPhysicalLabel());
        ofdBalance.setCanExport(balanceUpdate.getCanExport());
        ofdBalance.setQuantity(balanceUpdate.getQuantity());
        ofdBalance.setPinCode(balanceUpdate.getPinCode());
        ofdBalance.setSpiritPercent(balanceUpdate.getSpiritPercent());
        return ofdBalance;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getMovementDoc() {
        return movementDoc;
    }

    public void setMovementDoc(String movementDoc) {
        this.movementDoc = movementDoc;
    }

    public String getProductNumberInMovementDoc() {
        return productNumberInMovementDoc;
    }

    public void setProductNumberInMovementDoc(String productNumberInMovementDoc) {
        this.productNumberInMovementDoc = productNumberInMovementDoc;
    }
}
