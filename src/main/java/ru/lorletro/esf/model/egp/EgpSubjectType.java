/*
 * Enumerates the subject kinds, each with a one-letter code, an origin code and a numeric id, and
 * resolves a constant from either a code or an id.
 */
package ru.lorletro.esf.model.egp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EgpSubjectType")
@Documentation("Тип оказываемых работ/услуг/товаров в системе ЭГЗ")
public enum EgpSubjectType {
    @Documentation("Работа") WORK("R", "6" ,2L),
    @Documentation("Услуга") SERVICE("S", "6", 3L),
    @Documentation("Товары") GOODS("G", "0", 1L);

    private final String subjectCode;
    private final String trueOriginCode;
    private final Long id;

    EgpSubjectType(String subjectCode, String trueOriginCode, Long id) {
        this.trueOriginCode = trueOriginCode;
        this.subjectCode = subjectCode;
        this.id = id;
    }

    public String subjectCode() {
        return subjectCode;
    }

    public String getTrueOriginCode() {
        return trueOriginCode;
    }

    /**
     * Only R and S are matched, so G and any other code give null; equals is called on the
     * constant's code, so a null argument also just yields null.
     */
    public static EgpSubjectType getSubjectType(String code) {
        if (WORK.subjectCode.equals(code)) {
            return WORK;
        } else if (SERVICE.subjectCode.equals(code)) {
            return SERVICE;
        }
        return null;
    }

    /**
     * All three ids are matched, e.g. 1L gives GOODS; an unknown or null id gives null.
     */
    public static EgpSubjectType getSubjectType(Long subjectTypeId){
        if (WORK.id.equals(subjectTypeId)){
            return WORK;
        } else if (SERVICE.id.equals(subjectTypeId)) {
            return SERVICE;
        } else if (GOODS.id.equals(subjectTypeId)) {
            return GOODS;
        }
        return null;
    }
}
