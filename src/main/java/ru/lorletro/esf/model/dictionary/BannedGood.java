/*
 * Describes one entry of the banned goods dictionary: a commodity code and name, the period of the
 * ban, the directions of movement it covers and the countries it applies to. JAXB maps it as a
 * root element with field access, so the fields need no XmlElement annotations. Jackson writes the
 * id as text. The accessors store and return the collections and dates exactly as given, with no
 * copies.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.util.Date;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Товары под запретом
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BannedGood")
@Documentation("Справочник «Товары под запретом»")
public class BannedGood {

    /**
     * Идентификатор
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Documentation("Идентификатор")
    private Long id;

    /**
     * ТНВЭД
     */
    @Documentation("ТНВЭД")
    private String tnvedCode;

    /**
     * Наименование товара
     */
    @Documentation("Наименование товара")
    private String name;

    /**
     * Период запрета c
     */
    @Documentation("Период запрета - с")
    private Date bannedFrom;

    /**
     * Период запрета по
     */
    @Documentation("Период запрета - по")
    private Date bannedTo;

    /**
     * Действие запрета
     */
    @Documentation("Направления запрета")
    private Set<Direction> directions;

    /**
     * Страны, двузначные коды. Если список пустой, запрет распространяется на все страны
     */
    @Documentation("Страны, двузначные коды. Если список пустой, запрет распростраяется на все страны")
    private Set<String> countries;

    /**
     * Действие запрета
     */
    @XmlType(name = "Direction")
    @Documentation("Действие запрета")
    public enum Direction {
    	
    	//импорт
        @Documentation("Импорт") IMPORT,
        @Documentation("Реимпорт") REIMPORT,
        @Documentation("Ввоз на переработку") IMPORT_FOR_PROCESSING,
        @Documentation("Временный ввоз") TEMPORARY_IMPORT,
        @Documentation("Ввоз временно вывезенного товара") IMPORT_OF_TEMPORARY_EXPORTED_PRODUCT,
        
        //экспорт
        @Documentation("Экспорт") EXPORT,
        @Documentation("Реэкспорт") REEXPORT,
        @Documentation("Вывоз на переработку") EXPORT_FOR_PROCESSING,
        @Documentation("Временный вывоз") TEMPORARY_EXPORT,
        /**
         * By default XML and JSON carry each constant's name, so renaming a constant changes the
         * data exchanged.
         */
        @Documentation("Вывоз временно ввезенного товара") EXPORT_OF_TEMPORARY_IMPORTED_PRODUCT
        
    }

    /**
     * In JSON the id goes through ToStringSerializer as a string, so 123 is written as "123"
     * rather than as a number.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * These dates have no JsonFormat, so Jackson writes them in its default form, a numeric
     * timestamp unless its settings say otherwise.
     */
    public Date getBannedFrom() {
        return bannedFrom;
    }

    public void setBannedFrom(Date bannedFrom) {
        this.bannedFrom = bannedFrom;
    }

    public Date getBannedTo() {
        return bannedTo;
    }

    public void setBannedTo(Date bannedTo) {
        this.bannedTo = bannedTo;
    }

    /**
     * Returns the stored set itself, which is null until a set is given; a caller that changes the
     * returned set changes this entry.
     */
    public Set<Direction> getDirections() {
        return directions;
    }

    public void setDirections(Set<Direction> directions) {
        this.directions = directions;
    }

    /**
     * Returns null until a set is given, which differs from the empty set described above, so
     * readers must handle both cases.
     */
    public Set<String> getCountries() {
        return countries;
    }

    public void setCountries(Set<String> countries) {
        this.countries = countries;
    }
}
