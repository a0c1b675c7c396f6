package ru.lorletro.vstore.model.dict;

import java.util.Date;

/**
 * Запись ТНВЭД с периодом действия
 */
public class TnvedFlat {

    /**
     * Дата начала действия
     */
    private Date startDate;

    /**
     * Дата окончания действия
     */
    private Date endDate;

    /**
     * Nothing here requires either date to be set or endDate to fall after startDate. Callers
     * testing a date against the period must handle both cases.
     */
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
}
