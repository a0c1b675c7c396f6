/*
 * Describes one invoice format version: its name, the date range in which it applies, and a suffix
 * string. The string constructor parses both bounds with DateTimeUtils, moving the start to the
 * beginning of its day and the end to the end of its day, so a range covers whole days.
 */
package ru.lorletro.esf.model.invoice.version;

import java.io.Serializable;
import java.util.Date;

import ru.lorletro.core.utils.DateTimeUtils;

public class EsfVersion implements Serializable {

    private String version;
    private Date startDate;
    /**
     * A null end means the range has no upper bound.
     */
    private Date endDate;
    private String suffix;

    public EsfVersion() {
    }

    public EsfVersion(String version, Date startDate, Date endDate, String suffix) {
        this.version = version;
        this.startDate = startDate;
        this.endDate = endDate;
        this.suffix = suffix;
    }

    /**
     * startDate has no empty check here, unlike endDate, so it must be a string
     * DateTimeUtils.getDate accepts.
     */
    public EsfVersion(String version, String startDate, String endDate, String suffix) {
        this.version = version;
        this.startDate = DateTimeUtils.startOfTheDay(DateTimeUtils.getDate(startDate));
        // A null or empty endDate leaves the field null, which EsfVersions.getEsfVersion(Date)
        // treats as an open-ended range.
        if (endDate != null && !endDate.isEmpty()) {
            this.endDate = DateTimeUtils.endOfTheDay(DateTimeUtils.getDate(endDate));
        }
        this.suffix = suffix;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
