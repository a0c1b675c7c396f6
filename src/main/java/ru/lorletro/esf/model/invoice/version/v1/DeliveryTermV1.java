package ru.lorletro.esf.model.invoice.version.v1;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.validation.common.field.Text;
import ru.lorletro.esf.validation.common.relation.AllNotEmptyOrEmpty;
import ru.lorletro.esf.validation.common.relation.AnyoneNotEmpty;

/**
 * Условия поставки (E).
 *
 * <p>Должно быть заполнено хотя бы одно поле. contractNum (E 25.1) и
 * contractDate (E 25.2), а также warrant (E 28.1) и warrantDate (E 28.2)
 * должны быть заполнены одновременно или одновременно отсутствовать.
 */
@AnyoneNotEmpty(
        fields = {
                "contractNum",
                "contractDate",
                "term",
                "exerciseWay",
                "warrant",
                "warrantDate",
                "destination"
        },
        message = "{deliveryTermV1.empty}"
)
@AllNotEmptyOrEmpty.List({
        // Each pair must be filled together or left empty together. A contract number without its
        // date, or a warrant date without its number, fails validation. Fields are named here as
        // strings, so renaming a field requires updating these lists and the list in
        // @AnyoneNotEmpty.
        @AllNotEmptyOrEmpty(
                fields = {"contractNum", "contractDate"},
                message = "{deliveryTermV1.contractFields.notConsistent}"
        ),
        @AllNotEmptyOrEmpty(
                fields = {"warrant", "warrantDate"},
                message = "{deliveryTermV1.warrantFields.notConsistent}"
        )
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTerm")
@Documentation("Условия поставки (E)")
public class DeliveryTermV1 implements Serializable {

    /**
     * Номер договора(контракт) на поставку товаров (работ, услуг) (E 25.1).
     *
     * <p>Содержит не менее 1 символа и не более 50.
     *
     * <p>Должно быть установлено если установлена дата
     * договора(контракт) на поставку товаров (работ, услуг) (E 25.2).
     */
    @Text(min = 1, max = 50, message = "{deliveryTermV1.contractNum.size}")
    @Documentation("Номер договора(контракт) на поставку товаров (работ, услуг) (E 25.1)")
    private String contractNum;

    /**
     * Дата договора(контракт) на поставку товаров (работ, услуг) (E 25.2).
     *
     * <p>Должна быть установлена если установлен номер
     * договора(контракт) на поставку товаров (работ, услуг) (E 25.1).
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата договора(контракт) на поставку товаров (работ, услуг) (E 25.2)")
    private Date contractDate;

    /**
     * Условия оплаты по договору (E 26).
     *
     * <p>Содержит не менее 1 и не более 50 символов.
     */
    @Text(min = 1, max = 50, message = "{deliveryTermV1.term.size}")
    @Documentation("Условия оплаты по договору (E 26)")
    private String term;

    /**
     * Способ отправления (E 27).
     *
     * <p>Содержит не менее 1 и не более 98 символов.
     */
    @Text(min = 1, max = 98, message = "{deliveryTermV1.exerciseWay.size}")
    @Documentation("Способ отправления (E 27)")
    private String exerciseWay;

    /**
     * Номер доверенности на поставку товаров (работ, услуг) (E 28.1).
     *
     * <p>Содержит не менее 1 и не более 30 символов.
     *
     * <p>Должен быть установлен если установлена дата
     * доверенности на поставку товаров (работ, услуг) (E 28.2).
     */
    @Text(min = 1, max = 30, message = "{deliveryTermV1.warrant.digits}")
    @Documentation("Номер доверенности на поставку товаров (работ, услуг) (E 28.1)")
    private String warrant;

    /**
     * Дата доверенности на поставку товаров (работ, услуг) (E 28.2).
     *
     * <p>Должна быть установлена если установлен номер
     * доверенности на поставку товаров (работ, услуг) (E 28.1).
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата доверенности на поставку товаров (работ, услуг) (E 28.2)")
    private Date warrantDate;

    /**
     * Пункт назначения поставляемых товаров (работ, услуг) (E 29).
     *
     * <p>Содержит не менее 1 и не более 255 символов.
     */
    @Text(min = 1, max = 255, message = "{deliveryTermV1.destination.size}")
    @Documentation("Пункт назначения поставляемых товаров (работ, услуг) (E 29)")
    private String destination;

    public String getContractNum() {
        return contractNum;
    }

    // A number set without a date is accepted here but fails the class-level pairing check when
    // validated.
    public void setContractNum(final String contractNum) {
        this.contractNum = contractNum;
    }

    // This returns the stored Date object itself, not a copy. A caller that mutates it changes
    // this term's contract date.
    public Date getContractDate() {
        return contractDate;
    }

    // The date is stored by reference. The JSON pattern dd.MM.yyyy drops the time of day. No
    // timezone is given, so Jackson uses its default zone, UTC unless configured. A Date at local
    // midnight east of UTC can therefore appear in JSON as the previous day.
    public void setContractDate(final Date contractDate) {
        this.contractDate = contractDate;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(final String term) {
        this.term = term;
    }

    public String getExerciseWay() {
        return exerciseWay;
    }

    public void setExerciseWay(final String exerciseWay) {
        this.exerciseWay = exerciseWay;
    }

    public String getWarrant() {
        return warrant;
    }

    // A warrant set without its date, or a date without the warrant, passes here and fails only
    // during class-level validation.
    public void setWarrant(final String warrant) {
        this.warrant = warrant;
    }

    public Date getWarrantDate() {
        return warrantDate;
    }

    // The same JSON format and timezone behaviour as contractDate applies here; the Date is kept
    // by reference.
    public void setWarrantDate(final Date warrantDate) {
        this.warrantDate = warrantDate;
    }

    public String getDestination() {
        return destination;
    }

    // Any one non-empty field, including this one alone, satisfies the class-level rule that at
    // least one delivery term is present.
    public void setDestination(final String destination) {
        this.destination = destination;
    }

}
