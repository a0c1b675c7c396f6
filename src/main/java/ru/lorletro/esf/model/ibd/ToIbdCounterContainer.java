/*
 * Wraps a list of items bound for the IBD system together with a send-attempt counter and a
 * numeric container id, and maps them to XML through JAXB. The static factories pick a
 * constructor: plain containers hold a list and a counter, keyed containers also take a partition
 * key as their id, and history containers also take a request GUID. The request GUID gives each
 * container a per-GUID sequence number through a static map that every instance and every type
 * argument shares. Callers record a retry with incerementCounter, and containerInfo gives a label
 * for each container.
 */
package ru.lorletro.esf.model.ibd;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;
import ru.lorletro.esf.model.awp.AwpChangeStatusResult;
import ru.lorletro.esf.model.blocking.Blocking;
import ru.lorletro.esf.model.econtract.EcontractChangeStatusResult;
import ru.lorletro.esf.model.snt.SntChangeStatusResult;

@XmlRootElement(name = "ToIbdCounterContainer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToIbdCounterContainer")
@Documentation("Контейнер с данными для отправки в ИБД")
@XmlSeeAlso({
        EcontractChangeStatusResult.class,
        AwpChangeStatusResult.class,
        ChangeStatusResult.class,
        SntChangeStatusResult.class,
        Blocking.class
})
public class ToIbdCounterContainer<T> {

    // Maps each request GUID to the last containerHistoryId issued for it, so the next history
    // container built for that GUID gets the following number.
    private static final Map<String, Integer> containerPerRequestCounterMap = new HashMap<>();

    // Sequence number within one requestGuid, starting at 1; it stays 0 for containers built
    // without a GUID.
    private int containerHistoryId;

    // Null unless the per-request constructor ran; containerInfo picks its output format on this.
    private String requestGuid;


    @XmlElement(required = true)
    @Documentation("Идентификатор документа")
    private List<T> dataList;

    // Not written to XML, so the attempt count is lost when a container is marshalled and read
    // back.
    @XmlTransient
    @Documentation("Счетчик количества попыток отправки сообщения в систему ИБД")
    private int counter = 0;

    // JAXB instantiates through this constructor; dataList stays null and the id is the creation
    // time in milliseconds.
    public ToIbdCounterContainer() {
        this.containerId = System.currentTimeMillis();
    }

    // containerId is left at 0 here, unlike the no-arg constructor.
    public ToIbdCounterContainer(List<T> dataList, int counter) {
        this.dataList = dataList;
        this.counter = counter;
    }

    // Holds either a partition key or a creation timestamp, depending on which constructor ran.
    @XmlElement(required = false)
    private long containerId;

    protected ToIbdCounterContainer(List<T> dataList, long partitionKey, int counter) {
        this.containerId = partitionKey;
        this.dataList = dataList;
        this.counter = counter;
    }

    // ------------------------------   Per request  -------------------------------------
    protected ToIbdCounterContainer(String requestGuid, List<T> data, long partitionKey) {
        // The counter always starts at 0 for history containers.
        this(data, partitionKey, 0);
        this.requestGuid = requestGuid;

        // For example, the first container for GUID "g" gets 1, and a second one for "g" reads 1
        // from the map and gets 2.
        if (!containerPerRequestCounterMap.containsKey(requestGuid)) {
            containerHistoryId = 1;
        } else {
            containerHistoryId = containerPerRequestCounterMap.get(requestGuid) + 1;
        }

        // Stores the new number so the next container for the same GUID continues from it.
        containerPerRequestCounterMap.put(requestGuid, containerHistoryId);
    }

    public static <T> ToIbdCounterContainer createNew(List<T> dataList) {
        return new ToIbdCounterContainer<T>(dataList, 0);
    }

    // The list from Collections.singletonList is immutable, so callers cannot add rows to this
    // container's dataList.
    public static <T>ToIbdCounterContainer createNewSingle(T singleRow) {
        return new ToIbdCounterContainer<T>(Collections.singletonList(singleRow), 0);
    }

    // The Long key is unboxed to long for the constructor, so a null partitionKey throws
    // NullPointerException.
    public static <T> ToIbdCounterContainer createNew(List<T> invoiceIdList, Long partitionKey) {
        return new ToIbdCounterContainer(invoiceIdList, partitionKey, 0);
    }

    // Each call records a number in the shared map under requestGuid, so it affects later calls
    // with the same GUID.
    public static <T> ToIbdCounterContainer createHistoryDataContainer(List<T> invoiceIdList, Long partitionKey, String requestGuid) {
        return new ToIbdCounterContainer(requestGuid, invoiceIdList, partitionKey);
    }

    // Changes the given container in place and returns that same instance; a null argument throws
    // NullPointerException.
    public static ToIbdCounterContainer incerementCounter(ToIbdCounterContainer container) {
        container.setCounter(container.getCounter() + 1);
        return container;
    }

    public long getContainerId() {
        return containerId;
    }

    // Without a GUID the label is just the id, for example "42"; with one it also shows the
    // sequence number and the list size, which throws NullPointerException when dataList is null.
    public String containerInfo() {
        if (requestGuid == null) {
            return String.valueOf(containerId);
        }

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
