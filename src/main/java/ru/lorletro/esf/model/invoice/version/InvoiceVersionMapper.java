/*
 * Maps invoice version names to their concrete invoice classes and back again. The two maps are
 * filled once in the static block. The reverse map is derived from the forward one, so adding a
 * class to mapToClass is enough for both class lookups. getEmptyInstanceByVersion has its own
 * switch that must be extended separately. Every lookup throws IllegalStateException without a
 * message when the version or class is unknown.
 */
package ru.lorletro.esf.model.invoice.version;

import java.util.HashMap;
import java.util.Map;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class InvoiceVersionMapper {

    private static final Map<String, Class<? extends AbstractInvoice>> mapToClass = new HashMap<>();
    private static final Map<Class<? extends AbstractInvoice>, String> mapToVersion = new HashMap<>();

    static {
        mapToClass.put("InvoiceV1", InvoiceV1.class);
        mapToClass.put("InvoiceV2", InvoiceV2.class);
        // Inverts mapToClass; each class appears only once there, so no reverse entry is
        // overwritten.
        mapToClass.forEach((e, c) -> {
            String s = mapToVersion.put(c, e);
        });
    }

    public static Class<? extends AbstractInvoice> getClassByVersion(String version) {
        Class<? extends AbstractInvoice> invoiceClass
                = mapToClass.get(version);

        if (invoiceClass == null) {
            throw new IllegalStateException();
        }

        return invoiceClass;
    }

    /**
     * A null version makes the String switch throw NullPointerException before any case is tried.
     */
    public static AbstractInvoice getEmptyInstanceByVersion(String version) {
        AbstractInvoice instance;
        // The case labels repeat the EsfVersions.V1 and V2 string values, so a renamed version
        // must change here as well.
        switch (version) {
            case "InvoiceV1":
                instance = new InvoiceV1();
                break;
            case "InvoiceV2":
                instance = new InvoiceV2();
                break;
            default:
                throw new IllegalStateException();
        }

        return instance;
    }

    /**
     * Looks up the exact runtime class, so a subclass of InvoiceV1 or InvoiceV2 is not found and
     * throws; a null invoice throws NullPointerException.
     */
    public static String getVersionByClass(AbstractInvoice invoice) {
        String invoiceVersion
                = mapToVersion.get(invoice.getClass());

        if (invoiceVersion == null) {
            throw new IllegalStateException();
        }

        return invoiceVersion;
    }

}
