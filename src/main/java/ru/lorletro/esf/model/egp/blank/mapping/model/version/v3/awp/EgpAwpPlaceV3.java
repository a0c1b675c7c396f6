/*
 * Holds one line of an act's delivery places and is stored in the place list of EgpAwpDataV3. It
 * follows the same naming: snake_case fields for XML, and camelCase JSON and query names where
 * annotated. It only carries values. unit_id, quantity and amount are its required fields, checked
 * when a validator runs on the place object itself.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v3.awp;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.egp.blank.mapping.GraphQlFieldName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgpAwpPlaceV3")
@Documentation("Место поставки")
public class EgpAwpPlaceV3 {

    @XmlElement
    @JsonProperty("id")
    @GraphQlFieldName("id")
    @Documentation("Идентификатор")
    private Long id;
    @XmlElement
    @JsonProperty("actId")
    @GraphQlFieldName("actId")
    @Documentation("Идентификатор акта")
    private Long act_id;
    /**
     * This required reference names the contract subject the line covers. A null value reports the
     * act.place.unit_id key.
     */
    @XmlElement
    @JsonProperty("unitId")
    @GraphQlFieldName("unitId")
    @Documentation("Идентификатор Предмета Договора")
    @NotNull(message = "{act.place.unit_id}")
    private Long unit_id;
    @XmlElement
    @Documentation("Количество")
    @NotNull(message = "{act.place.quantity}")
    private BigDecimal quantity;
    @XmlElement
    @Documentation("Сумма")
    @NotNull(message = "{act.place.amount}")
    private BigDecimal amount;
    /**
     * The creation date is kept as an unparsed string.
     */
    @XmlElement
    @JsonProperty("createDate")
    @GraphQlFieldName("createDate")
    @Documentation("Дата создания")
    private String create_date;
    @XmlElement
    @JsonProperty("capNumber")
    @GraphQlFieldName("capNumber")
    @Documentation("Номер")
    private String cap_number;
    /**
     * Period and info are optional free text with no JSON renaming.
     */
    @XmlElement
    @Documentation("Дата/период оказания услуг")
    private String period;
    @XmlElement
    @Documentation("Сведения об отчете о научных исследованиях, маркетинговых консультационных и прочих услугах (дата, номер, количество страниц) (при их наличии)")
    private String info;
    /**
     * The payable amount net of the advance is received as given and is not computed from amount
     * in this class.
     */
    @XmlElement
    @JsonProperty("payNoAvansSum")
    @GraphQlFieldName("payNoAvansSum")
    @Documentation("Сумма к оплате по месту поставки за минусом аванса")
    private BigDecimal pay_no_avans_sum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAct_id() {
        return act_id;
    }

    public void setAct_id(Long act_id) {
        this.act_id = act_id;
    }

    public Long getUnit_id() {
        return unit_id;
    }

    public void setUnit_id(Long unit_id) {
        this.unit_id = unit_id;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getCap_number() {
        return cap_number;
    }

    public void setCap_number(String cap_number) {
        this.cap_number = cap_number;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public BigDecimal getPay_no_avans_sum() {
        return pay_no_avans_sum;
    }

    public void setPay_no_avans_sum(BigDecimal pay_no_avans_sum) {
        this.pay_no_avans_sum = pay_no_avans_sum;
    }
}
