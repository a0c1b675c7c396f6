/*
 * Holds a declaration document as a bean that JAXB maps to XML through its fields, Jackson maps to
 * JSON, and bean-validation annotations check. Header fields sit beside a list of
 * DocumentProductGtd lines. Lookups are derived from those lines: a cached map by row key, chosen
 * by the split flag of the first product; the union of the products' preceding document numbers;
 * and the set of products flagged as split. Fields marked XmlTransient hold processing state that
 * is kept out of the XML form.
 */
package ru.lorletro.vstore.model.doc;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.springframework.beans.BeanUtils;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.DocumentInfo;
import ru.lorletro.core.model.VersionedDocument;
import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.esf.validation.common.field.Tin;

/**
 * The JsonIgnoreProperties setting lets inputDateAsString be written when serializing to JSON but
 * ignores it on input, so a client cannot set the date through that alias.
 */
@Getter
@Setter
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentGtd")
@Documentation("Исходный документ ГТД")
@JsonIgnoreProperties(value = "inputDateAsString", allowGetters = true)
public class DocumentGtd implements Serializable, DocumentInfo, VersionedDocument {

    /**
     * Returned by getVersion for every instance, whatever the document contents.
     */
    public static final String VERSION = "DtV1";

    @XmlTransient
    @Documentation("ID")
    private Long id;

    @RequiredString(required = false, minLen = 1, maxLen = 36, fieldPath = "messageId")
    @XmlElement
    @Documentation("Идентификатор входящего сообщения в очереди")
    private String messageId;

    @XmlElement
    @Documentation("Тип декларации")
    private EGtdDeclarationType declarationType;

    @RequiredString(required = true, minLen = 1, maxLen = 32, fieldPath = "number")
    @NotNull(message = "{document.number.notNull}")
    @XmlElement(required = true)
    @Documentation("Исходящий номер Документа")
    private String number;

    @NotNull(message = "{document.date.notNull}")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    @Documentation("Дата исходного документа")
    private Date date;

    /**
     * Jackson writes this date as a number (epoch milliseconds), while getInputDateAsString
     * exposes the same value as dd.MM.yyyy text. The notNull message key is the same one used for
     * date.
     */
    @NotNull(message = "{document.date.notNull}")
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @Documentation("Дата получения ДТ")
    private Date inputDate;

    @NotNull(message = "{document.tin.notNull}")
    @Tin(message = "{document.tin.format}")
    @XmlElement
    @Documentation("БИН покупателя")
    private String tin;

    @XmlElement
    @Documentation("Наименование покупателя из справочника НП ИС ЭСФ")
    private String name;

    @RequiredString(required = false, minLen = 1, maxLen = 512, fieldPath = "buyerName")
    @XmlElement
    @Documentation("Наименование покупателя из ДТ")
    private String buyerName;

    @RequiredString(required = false, minLen = 1, maxLen = 512, fieldPath = "consignorName")
    @XmlElement
    @Documentation("Наименование поставщика из ДТ")
    private String consignorName;

    @XmlElement
    @Documentation("Код типа таможенной пошлины")
    private ECustomsDutyType customsDutyTypeCode;

    @XmlElement
    @Documentation("Всего товаров")
    private int totalGoodsNumber;

    @XmlElement
    @Documentation("Общая таможенная стоимость по ДТ")
    private BigDecimal totalCustCost;

    /**
     * Presence is enforced by NotNull here, while RequiredString only bounds the length to 1–2
     * characters.
     */
    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "dispatchCountryCode")
    @NotNull(message = "{document.dispatchCountryCode.notNull}")
    @XmlElement(required = true)
    @Documentation("Страна отправления. Буквенный код по  классификатору стран мира")
    private String dispatchCountryCode;

    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "destinationCountryCode")
    @XmlElement
    @Documentation("Страна назначения. Буквенный код по классификатору стран мира")
    private String destinationCountryCode;

    @RequiredString(required = false, minLen = 1, maxLen = 3, fieldPath = "currencyCode")
    @XmlElement
    @Documentation("Код валюты договора")
    private String currencyCode;

    @XmlElement
    @Documentation("Курс валюты договора")
    private BigDecimal currencyRate;

    @XmlTransient
    @Documentation("Статус документа")
    private EDocumentStatusType status;

    @XmlElement
    @Documentation("Оригинальный запрос XML из очереди")
    private String originalRequestXml;

    /**
     * Starts as an empty list, so a freshly constructed instance fails the Size(min = 1) check
     * until at least one product is added.
     */
    @Valid
    @Size(min = 1, message = "{document.products.emptyList}")
    @NotNull(message = "{document.products.emptyList}")
    @XmlElementWrapper
    @XmlElement(name = "product", required = true)
    @Documentation("Товары")
    private List<DocumentProductGtd> products = new ArrayList<>();

    /**
     * Cache filled lazily by getProductByRowNumMap; it is not reset when products is later
     * replaced or modified.
     */
    @XmlTransient
    @Documentation("Товары ДТ, разложенные по номеру товарной позиции")
    private Map<String, DocumentProductGtd> productByRowNum;

    @XmlTransient
    @Documentation("Порядковый номер версии КДТ (не заполняется для ДТ)")
    private Integer kdtVersion;

    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "customsModeCode")
    @XmlElement
    @Documentation("Код заявляемой таможенной процедуры")
    private String customsModeCode;

    @RequiredString(required = false, minLen = 1, maxLen = 2, fieldPath = "categoryCode")
    @XmlElement
    @Documentation("Категория лица. Двухзначный цифровой код категории лица согласно учредительным документам или свидетельству о регистрации в качестве индивидуального предпринимателя")
    private String categoryCode;

    @XmlElement
    @Documentation("Значение тэга DeclarationKind. Обработка ДТ, содержащей товары в несобранном или разобранном виде")
    private EGtdDeclarationKindType declarationKind;

    @XmlTransient
    @Documentation("Флаг оприходования товаров на ФЛ-склад")
    private boolean isIndividual;

    @XmlTransient
    @Documentation("Флаг совершенной комплектации")
    private boolean packingDone;

    @XmlTransient
    @Documentation("Флаг совершенного редактирования")
    private boolean editingDone;

    @XmlTransient
    @Documentation("Ошибка обработки")
    private String processingError;

    @XmlTransient
    private Date gsvsDate;

    @XmlTransient
    private List<DocumentGtdRelation> relations;

    /**
     * Spring BeanUtils copies through getters and setters, so collections such as products are
     * shared with the source rather than duplicated. Because getRelations never returns null, a
     * source with null relations gives the copy an immutable empty list.
     */
    public DocumentGtd(DocumentGtd documentGtd) {
        BeanUtils.copyProperties(documentGtd, this);
    }

    // Для правильного маппинга в JSON при отдаче клиенту.
    @JsonProperty("inputDateAsString")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    public Date getInputDateAsString() {
        // Same Date as inputDate; only the JSON property name and format differ.
        return inputDate;
    }

    public String getRelatedRegistrationNumber() {
        // Always empty; this type keeps no related registration number.
        return "";
    }

    @Override
    public String getRegistrationNumber() {
        // The outgoing document number doubles as the registration number.
        return number;
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    public Map<String, DocumentProductGtd> getProductByRowNumMap() {
        // The map is built only when products is non-empty and the cache is null or empty. With no
        // products and no cache this returns null. For products with rowNum "1" and "2", the
        // result is {"1" → first, "2" → second}. Collectors.toMap throws IllegalStateException if
        // two products share a key, and the result is read-only.
        if (!CollectionUtils.isEmpty(products) && (productByRowNum == null || productByRowNum.isEmpty())) {
            // One check of the first product decides the key for all products: inner row index
            // when it is flagged as split, rowNum otherwise.
            if (!this.hasSplittedGoods()) {
                productByRowNum = Collections.unmodifiableMap(products.stream()
                        .collect(Collectors.toMap(DocumentProductGtd::getRowNum, Function.identity())));
            } else {
                productByRowNum = Collections.unmodifiableMap(products.stream()
                        .collect(Collectors.toMap(DocumentProductGtd::getInnerRowIndex, Function.identity())));
            }
        }
        return productByRowNum;
    }

    public boolean hasSplittedGoods() {
        // Only element 0 is inspected. A null flag on it counts as not split, and so does an empty
        // or null list.
        return CollectionUtils.isNotEmpty(this.getProducts())
                && Boolean.TRUE.equals(this.getProducts().get(0).getSplittedGoods());
    }

    public Set<String> getPrecedingDocumentNumbers() {
        // Starts as the immutable empty set, returned when there are no products.
        Set<String> result = Collections.emptySet();
        if (CollectionUtils.isNotEmpty(this.getProducts())) {
            // Flattens each product's collection of numbers into one new set, so a number cited by
            // several products appears once. Each product must return a non-null collection.
            result = this.getProducts().stream()
                    .map(DocumentProductGtd::getPrecedingDocumentNumbers)
                    .flatMap(Collection::stream)
                    .collect(Collectors.toSet());
        }
        return result;
    }

    public List<DocumentGtdRelation> getRelations() {
        // A null field reads as an immutable empty list, so callers can iterate without a null
        // check but cannot add to the returned list in that case.
        return relations == null ? Collections.emptyList() : relations;
    }

    public Set<DocumentProductGtd> getSplittedProducts() {
        // Unlike hasSplittedGoods, every product is checked. A null flag is treated as false.
        // Products that are equal under DocumentProductGtd's equals collapse into one entry of the
        // returned set.
        return this.getProducts()
                .stream()
                .filter(product -> BooleanUtils.isTrue(product.getSplittedGoods()))
                .collect(Collectors.toSet());
    }

}
