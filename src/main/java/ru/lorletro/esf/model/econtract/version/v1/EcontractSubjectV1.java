/*
 * Lists the subjects a contract may have, each bound to the EcontractType values for which it may
 * be chosen. Each constant passes its types to the constructor, which stores them as a list, and
 * isApplicable answers membership in that list. As declared, each constant names exactly one type:
 * two belong to COMMISSION, three to ASSIGNMENT and three to TRANSPORT_EXPEDITION.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.abstractecontract.EcontractType;

/**
 * Предмет договора версии 1
 */
@XmlType(name = "EcontractSubjectV1")
@Documentation("Предмет договора")
public enum EcontractSubjectV1 {

    /**
     * The constructor accepts several types, so a subject can be opened to more than one contract
     * type by adding arguments here.
     */
    @Documentation("Приобретение товаров, работ и услуг")
    PURCHASE_GWS(EcontractType.COMMISSION),
    @Documentation("Реализация товаров, работ и услуг")
    SALE_GWS(EcontractType.COMMISSION),
    @Documentation("Купля/продажа товара")
    PURCHASE_SALE_GOODS(EcontractType.ASSIGNMENT),
    @Documentation("Транспортно-экспедиторская деятельность")
    FREIGHT_FORWARDING(EcontractType.ASSIGNMENT),
    @Documentation("Иная деятельность")
    OTHER_ACTIVITIES(EcontractType.ASSIGNMENT),
    @Documentation("Организация перевозки груза транспортом по маршруту")
    CARGO_TRANSPORTATION(EcontractType.TRANSPORT_EXPEDITION),
    @Documentation("Обеспечение отправки и получения груза")
    CARGO_SHIPMENT_AND_RECEIPT(EcontractType.TRANSPORT_EXPEDITION),
    @Documentation("Другие обязанности, связанные с перевозкой")
    TRANSPORTATION_RELATED_OTHER_ACTIVITIES(EcontractType.TRANSPORT_EXPEDITION);

    /**
     * Виды договоров, для которых предусмотрен данный предмет
     */
    private final List<EcontractType> applicableTypes;

    /**
     * Arrays.asList wraps the varargs array in a fixed-size list. A constant declared without
     * arguments would get an empty list and never be applicable.
     */
    EcontractSubjectV1(final EcontractType... applicableTypes) {
        this.applicableTypes = Arrays.asList(applicableTypes);
    }

    /**
     * Проверяет является ли текущий предмет доступным для выбора для указанного типа договора.
     * <p/>
     * @param econtractType
     *            Тип договора
     * @return <b>TRUE</b> - если является, <b>FALSE</b> - в противном случае
     */
    public boolean isApplicable(final EcontractType econtractType) {
        // contains compares by equals. For example, SALE_GWS.isApplicable(COMMISSION) returns true
        // and SALE_GWS.isApplicable(ASSIGNMENT) returns false. A null argument returns false,
        // since no constant stores null.
        return applicableTypes.contains(econtractType);
    }

}
