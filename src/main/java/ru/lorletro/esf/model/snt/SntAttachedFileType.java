/*
 * Maps each attachable SNT file kind to its MIME type string and supports the reverse lookup.
 * getByMimeType scans the constants in declaration order and compares exactly with String.equals,
 * so matching is case-sensitive. It returns null, not an exception, when nothing matches; a null
 * argument also yields null.
 */
package ru.lorletro.esf.model.snt;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SntAttachedFileType")
@Documentation("Тип прикрепляемого файла")
public enum SntAttachedFileType {

    @Documentation("PDF")
    PDF("application/pdf"),

    @Documentation("PNG")
    PNG("image/png"),

    @Documentation("JPG")
    JPG("image/jpeg"),

    @Documentation("RAR")
    RAR("application/x-rar-compressed"),

    @Documentation("ZIP")
    ZIP("application/zip");

    private String mimeType;

    SntAttachedFileType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Although this is an instance method, it ignores the receiver and returns the MIME types of
     * every constant, in declaration order.
     */
    public List<String> getMimeTypes() {
        return Arrays.stream(values()).map(SntAttachedFileType::getMimeType).collect(Collectors.toList());
    }

    public static SntAttachedFileType getByMimeType(String aMimeType) {
        Optional<SntAttachedFileType> sntAttachedFileTypeOptional = Arrays.stream(values())
                .filter(type -> type.mimeType.equals(aMimeType))
                .findFirst();

        // Callers must handle null here, for example for "image/gif" or "IMAGE/PNG".
        return sntAttachedFileTypeOptional.orElse(null);
    }

}
