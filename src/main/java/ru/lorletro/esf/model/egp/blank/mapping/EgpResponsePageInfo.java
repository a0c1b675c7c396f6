/*
 * Carries paging metadata for a response: a page limit, a total count, whether another page
 * follows, and the last id seen. JAXB reads and writes the fields directly.
 */
package ru.lorletro.esf.model.egp.blank.mapping;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EgpResponsePageInfo {

    /**
     * All four fields are boxed types, so each is null when the value was never set or was absent
     * from the input; callers must check before unboxing.
     */
    private Long limitPage;
    private Long totalCount;
    private Boolean hasNextPage;
    private Long lastId;

    public Long getLimitPage() {
        return limitPage;
    }

    public void setLimitPage(Long limitPage) {
        this.limitPage = limitPage;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

}
