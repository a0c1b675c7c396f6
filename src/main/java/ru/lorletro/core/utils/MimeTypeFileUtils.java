/*
 * Detects a MIME type from raw bytes with one shared Apache Tika instance, keeping only the part
 * before any parameters.
 */
package ru.lorletro.core.utils;

import org.apache.commons.lang3.StringUtils;
import org.apache.tika.Tika;

public class MimeTypeFileUtils {

    private static Tika tika = new Tika();

    public static String detectMimeType(byte[] fileData){
        if(fileData == null) return null;
        String mimeType = tika.detect( fileData);
        if(StringUtils.isNotEmpty(mimeType)){
            // For example "text/plain; charset=UTF-8" becomes "text/plain".
            return mimeType.split(";")[0];
        } else return null;
    }

}
