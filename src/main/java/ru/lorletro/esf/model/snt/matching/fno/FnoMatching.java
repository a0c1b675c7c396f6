/*
 * Defines the root XML element "fnoMatching" for a form that matches listed source documents
 * against FNO 328 declarations. It also carries the creator's TIN, the number in the user's own
 * system and the matching type. Both lists use wrapper elements with renamed items, and validation
 * runs on into their entries. Unknown properties are ignored when the object is read from JSON, so
 * extra fields in the input do not cause failures.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "fnoMatching")
@XmlType(name = "FnoMatching")
@Documentation("Сопоставление импортных товаров и ФНО 328")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatching {

    @NotNull(message = "{fnoMatching.sourceDocumentList}")
    @Valid
    @XmlElementWrapper(name = "sourceDocumentList")
    @XmlElement(required = true, name = "sourceDocument")
    @Documentation("Список документов для сопоставления")
    private List<SourceDocument> sourceDocumentList;

    /**
     * The XML names differ from the Java name: items are "fno" elements inside an "fnoList"
     * wrapper.
     */
    @NotNull(message = "{fnoMatching.compactFnoList}")
    @Valid
    @XmlElementWrapper(name = "fnoList")
    @XmlElement(required = true, name = "fno")
    @Documentation("Список ФНО для сопоставления")
    private List<FnoCompact> compactFnoList;

    @NotNull(message = "{matching.creatorTin}")
    @XmlElement(required = true)
    @Documentation("ТИН создателя Формы сопоставления")
    private String creatorTin;

    @NotNull(message = "{fnoMatching.number}")
    @XmlElement(required = true)
    @Documentation("Номер в учетной системе пользователя")
    private String number;

    /**
     * This element is optional in the XML schema but required by bean validation. A document
     * without it therefore unmarshals and is then rejected when validated.
     */
    @NotNull(message = "{matching.type}")
    @XmlElement(required = false)
    @Documentation("Тип сопоставления")
    private FnoMatchingType type;


    public List<SourceDocument> getSourceDocumentList() {
        return sourceDocumentList;
    }

    public void setSourceDocumentList(List<SourceDocument> sourceDocumentList) {
        this.sourceDocumentList = sourceDocumentList;
    }

    public String getCreatorTin() {
        return creatorTin;
    }

    public void setCreatorTin(String creatorTin) {
        this.creatorTin = creatorTin;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public List<FnoCompact> getCompactFnoList() {
        return compactFnoList;
    }

    public void setCompactFnoList(List<FnoCompact> compactFnoList) {
        this.compactFnoList = compactFnoList;
    }

    public FnoMatchingType getType() {
        return type;
    }

    public void setType(FnoMatchingType type) {
        this.type = type;
    }




}
