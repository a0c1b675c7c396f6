/*
 * Lists the kinds of electronic contract and binds each one to a validation group class, a code
 * string and a fixed number. Through getGroup, callers can choose which validation rules apply to
 * a given kind. Seven constants share the code EC, and only SUPPLEMENTARY uses SA. No XmlEnumValue
 * is given, so JAXB writes each constant by its name.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.validation.econtract.EcontractValidationGroups;

/**
 * Вид Электронного договора
 */
@XmlType(name = "EcontractType")
@Documentation("Вид Электронного договора")
public enum EcontractType {

    /**
     * Договор на поставку товаров, работ и услуг
     */
    @Documentation("Договор на поставку товаров, работ и услуг")
    GWS_PROCUREMENT(EcontractValidationGroups.GwsProcurement.class, "EC", 1),

    /**
     * Договор на совместную поставку товаров, работ и услуг
     */
    @Documentation("Договор на совместную поставку товаров, работ и услуг")
    JOINT_GWS_PROCUREMENT(EcontractValidationGroups.JointGwsProcurement.class, "EC", 2),

    /**
     * Договор на лизинг
     */
    @Documentation("Договор на лизинг")
    LEASING(EcontractValidationGroups.Leasing.class, "EC", 3),

    /**
     * Договор уступки прав
     */
    @Documentation("Договор уступки прав")
    CESSION_OF_RIGHTS(EcontractValidationGroups.CessionOfRights.class, "EC", 4),

    /**
     * Дополнительное соглашение
     */
    @Documentation("Дополнительное соглашение")
    SUPPLEMENTARY(EcontractValidationGroups.Supplementary.class, "SA", 5),

    /**
     * Договор транспортной экспедиции
     */
    @Documentation("Договор транспортной экспедиции")
    TRANSPORT_EXPEDITION(EcontractValidationGroups.TransportExpedition.class, "EC", 6),

    /**
     * Договор комиссии
     */
    @Documentation("Договор комиссии")
    COMMISSION(EcontractValidationGroups.Commission.class, "EC", 7),

    /**
     * Договор поручения
     */
    @Documentation("Договор поручения")
    ASSIGNMENT(EcontractValidationGroups.Assignment.class, "EC", 8);


    /**
     * Each constant gets its own group class, passed in by the constructor and never changed.
     */
    private final Class<? extends EcontractValidationGroups.EcontractValidationGroup> group;
    /**
     * This code is not unique: it only sets SA for the supplementary agreement apart from EC for
     * every other kind.
     */
    private final String code;
    /**
     * Set explicitly from 1 to 8 in declaration order, so it stays fixed if constants are
     * reordered, while ordinal() would shift. ordinal() is also one lower, e.g. LEASING has
     * ordinal 2 and number 3.
     */
    private final int number;


    EcontractType(Class<? extends EcontractValidationGroups.EcontractValidationGroup> group, String code, int number) {
        this.group = group;
        this.code = code;
        this.number = number;
    }


    /**
     * Returns code.
     *
     * @return code.
     */
    public String getCode() {
        return code;
    }


    /**
     * Returns group.
     *
     * @return group.
     */
    public Class<? extends EcontractValidationGroups.EcontractValidationGroup> getGroup() {
        return group;
    }


    public int getNumber() {
        return number;
    }
}
