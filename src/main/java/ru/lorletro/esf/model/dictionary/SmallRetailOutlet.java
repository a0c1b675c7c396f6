/*
 * Holds one small retail outlet record for a taxpayer identification number: its validity period,
 * activity and closure data, primary and secondary OKED codes, cash-register and VAT flags, and
 * revision metadata. JAXB binds it by field and Jackson skips unknown JSON properties. Bean
 * validation requires the tin and start date. Three internal flags (deleted, deleted-for-update,
 * admin change) are kept out of both XML and JSON. getAllOkedCodes merges the primary and
 * secondary codes into one list, which is the form a combined-codes consumer can take.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.lorletro.esf.validation.dictionary.sro.SmallRetailOutlerOkedCheck;

/**
 * The class-level check annotation validates the whole object rather than a single field. Because
 * access is by field, only fields reach XML, so derived getters such as getAllOkedCodes never
 * appear there.
 */
@SmallRetailOutlerOkedCheck
@XmlType(name = "SmallRetailOutlet")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Малая торговой точки")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SmallRetailOutlet {

    // ИИН/БИН
    @NotNull(message = "{smallRetailOutlet.tin.notNull}")
    @Documentation("ИИН/БИН")
    private String tin;

    // Наименование НП
    @XmlTransient
    @Documentation("Наименование НП")
    private String taxpayerName;

    // Дата начала периода
    @NotNull(message = "{smallRetailOutlet.startDate.notNull}")
    @Documentation("Дата начала периода")
    private Date startDate;

    // Дата окончания периода
    @Documentation("Дата окончания периода")
    private Date endDate;

    // Признак активности МТТ
    @NotNull(message = "{smallRetailOutlet.isActive.notNull}")
    @Documentation("Признак активности МТТ")
    private boolean isActive;

    // Причина закрытия
    @Documentation("Причина закрытия")
    private String closeCause;

    // ОКЭД
    @Documentation("ОКЭД")
    private String okedCode;

    // Вторичные коды ОКЭД
    @Documentation("Вторичные коды ОКЭД")
    private List<String> secondaryOkedCodes;

    // Признак Онлайн ККМ
    @NotNull(message = "{smallRetailOutlet.isOnlineKkm.notNull}")
    @Documentation("Признак Онлайн ККМ")
    private boolean isOnlineKkm;

    // Плательщик НДС
    @NotNull(message = "{smallRetailOutlet.isNdsPayer.notNull}")
    @Documentation("Плательщик НДС")
    private boolean isNdsPayer;

    // Тип СНР
    @Documentation("Тип СНР")
    private Integer snrType;

    // ID ревизии
    @Documentation("ID ревизии")
    private String revisionId;

    // Дата изменения
    @Documentation("Дата изменения")
    private Date modifyDate;

    // Логин пользователя, внесшего изменение
    @Documentation("Логин пользователя внесшего изменение")
    private String modifyUserIin;

    // Дата последнего изменения самим НП
    @Documentation("Дата последнего изменения самим НП")
    private Date taxpayerModifyDate;

    // Признак последней ревизии
    @Documentation("Признак последней ревизии")
    private boolean isLast;


    // Признак удаления. Не отображается в web-сервисе
    @XmlTransient
    @JsonIgnore
    @Documentation("Признак удаления")
    private boolean isDeleted = false;

    // Признак удаления. Не отображается в web-сервисе; используется для обновления
    @XmlTransient
    @JsonIgnore
    @Documentation("Признак удаления для обновления")
    private boolean newDeleted = false;

    // Признак, указывающий что запись обновлена администратором.
    @XmlTransient
    @JsonIgnore
    private boolean isAdminChange = false;


    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    /**
     * taxpayerName is XML-transient only, so it is absent from XML but still appears in JSON
     * through this getter and setter.
     */
    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * With JavaBean is/set naming Jackson exposes this as "active", while field-based JAXB uses
     * the field name "isActive". The same split applies to onlineKkm, ndsPayer and last.
     */
    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getCloseCause() {
        return closeCause;
    }

    public void setCloseCause(String closeCause) {
        this.closeCause = closeCause;
    }

    public String getOkedCode() {
        return okedCode;
    }

    public void setOkedCode(String okedCode) {
        this.okedCode = okedCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<String> getSecondaryOkedCodes() {
        return secondaryOkedCodes;
    }

    /**
     * Stores the given reference as is; null is allowed, and getAllOkedCodes treats it as having
     * no secondary codes.
     */
    public void setSecondaryOkedCodes(List<String> secondaryOkedCodes) {
        this.secondaryOkedCodes = secondaryOkedCodes;
    }

    public boolean isOnlineKkm() {
        return isOnlineKkm;
    }

    public void setOnlineKkm(boolean onlineKkm) {
        isOnlineKkm = onlineKkm;
    }

    public boolean isNdsPayer() {
        return isNdsPayer;
    }

    public void setNdsPayer(boolean ndsPayer) {
        isNdsPayer = ndsPayer;
    }

    public Integer getSnrType() {
        return snrType;
    }

    public void setSnrType(Integer snrType) {
        this.snrType = snrType;
    }

    public String getRevisionId() {
        return revisionId;
    }

    public void setRevisionId(String revisionId) {
        this.revisionId = revisionId;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyUserIin() {
        return modifyUserIin;
    }

    public void setModifyUserIin(String modifyUserIin) {
        this.modifyUserIin = modifyUserIin;
    }

    public Date getTaxpayerModifyDate() {
        return taxpayerModifyDate;
    }

    public void setTaxpayerModifyDate(Date taxpayerModifyDate) {
        this.taxpayerModifyDate = taxpayerModifyDate;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    /**
     * Hidden from XML and JSON, so this value is lost on any round trip through either format and
     * must be set again in code.
     */
    public boolean isAdminChange() {
        return isAdminChange;
    }

    public void setAdminChange(boolean adminChange) {
        isAdminChange = adminChange;
    }

    /**
     * isDeleted and newDeleted are separate flags, and setting one never changes the other; both
     * default to false and neither is serialized.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public boolean isNewDeleted() {
        return newDeleted;
    }

    public void setNewDeleted(boolean newDeleted) {
        this.newDeleted = newDeleted;
    }

    /**
     * Builds a new list on each call, with the primary code first and then the secondary codes in
     * their stored order. Duplicates are kept: primary "X" with secondaries ["Y","X"] gives
     * ["X","Y","X"]. It returns an empty list, never null, when neither source has codes.
     */
    @JsonIgnore
    public List<String> getAllOkedCodes() {
        List<String> allOkedCodes = new ArrayList<>();

        // isNotEmpty skips a null or "" primary code but keeps whitespace-only values such as " ".
        if (StringUtils.isNotEmpty(okedCode)) allOkedCodes.add(okedCode);
        // A null or empty secondary list adds nothing, and any null elements inside a non-empty
        // list are copied over unchanged.
        if (CollectionUtils.isNotEmpty(secondaryOkedCodes)) allOkedCodes.addAll(secondaryOkedCodes);

        return allOkedCodes;
    }
}
