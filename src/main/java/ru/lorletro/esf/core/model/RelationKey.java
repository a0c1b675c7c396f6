package ru.lorletro.esf.core.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.Objects;

/**
 * Ключ связи ЭСФ с родительским ЭСФ: дата и номер ЭСФ, ТИН и код проекта создателя
 */
public class RelationKey implements Serializable {

    private final Date date;

    private final String num;

    private final String tin;

    private final Long projectCode;

    /**
     * Any field may be null, and two nulls compare equal. The Date is stored as given, not copied,
     * so changing it later changes equals and hashCode.
     */
    public RelationKey(Date date, String num, String tin, Long projectCode) {
        this.date = date;
        this.num = num;
        this.tin = tin;
        this.projectCode = projectCode;
    }

    /**
     * Совпадение ключей связи: дата, номер и код проекта равны, а ТИН равен или входит в контрольный список ТИН
     *
     * @param other      ключ связи, с которым сравнивается данный
     * @param accessTins контрольный список ТИН
     * @return true, если ключи связаны
     */
    public boolean equalsWithRelation(RelationKey other, Collection<String> accessTins) {
        // Only the other key's TIN is looked up in accessTins. Because of this,
        // a.equalsWithRelation(b, l) can differ from b.equalsWithRelation(a, l). A null accessTins
        // allows only an exact TIN match.
        return other != null
                && Objects.equals(date, other.date)
                && Objects.equals(num, other.num)
                && Objects.equals(projectCode, other.projectCode)
                && (Objects.equals(tin, other.tin) || accessTins != null && accessTins.contains(other.tin));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance is never equal to a RelationKey.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RelationKey that = (RelationKey) o;
        return Objects.equals(date, that.date)
                && Objects.equals(num, that.num)
                && Objects.equals(tin, that.tin)
                && Objects.equals(projectCode, that.projectCode);
    }

    @Override
    public int hashCode() {
        // Consistent with equals only. Keys that match through accessTins can have different
        // hashes, so hash lookups cannot find related keys.
        return Objects.hash(date, num, tin, projectCode);
    }
}
