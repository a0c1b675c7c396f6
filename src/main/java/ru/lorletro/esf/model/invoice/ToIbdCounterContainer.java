/*
 * Wraps a list of items with a retry counter and a numeric id. Containers built from a request
 * guid also get a sequence number per guid, kept in a map that all instances share. The static
 * factories choose the constructor, incerementCounter raises the counter in place, and
 * containerInfo prints either the id or the history details.
 */
package ru.lorletro.esf.model.invoice;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.Documentation;

public class ToIbdCounterContainer<T> {
    /**
     * Holds the last sequence number given out for each request guid; it is static, so numbering
     * for a guid carries on across all containers created in the JVM.
     */
    private static final Map<String, Integer> containerPerRequestCounterMap = new HashMap<>();
    private int containerHistoryId; // для типа HistoryData
    private String requestGuid; // Guid запроса на историю документов
    @Documentation("Идентификатор документа")
    private List<T> dataList;

    @Documentation("Счетчик количества попыток отправки сообщения в систему ИБД")
    private int counter = 0;

    /**
     * Left at 0 by the constructor that takes only a list and a counter.
     */
    private long containerId;

    /**
     * Контейнер без списка данных, идентификатором служит текущее время
     */
    protected ToIbdCounterContainer() {
        this.containerId = System.currentTimeMillis();
    }

    protected ToIbdCounterContainer(List<T> dataList, int counter) {
        this.dataList = dataList;
        this.counter = counter;
    }

    protected ToIbdCounterContainer(List<T> dataList, long partitionKey, int counter) {
        this.containerId = partitionKey;
        this.dataList = dataList;
        this.counter = counter;
    }

    /**
     * Для HistoryData контейнеров
     */
    protected ToIbdCounterContainer(String requestGuid, List<T> data, long partitionKey) {
        // The retry count starts at 0, then the map lookup numbers containers per guid; for
        // example, the first container for a guid gets 1 and the third gets 3.
        this(data, partitionKey, 0);
        this.requestGuid = requestGuid;
        if (!containerPerRequestCounterMap.containsKey(requestGuid)) {
            containerHistoryId = 1;
        } else {
            containerHistoryId = containerPerRequestCounterMap.get(requestGuid) + 1;
        }
        containerPerRequestCounterMap.put(requestGuid, containerHistoryId);
    }

    public static <T> ToIbdCounterContainer createNew(List<T> invoiceIdList) {
        return new ToIbdCounterContainer<>(invoiceIdList, 0);
    }

    /**
     * partitionKey is unboxed to long, so a null argument throws NullPointerException.
     */
    public static <T> ToIbdCounterContainer createNew(List<T> invoiceIdList, Long partitionKey) {
        return new ToIbdCounterContainer<>(invoiceIdList, partitionKey, 0);
    }

    public static <T> ToIbdCounterContainer createHistoryDataContainer(List<T> invoiceIdList, Long partitionKey, String requestGuid) {
        return new ToIbdCounterContainer<>(requestGuid, invoiceIdList, partitionKey);
    }

    /**
     * Changes the given container and returns that same instance, not a copy.
     */
    public static ToIbdCounterContainer incerementCounter(ToIbdCounterContainer container) {
        container.setCounter(container.getCounter() + 1);
        return container;
    }

    public long getContainerId() {
        return this.containerId;
    }

    public String containerInfo() {
        // Plain containers print only their id; history containers print guid, sequence number and
        // list size, which needs a non-null data list.
        if (requestGuid == null)
            return String.valueOf(containerId);
        return "IbdHistContainer{" +
                "requestGuid=" + requestGuid +
                ", containerHistoryId=" + containerHistoryId +
                ", dataArraySize: " + getDataList().size() +
                '}';
    }

    public List<T> getDataList() {
        return dataList;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }
}
