/*
 * Checks that a ToIbdCounterContainer holding Blocking records survives a JAXB marshal to an XML
 * string and an unmarshal back. The test builds two blockings with the helper, one with an
 * unblocking date and one without, and wraps them with container id 42. It then compares the
 * container id, the list size and each record's fields against what was set.
 */
package ru.lorletro.esf.model.ibd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.blocking.Blocking;
import ru.lorletro.esf.model.blocking.BlockingReason;

class ToIbdCounterContainerXmlTest {

    @Test
    void blockingsGoToXmlAndBack() throws Exception {
        Blocking inactive = blocking(1L, "123456789012", BlockingReason.INACTIVE);
        // Only the first blocking gets an unblocking date, so the round trip covers both a present
        // and an absent optional date; the second is checked for null at the end.
        inactive.setUnblockingDate(new Date(1710000000000L));
        Blocking death = blocking(2L, "900101300123", BlockingReason.DEATH);

        // The context is created from the container class alone, and the read list is still
        // expected to hold Blocking instances.
        JAXBContext context = JAXBContext.newInstance(ToIbdCounterContainer.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(ToIbdCounterContainer.createNew(List.of(inactive, death), 42L), xml);
        ToIbdCounterContainer<?> read = (ToIbdCounterContainer<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The marshalled XML is the failure message, so a mismatch prints the whole document.
        assertEquals(42L, read.getContainerId(), xml.toString());
        assertEquals(2, read.getDataList().size());
        Blocking first = assertInstanceOf(Blocking.class, read.getDataList().get(0));
        assertEquals(1L, first.getId());
        assertEquals("123456789012", first.getTin());
        assertEquals(BlockingReason.INACTIVE, first.getReason());
        // The value 1700000000000L is the blocking date the helper gives both records, and Date
        // equality also compares milliseconds.
        assertEquals(new Date(1700000000000L), first.getBlockingDate());
        assertEquals(new Date(1710000000000L), first.getUnblockingDate());
        Blocking second = assertInstanceOf(Blocking.class, read.getDataList().get(1));
        assertEquals(BlockingReason.DEATH, second.getReason());
        assertNull(second.getUnblockingDate());
    }

    /**
     * Sets id, tin, reason and the shared blocking date; the unblocking date stays unset.
     */
    private static Blocking blocking(Long id, String tin, BlockingReason reason) {
        Blocking blocking = new Blocking();
        blocking.setId(id);
        blocking.setTin(tin);
        blocking.setReason(reason);
        blocking.setBlockingDate(new Date(1700000000000L));
        return blocking;
    }
}
