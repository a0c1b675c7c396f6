/*
 * Records the export kind of a document and a numeric sezCode. Two class-level rules tie sezCode
 * to exportType in both directions, so the code appears exactly when the kind is EXPORT_FROM_SEZ.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.common.relation.EmptyIfTargetFieldNotContains;
import ru.lorletro.esf.validation.common.relation.NotEmptyIfTargetFieldContains;
import ru.lorletro.esf.validation.snt.ImmutableForFixedSnt;
import ru.lorletro.esf.validation.snt.ImmutableForReturnedSnt;

/**
 * For EXPORT_FROM_SEZ, sezCode must be filled; EXPORT_FROM_SEZ with a null sezCode fails here.
 */
@NotEmptyIfTargetFieldContains.List({
        @NotEmptyIfTargetFieldContains(
                checkedField = "sezCode",
                targetField = "exportType",
                expectedValues = "EXPORT_FROM_SEZ",
                message = "{sntExportV1.sezCode.notNull}"
        )
})
@EmptyIfTargetFieldNotContains.List({
        // Counterpart rule: for any other exportType, sezCode must be empty. For example, EXPORT
        // with sezCode 5 fails here.
        @EmptyIfTargetFieldNotContains(
                checkedField = "sezCode",
                targetField = "exportType",
                expectedValue = "EXPORT_FROM_SEZ",
                message = "{sntExportV1.sezCode.mustBeNull}"
        )
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExport")
@Documentation("Вывоз товаров с территории РК (A 8)")
public class SntExportV1 {

    // Required field that carries both immutability markers, while sezCode carries only
    // @ImmutableForReturnedSnt.
    @IsNotNull(fieldPath = "sntExportV1.exportType")
    @XmlElement(required = true)
    @Documentation("Вывоз товаров с территории РК (A 8)")
    @ImmutableForReturnedSnt
    @ImmutableForFixedSnt
    private SntExportTypeV1 exportType;

    @XmlElement(required = false)
    @Documentation("Экспорт: Код (идентификатор) территории СЭЗ (A 8.5.1)")
    @ImmutableForReturnedSnt
    private Long sezCode;

    public SntExportTypeV1 getExportType() {
        return exportType;
    }

    public void setExportType(SntExportTypeV1 exportType) {
        this.exportType = exportType;
    }

    public Long getSezCode() {
        return sezCode;
    }

    public void setSezCode(Long sezCode) {
        this.sezCode = sezCode;
    }
}
