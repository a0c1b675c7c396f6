/*
 * Keeps the time-versioned records of one nomenclature entry in insertion order and picks the
 * record in force on a given date.
 */
package ru.lorletro.vstore.model.dict;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import ru.lorletro.core.utils.DateTimeUtils;

public class TnvedChain {

    private final List<TnvedFlat> tnvedList = new LinkedList<>();

    /**
     * Добавление в конец списка
     * @param tnvedFlat ТНВЭД
     */
    public void addSortedTnved(TnvedFlat tnvedFlat) {
        tnvedList.add(tnvedFlat);
    }

    /**
     * Поиск записи, действующей на дату
     * @param date Дата
     * @return ТНВЭД
     */
    public TnvedFlat findOnDate(Date date) {
        if (date == null) {
            return null;
        }
        TnvedFlat returnValue = null;
        // The first match wins, so records must be added in the order they should be ranked; the
        // end date is exclusive, so a record ending exactly on the date is skipped.
        for (TnvedFlat tnvedFlat : tnvedList) {
            if (DateTimeUtils.lessOrEquals(tnvedFlat.getStartDate(), date)) {
                if (tnvedFlat.getEndDate() == null || tnvedFlat.getEndDate().after(date)) {
                    returnValue = tnvedFlat;
                    break;
                }
            }
        }
        // A null date and a date no record covers both give null.
        return returnValue;
    }
}
