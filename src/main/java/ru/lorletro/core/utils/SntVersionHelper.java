/*
 * Reads recipient country codes and the export flag from an SNT document by downcasting it to
 * SntV1, the only version handled here. Any other AbstractSnt subtype raises
 * InvoiceVersionNotFoundException, and so does null, because instanceof is false for null. Each
 * value is read through LambdaUtils.nullSafeApplyFunction, and the lambdas reach nested objects
 * through getCustomer() or getSntExport().
 */
package ru.lorletro.core.utils;

import ru.lorletro.core.exception.InvoiceVersionNotFoundException;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.version.v1.SntExportTypeV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntVersionHelper {

    public static String getRecipientRegisterCountryCode(AbstractSnt invoice){
        // The instanceof check is the only version dispatch, so each new SNT version needs its own
        // branch in all three methods.
        if (invoice instanceof SntV1)
            return LambdaUtils.nullSafeApplyFunction( (SntV1) invoice, s -> s.getCustomer().getRegisterCountryCode());
        else
            throw new InvoiceVersionNotFoundException();
    }

    public static String getRecipientCountryCode(AbstractSnt invoice){
        if (invoice instanceof SntV1)
            return LambdaUtils.nullSafeApplyFunction( (SntV1) invoice, s -> s.getCustomer().getCountryCode());
        else
            throw new InvoiceVersionNotFoundException();
    }

    public static boolean isExport(AbstractSnt invoice){
        if (invoice instanceof SntV1)
            return LambdaUtils.nullSafeApplyFunction( (SntV1) invoice, s -> SntExportTypeV1.EXPORT.equals(s.getSntExport().getExportType()), false);
        else
            throw new InvoiceVersionNotFoundException();
    }
}
