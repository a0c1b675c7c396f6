/*
 * Holds the header data shared by every АВР version: numbers, dates, kind, the link to a corrected
 * document, and the draft or import it came from. JAXB binds it to XML through field access.
 * Jackson binds it to JSON and uses the type name to pick the concrete subclass, currently only
 * AwpV1. Validation annotations carry field paths under awp, so failures can be reported per
 * field. Participants, the creator and the sender and recipient ИИН/БИН lists belong to the
 * subclasses and are reached only through the abstract methods at the end.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.validation.common.CurrentDate;
import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.core.validation.common.PastDate;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.model.awp.AwpVersion;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;
import ru.lorletro.esf.validation.invoice.ImmutableForAdditional;

/**
 * Базовая информация о АВР для всех версий АВР в системе.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
        // With JsonTypeInfo by name, Jackson writes the subtype name into the JSON and reads it
        // back to choose AwpV1, the only registered subtype; a stray "@class" property on input is
        // ignored by the class-level JsonIgnoreProperties.
        @JsonSubTypes.Type(value = AwpV1.class)})
@XmlRootElement(name = "awp")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAwp")
@Documentation(value = "Базовая информация о АВР для всех версий АВР в системе")
@JsonIgnoreProperties("@class")
public abstract class AbstractAwp implements Serializable {

    // Optional, so null passes, but a given value must be 1 to 80 characters long.
    @RequiredString(required = false, fieldPath = "awp.registrationNumber", minLen = 1, maxLen = 80)
    @XmlElement(required = false)
    @Documentation("Регистрационный номер")
    private String registrationNumber;

    // Required, 1 to 34 characters, the same limits as RelatedAwp.num.
    @RequiredString(required = true, fieldPath = "awp.number", minLen = 1, maxLen = 34)
    @XmlElement(required = true)
    @Documentation("Номер документа (в учетной системе)")
    private String number;

    // Must be present and pass the CurrentDate check; in JSON it is a dd.MM.yyyy string, while in
    // XML it goes through DateAdapter, so the two forms are converted separately.
    @IsNotNull(fieldPath = "awp.date")
    @CurrentDate(fieldPath = "awp.date")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата составления (выписки)")
    private Date date;

    // Checked by PastDate with a unit of calendar years and an amount of 5; being optional, a null
    // value is omitted from the XML.
    @PastDate(calendarUnitType = Calendar.YEAR, calendarUnitAmount = 5, fieldPath = "awp.performedDate")
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата выполнения работ (оказания услуг)")
    //Дата выполнения работ является необязательным полем.
    private Date performedDate;

    // Required; PRIMARY for a main АВР, FIXED for a corrected one.
    @IsNotNull(fieldPath = "awp.awpType")
    @XmlElement(required = true)
    @Documentation("Вид АВР")
    private AwpType awpType;

    /**
     * Служит для связки исправленного АВР с основным
     */
    @Valid
    @Documentation("Служит для связки исправленного АВР с основным")
    private RelatedAwp relatedAwp;

    /**
     * Идентификатор черновика, в результате отправки
     * которого был получен документ.
     */
    @XmlTransient
    private Long draftId;

    /**
     * Идентификатор импорта, в результате которого был
     * получен документ.
     */
    @XmlTransient
    private Long importedId;

    // Like draftId and importedId, XmlTransient keeps it out of the XML form; it also carries the
    // ImmutableForAdditional rule.
    @XmlTransient
    @ImmutableForAdditional
    private AwpVersion version;

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    // Returns the stored Date object itself, so a caller that changes it changes this document's
    // date too; setDate keeps the passed object the same way.
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getPerformedDate() {
        return performedDate;
    }

    public void setPerformedDate(Date performedDate) {
        this.performedDate = performedDate;
    }

    public AwpType getAwpType() {
        return awpType;
    }

    public void setAwpType(AwpType awpType) {
        this.awpType = awpType;
    }

    public RelatedAwp getRelatedAwp() {
        return relatedAwp;
    }

    public void setRelatedAwp(RelatedAwp relatedAwp) {
        this.relatedAwp = relatedAwp;
    }

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public Long getImportedId() {
        return importedId;
    }

    public void setImportedId(Long importedId) {
        this.importedId = importedId;
    }

    public AwpVersion getVersion() {
        return version;
    }

    public void setVersion(AwpVersion version) {
        this.version = version;
    }

    /**
     * @return ИИН/БИН создателя документа
     */
    public abstract String getCreatorTin();

    // Declared to throw a checked Exception, so every caller must catch it or pass it on.
    public abstract void setOperatorFullname(String operatorFullname) throws Exception;

    /**
     *
     * @return Список ИИН/БИН получателей
     */
    public abstract List<String> getRecipientTinList();

    /**
     *
     * @return Список ИИН/БИН отправителей
     */
    public abstract List<String> getSenderTinList();

    // Participant access is left to each version, which also decides how getParticipantByTin
    // matches a ИИН/БИН and what it returns when nothing matches.
    public abstract List<AbstractAwpParticipant> getParticipants();

    public abstract AbstractAwpParticipant getParticipantByTin(String builtTin);
}
