/*
 * Recognises the format of a registration number string and extracts what its layout encodes. Each
 * is* check pairs a non-empty test and, for most formats, a fixed length or length range with a
 * compiled pattern. parseDate and determinateDocumentType run those checks in turn and act on the
 * first that passes. determineUFormType reads the code segment of a matching UForm number and
 * looks it up in a map built from EUFormType. All members are static, and the patterns and the map
 * do not change after class initialisation.
 */
package ru.lorletro.core.utils;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.model.DocumentType;
import ru.lorletro.vstore.model.doc.EUFormType;

public class RegistrationNumberUtils {
    public static final String ESF_REG_NUMBER_PREFIX = "ESF";
    public static final String SNT_REG_NUMBER_PREFIX = "KZ-SNT";

    /**
     * Twelve digits, then one of the letters N or I, then five digits: 18 characters in all, which
     * is the length isFno checks before matching.
     */
    public static final Pattern FNO_PATTERN = Pattern.compile("^[0-9]{12}[NI][0-9]{5}$");
    /**
     * DT and ZVT numbers are both 20 characters and differ only in the last segment: seven digits
     * here, B plus six digits in ZVT_PATTERN. A value can therefore satisfy at most one of the
     * two.
     */
    public static final Pattern DT_PATTERN = Pattern.compile("^[0-9]{5}/[0-9]{6}/[0-9]{7}$");
    public static final Pattern ZVT_PATTERN = Pattern.compile("^[0-9]{5}/[0-9]{6}/B[0-9]{6}$");
    public static final Pattern ESF_PATTERN = Pattern.compile("^ESF-[0-9]{12}-[0-9]{8}-[0-9]{8}$");
    public static final Pattern MANUFACTURE_PATTERN = Pattern.compile("^[0-9]{12}/П/[0-9]{6}/[0-9]{8}$");
    public static final Pattern BALANCE_PATTERN = Pattern.compile("^[0-9]{12}/О/[0-9]{6}/[0-9]{8}$");
    public static final Pattern BALANCE_CORRECTION_PATTERN = Pattern.compile("^[0-9]{12}/О/[0-9]{6}/[0-9]{8}$");
    public static final Pattern MOVEMENT_PATTERN = Pattern.compile("^[0-9]{12}/ВП/[0-9]{6}/[0-9]{8}$");
    public static final Pattern CONVERSION_PATTERN = Pattern.compile("^[0-9]{12}/Д/[0-9]{6}/[0-9]{8}$");
    public static final Pattern EDITING_PATTERN = Pattern.compile("^[0-9]{12}/Р/[0-9]{6}/[0-9]{8}$");
    public static final Pattern PACKING_PATTERN = Pattern.compile("^[0-9]{12}/Д/[0-9]{6}/[0-9]{8}$");
    public static final Pattern UNPACKING_PATTERN = Pattern.compile("^[0-9]{12}/Д/[0-9]{6}/[0-9]{8}$");
    public static final Pattern PHYSICAL_LABEL_PATTERN = Pattern.compile("^[0-9]{12}/ФМ/[0-9]{6}/[0-9]{8}$");

    /**
     * The code segment is one to three letters, so a full UForm number is 30, 31 or 32 characters.
     * A one-letter code gives 12+1+1+1+6+1+8 = 30, matching the length range the isUForm-style
     * checks enforce before matching.
     */
    public static final Pattern UFORM_PATTERN = Pattern.compile("^[0-9]{12}/(О|КО|П|ВП|Д|ФМ|С|Р|ДИТ)/[0-9]{6}/[0-9]{8}$");
    public static final Pattern UFORM_BALANCE_PATTERN = Pattern.compile("^[0-9]{12}/(О)/[0-9]{6}/[0-9]{8}$");
    /**
     * Same layout and length range as UFORM_PATTERN, but only a subset of its codes is accepted.
     */
    public static final Pattern UFORM_RECEIPT_PATTERN = Pattern.compile("^[0-9]{12}/(О|П)/[0-9]{6}/[0-9]{8}$");
    public static final Pattern UFORM_DETAILING_PATTERN = Pattern.compile("^[0-9]{12}/(Д)/[0-9]{6}/[0-9]{8}$");

    /**
     * Has no ^ or $ anchors, but it matches exactly 42 characters and isSnt requires length 42, so
     * find() can only succeed on the whole string.
     */
    public static final Pattern SNT_PATTERN = Pattern.compile("KZ-SNT-[0-9]{4}-[0-9]{12}-[0-9]{8}-[0-9]{8}");

    public static final Pattern PATTERN_FOR_CERT_11_LENGTH = Pattern.compile("^KZ[0-9]{9}$");
    /**
     * The two characters after KZ may be anything, letters included, unlike the all-digit tail of
     * the 11-character form.
     */
    public static final Pattern PATTERN_FOR_CERT_13_LENGTH = Pattern.compile("^KZ.{2}[0-9]{9}$");

    /**
     * No length check goes with this pattern; the anchors alone fix the shape as 6 digits, 2
     * digits and 1 or 2 digits, 11 or 12 characters in all.
     */
    public static final Pattern EGP_AWP_PATTERN = Pattern.compile("^[0-9]{6}/[0-9]{2}/[0-9]{1,2}$");

    /**
     * Unanchored, so isUUID's find() succeeds when this 36-character group of hex digits and
     * hyphens appears anywhere inside a longer value.
     */
    public static final Pattern UUID_PATTERN = Pattern.compile("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}");

    /**
     * Layouts passed to DateTimeUtils.getDate, one per format whose number embeds a date; the DT,
     * ZVT and UForm date segments all use the two-digit-year form.
     */
    private static final String fnoDateFormat = "ddMMyyyy";
    private static final String dtDateFormat = "ddMMyy";
    private static final String zvtDateFormat = "ddMMyy";
    private static final String invoiceDateFormat = "yyyyMMdd";
    private static final String sntDateFormat = "yyyyMMdd";

    public static boolean isFno(String registrationNumber) {
        // Null and empty input return false through isNotEmpty, and a wrong-length value is
        // rejected before the regex runs.
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() == 18 && FNO_PATTERN.matcher(registrationNumber).find();
    }

    public static boolean isDt(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() == 20 && DT_PATTERN.matcher(registrationNumber).find();
    }

    public static boolean isZvt(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() == 20 && ZVT_PATTERN.matcher(registrationNumber).find();
    }

    public static boolean isUForm(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() >= 30 && registrationNumber.length() <= 32
                && UFORM_PATTERN.matcher(registrationNumber).find();
    }

    public static boolean isReceiptUForm(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() >= 30 && registrationNumber.length() <= 32
                && UFORM_RECEIPT_PATTERN.matcher(registrationNumber).find();
    }

    public static boolean isDetailingUForm(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() >= 30 && registrationNumber.length() <= 32
                && UFORM_DETAILING_PATTERN.matcher(registrationNumber).find();
    }

    /**
     * Length 34 equals 3+1+12+1+8+1+8 for the ESF layout, so the length test agrees with what the
     * anchored pattern already demands.
     */
    public static boolean isInvoice(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() == 34 && ESF_PATTERN.matcher(registrationNumber).find();
    }

    public static boolean isSnt(String registrationNumber) {
        return StringUtils.isNotEmpty(registrationNumber) && registrationNumber.length() == 42 && SNT_PATTERN.matcher(registrationNumber).find();
    }

    /**
     * An 11-character value can only satisfy the first pattern and a 13-character one only the
     * second, so the length test decides which of the two can match.
     */
    public static boolean isCertCt(String registrationNumber){
        return  StringUtils.isNotEmpty(registrationNumber) && (registrationNumber.length() == 11 || registrationNumber.length() == 13) &&
                (PATTERN_FOR_CERT_11_LENGTH.matcher(registrationNumber).find() || PATTERN_FOR_CERT_13_LENGTH.matcher(registrationNumber).find());
    }

    /**
     * Uses isNoneBlank, so a whitespace-only value returns false, as null and empty do.
     */
    public static boolean isEgpAwp(String number) {
        return StringUtils.isNoneBlank(number) && EGP_AWP_PATTERN.matcher(number).find();
    }

    public static boolean isUUID(String uuidValue) {
        return StringUtils.isNoneEmpty(uuidValue) && UUID_PATTERN.matcher(uuidValue).find();
    }

    /**
     * Tries each format in turn and cuts out the date segment at the position that format defines,
     * returning null when no format matches. For example FNO 123401012023N12345 gives substring(4,
     * 12) = 01012023, read as ddMMyyyy. Invoice ESF-123456789012-20230115-00000001 splits on
     * hyphens so that index 2 is 20230115, read as yyyyMMdd.
     */
    public static Date parseDate(String registrationNumber) {
        if (isFno(registrationNumber)) {
            return DateTimeUtils.getDate(registrationNumber.substring(4, 12), fnoDateFormat);
        } else if (isDt(registrationNumber)) {
            return DateTimeUtils.getDate(registrationNumber.split("/")[1], dtDateFormat);
        } else if (isInvoice(registrationNumber)) {
            return DateTimeUtils.getDate(registrationNumber.split("-")[2], invoiceDateFormat);
        } else if(isUForm(registrationNumber)) {
            // For UForm the date is the third slash segment, after the 12-digit and code segments,
            // and its six digits are read as ddMMyy.
            return DateTimeUtils.getDate(registrationNumber.split("/")[2], dtDateFormat);
        }else if (isSnt(registrationNumber)) {
            // An SNT number splits into six hyphen parts (KZ, SNT, four digits, twelve digits, the
            // date, eight digits), so index 4 is the yyyyMMdd date.
            return DateTimeUtils.getDate(registrationNumber.split("-")[4], sntDateFormat);
        }  else if (isZvt(registrationNumber)) {
            return DateTimeUtils.getDate(registrationNumber.split("/")[1], zvtDateFormat);
        }
        return null;
    }

    /**
     * The code is the second slash segment, e.g. П in 123456789012/П/010123/00000001. Returns null
     * for a non-UForm value and also for a code no EUFormType carries.
     */
    public static EUFormType determineUFormType(String registrationNumber) {
        if(RegistrationNumberUtils.isUForm(registrationNumber)) {
            String[] splitResult = registrationNumber.split("/");
            String uformCode = splitResult[1];
            return UFORM_TYPE_CODE_MAP.get(uformCode);
        }
        return null;
    }

    /**
     * Each format has its own length or a distinct pattern, so at most one check can pass and the
     * order only decides how many checks run. Null, empty or unrecognised input falls through to
     * null.
     */
    public static DocumentType determinateDocumentType(String docNum){
        if(RegistrationNumberUtils.isSnt(docNum)){
            return DocumentType.SNT;
        }
        if(RegistrationNumberUtils.isInvoice(docNum)){
            return DocumentType.INVOICE;
        }
        if(RegistrationNumberUtils.isUForm(docNum)){
            return DocumentType.UFORM;
        }
        if(RegistrationNumberUtils.isDt(docNum)){
            return DocumentType.DOCUMENT_GTD;
        }
        if(RegistrationNumberUtils.isFno(docNum)){
            return DocumentType.DOCUMENT_FNO;
        }
        if(RegistrationNumberUtils.isCertCt(docNum)){
            return DocumentType.CERTIFICATE_CT;
        }
        if(RegistrationNumberUtils.isZvt(docNum)){
            return DocumentType.DOCUMENT_ZVT;
        }
        return null;
    }

    /**
     * Built at class initialisation from every EUFormType, keyed by its code; Collectors.toMap
     * throws IllegalStateException if two constants share a code, which would fail class
     * initialisation. It is declared below determineUFormType but is read only at call time, after
     * initialisation has finished.
     */
    private static final Map<String, EUFormType> UFORM_TYPE_CODE_MAP = Arrays.stream(EUFormType.values())
            .collect(Collectors.toMap(EUFormType::getCode, Function.identity()));

    /**
     * Demonstration entry point: the 11-character KZ010500897 matches PATTERN_FOR_CERT_11_LENGTH,
     * so it prints true.
     */
    public static void main(String[] args) {
        String certNum = "KZ010500897";
        boolean certCt = isCertCt(certNum);
        System.out.println(certCt);
    }
}
