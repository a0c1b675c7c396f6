/*
 * Builds a procurement contract and an act of performed works with nested customer, supplier and
 * work records, sends each through JAXB and checks chosen fields of the copy read back. Both tests
 * share the local roundTrip helper, which marshals to a string and unmarshals from it with a
 * context built for the given class. The act is not sent on its own but inside an info record
 * within a container, so the test also checks that this nesting survives the trip.
 */
package ru.lorletro.esf.model.egp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.lorletro.esf.model.egp.awp.EgpAwp;
import ru.lorletro.esf.model.egp.awp.EgpAwpContract;
import ru.lorletro.esf.model.egp.awp.EgpAwpCustomer;
import ru.lorletro.esf.model.egp.awp.EgpAwpInfo;
import ru.lorletro.esf.model.egp.awp.EgpAwpSupplier;
import ru.lorletro.esf.model.egp.awp.EgpAwpWork;
import ru.lorletro.esf.model.egp.awp.EgpAwpWorksPerformed;
import ru.lorletro.esf.model.egp.awp.container.EgpAwpInfoContainer;
import ru.lorletro.esf.model.egp.contract.EgpContract;
import ru.lorletro.esf.model.egp.contract.EgpContractCustomer;
import ru.lorletro.esf.model.egp.contract.EgpContractSupplier;
import ru.lorletro.esf.model.egp.contract.EgpContractWork;
import ru.lorletro.esf.model.egp.contract.EgpContractWorksPerformed;

/**
 * Договор и АВР ЭГЗ: в XML и обратно.
 */
class EgpDocumentsXmlTest {

    @Test
    void egpContractGoesToXmlAndBack() throws Exception {
        EgpContract contract = new EgpContract();
        contract.setSubjectType(EgpSubjectType.SERVICE);
        contract.setNumber("Д-101");
        // Two distinct millisecond values keep the contract date and the signing time apart, so a
        // swap between them would fail.
        contract.setDate(new Date(1_690_000_000_000L));
        contract.setSigned(new Date(1_700_000_000_000L));
        // Read back with assertEquals, which for BigDecimal also compares scale, so 1500.50 must
        // keep its two decimals.
        contract.setSumWnds(new BigDecimal("1500.50"));
        EgpContractCustomer customer = new EgpContractCustomer();
        customer.setBin("900101500009");
        customer.setName("ГУ Заказчик");
        contract.setCustomer(customer);
        EgpContractSupplier supplier = new EgpContractSupplier();
        supplier.setBin("880415400004");
        supplier.setKbe("17");
        contract.setSupplier(supplier);
        EgpContractWork work = new EgpContractWork();
        work.setIdx(1);
        work.setName("Уборка помещений");
        work.setPriceWithTax(new BigDecimal("112"));
        EgpContractWorksPerformed works = new EgpContractWorksPerformed();
        works.setWorks(List.of(work));
        contract.setWorksPerformed(works);

        EgpContract read = roundTrip(contract, EgpContract.class);

        assertEquals(EgpSubjectType.SERVICE, read.getSubjectType());
        assertEquals("Д-101", read.getNumber());
        // Compared with the original Date objects rather than rebuilt values.
        assertEquals(contract.getDate(), read.getDate());
        assertEquals(contract.getSigned(), read.getSigned());
        assertEquals(new BigDecimal("1500.50"), read.getSumWnds());
        assertEquals("ГУ Заказчик", read.getCustomer().getName());
        assertEquals("17", read.getSupplier().getKbe());
        assertEquals("Уборка помещений", read.getWorksPerformed().getWorks().get(0).getName());
    }

    @Test
    void egpAwpGoesToXmlAndBackInItsInfoContainer() throws Exception {
        EgpAwp awp = new EgpAwp();
        awp.setSubjectType(EgpSubjectType.WORK);
        awp.setNotificationList(Set.of("N-1"));
        awp.setNumber("A-5");
        awp.setDate(new Date(1_700_000_000_000L));
        awp.setTransferSum(new BigDecimal("1000"));
        EgpAwpCustomer customer = new EgpAwpCustomer();
        customer.setBin("900101500009");
        customer.setGu(true);
        awp.setCustomer(customer);
        EgpAwpSupplier supplier = new EgpAwpSupplier();
        supplier.setBin("880415400004");
        awp.setSupplier(supplier);
        EgpAwpContract contract = new EgpAwpContract();
        contract.setNumber("Д-101");
        awp.setContract(contract);
        EgpAwpWork work = new EgpAwpWork();
        work.setIdx(1);
        work.setName("Ремонт кровли");
        work.setUnitCode("796");
        work.setQuantity(new BigDecimal("2"));
        work.setPrice(new BigDecimal("500"));
        EgpAwpWorksPerformed works = new EgpAwpWorksPerformed();
        works.setWorks(List.of(work));
        awp.setWorksPerformed(works);
        EgpAwpInfo info = new EgpAwpInfo();
        info.setEgpNumber("A-5");
        info.setEgpAwp(awp);
        EgpAwpInfoContainer container = new EgpAwpInfoContainer();
        // The info record is added through the list returned by getEgpAwpInfoSet; after the trip
        // the first entry of that list is read back.
        container.getEgpAwpInfoSet().add(info);

        // The act is taken from the first info record of the container read back.
        EgpAwp read = roundTrip(container, EgpAwpInfoContainer.class).getEgpAwpInfoSet().get(0).getEgpAwp();

        assertEquals(EgpSubjectType.WORK, read.getSubjectType());
        assertEquals(Set.of("N-1"), read.getNotificationList());
        assertEquals("A-5", read.getNumber());
        assertEquals(awp.getDate(), read.getDate());
        // The customer TIN is read through getCustomerTin and must match the bin set on the
        // customer.
        assertEquals("900101500009", read.getCustomerTin());
        assertEquals(true, read.getCustomer().getGu());
        assertEquals("Д-101", read.getContract().getNumber());
        EgpAwpWork readWork = read.getWorksPerformed().getWorks().get(0);
        assertEquals("Ремонт кровли", readWork.getName());
        assertEquals("796", readWork.getUnitCode());
        // Scale-sensitive comparison again: the price must come back as 500, not as 500.00.
        assertEquals(new BigDecimal("500"), readWork.getPrice());
    }

    /**
     * A new JAXBContext per call is built for the document's own class, and the document is
     * marshalled without a JAXBElement, so that class must map to a root element; type.cast throws
     * ClassCastException if the XML reads back as another type.
     */
    private static <T> T roundTrip(T document, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }
}
