/*
 * Holds one traceability passport that ties an SNT record to an ESF record, with exporter,
 * customer, export country, assurance corridor and product lines, and maps it to XML through JAXB.
 * JAXB reads and writes the fields directly, so Lombok's accessors do not change the XML. The
 * status fields, kogdName and exportCountryName are marked transient and so never reach the XML.
 * The one hand-written method gathers document numbers from the product lines for callers.
 */
package ru.lorletro.esf.model.assurance.passport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import lombok.Getter;
import lombok.Setter;
import ru.lorletro.esf.model.assurance.AssuranceCorridor;
import ru.lorletro.esf.model.assurance.AssuranceRedCorridorCause;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.snt.SntStatus;

/**
 * Field access means JAXB binds only the fields and annotated properties, so
 * getReceiptDocumentNumbers is not emitted as an element. The product list is wrapped in a
 * passportProducts element holding one passportProduct child per line, and both may be absent.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "traceabilityPassport")
@XmlType(name = "TraceabilityPassport")
@Documentation(value = "Паспорт прослеживаемости ЭСФ и СНТ")
public class TraceabilityPassport {
    /** Идентификатор */
    @XmlElement
    @Documentation(value = "ID Паспорта прослеживаемости")
    private Long passportId;

    /** Регистрационный номер паспорта */
    @XmlElement
    @Documentation(value = "Регистрационный номер Паспорта прослеживаемости")
    private String passportRegistrationNumber;

    /** Регистрационный номер СНТ */
    @XmlElement
    @Documentation(value = "Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    /** Дата выписки СНТ */
    @XmlElement
    @Documentation(value = "Дата выписки СНТ")
    private Date sntDate;

    /** Дата отгрузки СНТ */
    @XmlElement
    @Documentation(value = "Дата отгрузки СНТ")
    private Date sntShippingDate;

    /** Регистрационный номер ЭСФ */
    @XmlElement
    @Documentation(value = "Регистрационный номер ЭСФ")
    private String invoiceRegistrationNumber;

    /** Дата выписки ЭСФ */
    @XmlElement
    @Documentation(value = "Дата выписки ЭСФ")
    private Date invoiceDate;

    /** Дата отгрузки СНТ */
    @XmlElement
    @Documentation(value = "Дата отгрузки СНТ")
    private Date invoiceTurnoverDate;

    /** Статус СНТ */
    @XmlTransient
    @Documentation(value = "Статус СНТ")
    private SntStatus sntStatus;

    /** Статус ЭСФ */
    @XmlTransient
    @Documentation(value = "Статус ЭСФ")
    private InvoiceStatus invoiceStatus;

    /** Дата паспорта */
    @XmlElement
    @Documentation(value = "Дата Паспорта прослеживаемости")
    private Date passportDate;

    /** ИИН/БИН поставщика экспортера */
    @XmlElement
    @Documentation(value = "ИИН/БИН поставщика экспортера")
    private String exporterTin;

    /** ФИО/Наименование поставщика-экспортера */
    @XmlElement
    @Documentation(value = "ФИО/Наименование поставщика-экспортера")
    private String exporterName;

    /** Адрес места нахождения поставщика-экспортера */
    @XmlElement
    @Documentation(value = "Адрес места нахождения поставщика-экспортера")
    private String exporterAddress;

    /** Код ОГД экспортера */
    @XmlElement
    @Documentation(value = "Код ОГД экспортера")
    private String kogd;

    /** Наименование ОГД экспортера */
    @XmlTransient
    @Documentation(value = "Наименование ОГД экспортера")
    private String kogdName;

    /** ИИН/БИН получателя */
    @XmlElement
    @Documentation(value = "ИИН/БИН получателя")
    private String customerTin;

    /** ФИО/Наименование получателя */
    @XmlElement
    @Documentation(value = "ФИО/Наименование получателя")
    private String customerName;

    /** Адрес места нахождения получателя */
    @XmlElement
    @Documentation(value = "Адрес места нахождения получателя")
    private String customerAddress;

    /** Страна экспорта */
    @XmlElement
    @Documentation(value = "Страна экспорта")
    private String exportCountryCode;

    /** Страна экспорта */
    @XmlTransient
    @Documentation(value = "Страна экспорта")
    private String exportCountryName;

    /** Коридор заверения */
    @XmlElement
    @Documentation(value = "Коридор заверения")
    private AssuranceCorridor assuranceCorridor;

    /** Причина попадания в красный коридор */
    @XmlElement
    @Documentation(value = "Причина попадания в красный коридор")
    private AssuranceRedCorridorCause assuranceRedCorridorCause;

    /** Товарные позиции */
    @XmlElementWrapper(name = "passportProducts", required = false)
    @XmlElement(name = "passportProduct", required = false)
    @Documentation(value = "Товарные позиции")
    private List<PassportProduct> passportProducts;

    /**
     * Collects every document number referenced by the product lines: origin document numbers and
     * manufacture-or-import document numbers together in one list.
     */
    public List<String> getReceiptDocumentNumbers() {
        // A null or empty product list skips both streams and falls through to the shared empty
        // result.
        if (CollectionUtils.isNotEmpty(passportProducts)) {
            // Products without an origin document number add nothing, because nulls are filtered
            // out before collecting.
            List<String> originDocuments = passportProducts.stream()
                    .map(PassportProduct::getOriginDocumentNumber)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // Built the same way as the origin list, from the second document number of each
            // product.
            List<String> ctCertificates = passportProducts.stream()
                    .map(PassportProduct::getManufactureOrImportDocumentNumber)
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // The bag union keeps each number as many times as its larger count in either list,
            // not the sum. For example, origin [A, A] and manufacture [A, B] give A twice and B
            // once. Copying into an ArrayList returns a mutable list.
            return new ArrayList<>(CollectionUtils.union(originDocuments, ctCertificates));
        }
        // This result is immutable, unlike the ArrayList returned above, so a caller that adds to
        // it gets UnsupportedOperationException.
        return Collections.emptyList();
    }
}
