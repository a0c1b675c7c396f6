/*
 * Holds one tax authority entry: its code, parent code, Russian and Kazakh short names, hierarchy
 * level, closed flag, BIN, RNN and update date. It is JAXB-bound by field and Java-serializable.
 * Identity rests only on the code and parent code pair, and the display name is picked by locale
 * through LocaleUtils.
 */
package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.LocaleUtils;

@XmlType(name = "TaxOrganization")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Орган государственных доходов")
public class TaxOrganization implements Serializable {

    /**
     * A fixed UID keeps earlier serialized instances readable after compatible changes; changing
     * it makes deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4848717307269395817L;

    @Documentation("Код")
    private String code;

    @Documentation("Код вышестоящего НО для 2го и 3го уровней")
    private String parentCode;

    @Documentation("Сокращенное наименование НО на русском языке")
    private String nameRu;

    @Documentation("Сокращенное наименование НО на казахском языке")
    private String nameKz;

    @Documentation("Уровень НО")
    private TaxOrganizationLevel level;

    @Documentation("Признак действия НО")
    private boolean closed;

    @Documentation("Бизнес - идентификационный номер органа налоговой службы")
    private String bin;

    @Documentation("Регистрационный номер налогоплательщика, органа налоговой службы")
    private String rnn;

    @Documentation("Дата обновления записи")
    private Date updateDate;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public TaxOrganizationLevel getLevel() {
        return level;
    }

    public void setLevel(TaxOrganizationLevel level) {
        this.level = level;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String rnn) {
        this.rnn = rnn;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Passes both language variants and the locale to LocaleUtils.getPreferable, which alone
     * decides which name is returned.
     */
    public String getName(Locale locale) {
        return LocaleUtils.getPreferable(locale, nameRu, nameKz);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes with getClass means a subclass instance never equals a
        // TaxOrganization, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        TaxOrganization that = (TaxOrganization) o;
        // Only code and parentCode count, so two entries with equal codes but different names,
        // level or closed flag are equal; Objects.equals treats two null codes as equal.
        return Objects.equals(code, that.code) && Objects.equals(parentCode, that.parentCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so the two stay consistent. Changing code or
        // parentCode after an object is put into a hash set or map leaves it unreachable there.
        return Objects.hash(code, parentCode);
    }

    @Override
    public String toString() {
        // Prints every field, with null values written as the text null.
        return "TaxOrganization{" + "code='" + code + '\'' + ", parentCode='" + parentCode + '\'' + ", nameRu='" + nameRu + '\'' + ", nameKz='" + nameKz + '\'' + ", level=" + level + ", closed=" + closed + ", bin='" + bin + '\'' + ", rnn='" + rnn + '\'' + ", updateDate=" + updateDate + '}';
    }
}
