package ru.lorletro.esf.model.blocking.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.blocking.Blocking;
import ru.lorletro.esf.model.blocking.BlockingReason;

class BlockingContainerXmlTest {

    @Test
    void blockingsGoToXmlAndBack() throws Exception {
        Blocking inactive = blocking(1L, "123456789012", BlockingReason.INACTIVE);
        inactive.setUnblockingDate(new Date(1710000000000L));
        Blocking death = blocking(2L, "900101300123", BlockingReason.DEATH);

        JAXBContext context = JAXBContext.newInstance(BlockingContainer.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new BlockingContainer(inactive, death), xml);
        BlockingContainer read = (BlockingContainer) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(2, read.getBlockingSet().size(), xml.toString());
        Blocking first = read.getBlockingSet().get(0);
        assertEquals(1L, first.getId());
        assertEquals("123456789012", first.getTin());
        assertEquals(BlockingReason.INACTIVE, first.getReason());
        assertEquals(new Date(1700000000000L), first.getBlockingDate());
        assertEquals(new Date(1710000000000L), first.getUnblockingDate());
        assertEquals(BlockingReason.DEATH, read.getBlockingSet().get(1).getReason());
        assertNull(read.getBlockingSet().get(1).getUnblockingDate());
    }

    private static Blocking blocking(Long id, String tin, BlockingReason reason) {
        Blocking blocking = new Blocking();
        blocking.setId(id);
        blocking.setTin(tin);
        blocking.setReason(reason);
        blocking.setBlockingDate(new Date(1700000000000L));
        return blocking;
    }
}
