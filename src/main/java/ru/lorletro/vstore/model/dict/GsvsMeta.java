/*
 * Flattens a chain of up to three classifier levels (KPVED, TNVED, GTIN) into one record with a
 * separate id, fixed id and code slot per classifier. The full constructor keeps level 3 as the
 * record itself. It uses the type of level 3, and for a GTIN also of level 2, to decide which
 * level fills each slot and which level the flags come from. getGsvsCode, getLockCode and
 * calculateParentGsvsCode then join the filled slots in the fixed order KPVED, "-" TNVED, "/"
 * GTIN. Setters can fill or override any slot afterwards, and the string helpers read whatever is
 * set at call time.
 */
package ru.lorletro.vstore.model.dict;

import static ru.lorletro.vstore.model.dict.EGsvsType.GTIN;
import static ru.lorletro.vstore.model.dict.EGsvsType.KPVED;
import static ru.lorletro.vstore.model.dict.EGsvsType.TNVED;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

import org.apache.commons.lang3.StringUtils;

/**
 * Initial values: isCanSelect is true and the social, excise and variable-characteristic flags are
 * false, but the full constructor may replace them, including with null when a null Boolean is
 * passed.
 */
public class GsvsMeta implements Serializable {

    // конечный id
    @Documentation("id конечной записи (ТНВЭД | КПВЭД | GTIN)")
    private Long id;
    // фиксированный конечный id
    private Long fixedId;
    // наименование записи на русском языке
    private String nameRu;
    // наименование записи на казахском языке
    private String nameKz;

    // наименование записи на английском языке
    private String nameEn;

    // возможность выбора в качестве кода товара
    private Boolean isCanSelect = true;
    // id записи КПВЭД
    private Long kpvedId;
    // фиксированный id записи КПВЭД
    private Long kpvedFixedId;
    // код записи КПВЭД
    private String kpvedCode;
    // id записи ТН ВЭД
    private Long tnvedId;
    // фиксированный id записи ТН ВЭД
    private Long tnvedFixedId;
    // фиксированный id родительской записи ТН ВЭД
    private Long tnvedFixedParentId;
    // код записи ТН ВЭД
    private String tnvedCode;
    // id записи GTIN
    private Long gtinId;
    // фиксированный id записи GTIN
    private Long gtinFixedId;
    // фиксированный id родительской записи GTIN
    private Long gtinFixedParentId;
    // код записи GTIN
    private String gtinCode;

    // признак относительности только к ТН ВЭД
    @Documentation("Относится только к ТНВЭД")
    private Boolean isWithdrawal;
    // признак относительности к конечному уровню
    @Documentation("Относится к конечному уровню")
    private Boolean isUnique;
    // признак относительности к КПВЭД или ТНВЭД (берется самый последний)
    @Documentation("Отностися к КПВЭД или ТНВЭД (берется самый последний)")
    private Boolean isTwofoldPurpose;
    // признак использования ГСВС в ВС
    @Documentation("Признак использования ГСВС в ВС (Берется признак только ТНВЭД!)")
    private Boolean isUseInVstore;

    //признак использования ГСВС в СНТ
    @Documentation("Признак использования ГСВС в СНТ (Берется признак только ТНВЭД и GTIN!)")
    private Boolean isUseInSnt;
    // признак того, что признак использования в ВС больше не актуален
    private Boolean isUseInVstoreFlagNoLongerActual;

    //признак социально значимого товара
    @Documentation("Признак социально значимого товара")
    private Boolean isSociallySignificant = false;
    //признак подакцизного товара
    @Documentation("Признак подакцизного товара")
    private Boolean isExcisable = false;
    //признак изменяемости характеристики
    @Documentation("Признак изменяемости характеристики")
    private Boolean isCharacteristicVariable = false;

    //категория товара
    @Documentation("Категория товара")
    private EGsvsCategory gsvsCategory;


    /**
     * Leaves every id and code null, so getGsvsCode and getLockCode return empty strings and
     * calculateParentGsvsCode returns null until setters fill the slots.
     */
    public GsvsMeta() {
    }

    /**
     * Parameters come in three blocks for levels 1, 2 and 3, from root to leaf, followed by the
     * names and isUnique; level 1 contributes only its id, fixed id and code, and only when the
     * record is a GTIN under a TNVED.
     */
    public GsvsMeta(
            Long idLevel1, Long fixedIdLevel1, EGsvsType gsvsTypeLevel1,
            Boolean isSelectableLevel1, String codeLevel1,
            Boolean isWithdrawalLevel1, Boolean isTwofoldPurposeLevel1,
            Boolean isUseInVstoreLevel1, Boolean isUseInSntLevel1, Boolean isSociallySignificantLevel1,
            Boolean isExcisableLevel1, Boolean isCharacteristicVariableLevel1, EGsvsCategory gsvsCategoryLevel1,

            Long idLevel2, Long fixedIdLevel2, Long fixedParentIdLevel2, EGsvsType gsvsTypeLevel2,
            Boolean isSelectableLevel2, String codeLevel2, Boolean isWithdrawalLevel2,
            Boolean isTwofoldPurposeLevel2, Boolean isUseInVstoreLevel2, Boolean isUseInSntLevel2,
            Boolean isSociallySignificantLevel2, Boolean isExcisableLevel2, Boolean isCharacteristicVariableLevel2, EGsvsCategory gsvsCategoryLevel2,

            Long idLevel3, Long fixedIdLevel3, Long fixedParentIdLevel3, EGsvsType gsvsTypeLevel3,
            Boolean isSelectableLevel3, String codeLevel3, Boolean isWithdrawalLevel3,
            Boolean isTwofoldPurposeLevel3, Boolean isUseInVstoreLevel3, Boolean isUseInSntLevel3,
            Boolean isSociallySignificantLevel3, Boolean isExcisableLevel3, Boolean isCharacteristicVariableLevel3, EGsvsCategory gsvsCategoryLevel3,
            String nameKz, String nameRu, String nameEn, Boolean isUnique
    ) {
        // The record's own id and fixed id always come from level 3, whatever its type; the names
        // and isUnique are taken as passed.
        this.id = idLevel3;
        this.fixedId = fixedIdLevel3;
        this.isUnique = isUnique;

        this.nameKz = nameKz;
        this.nameRu = nameRu;
        this.nameEn = nameEn;

        // At most one branch runs, chosen by the level-3 type; a null type or any other value
        // matches none, so all classifier slots stay null and the flags keep their initial values.
        if (GTIN.equals(gsvsTypeLevel3)) {
            this.gtinId = idLevel3;
            this.gtinFixedId = fixedIdLevel3;
            this.gtinFixedParentId = fixedParentIdLevel3;
            this.gtinCode = codeLevel3;
            // Provisional value: overwritten from level 2 below when level 2 is TNVED, so for a
            // GTIN under a TNVED the VS flag is the TNVED one.
            this.isUseInVstore = isUseInVstoreLevel3;

            // GTIN under TNVED: all three slots are filled and every flag and the category come
            // from the TNVED level, while level 1 goes into the KPVED slot without checking its
            // type. Example: codes 'A', 'B', 'C' on levels 1 to 3 give getGsvsCode 'A-B/C'.
            if (TNVED.equals(gsvsTypeLevel2)) {
                this.tnvedId = idLevel2;
                this.tnvedFixedId = fixedIdLevel2;
                this.tnvedFixedParentId = fixedParentIdLevel2;
                this.tnvedCode = codeLevel2;
                this.isWithdrawal = isWithdrawalLevel2;
                this.isTwofoldPurpose = isTwofoldPurposeLevel2;
                this.isUseInVstore = isUseInVstoreLevel2;
                this.isUseInSnt = isUseInSntLevel2;
                this.isSociallySignificant = isSociallySignificantLevel2;
                this.isExcisable = isExcisableLevel2;
                this.isCharacteristicVariable = isCharacteristicVariableLevel2;
                this.gsvsCategory = gsvsCategoryLevel2;

                this.kpvedId = idLevel1;
                this.kpvedFixedId = fixedIdLevel1;
                this.kpvedCode = codeLevel1;
            } else if (KPVED.equals(gsvsTypeLevel2)) {
                this.kpvedId = idLevel2;
                this.kpvedFixedId = fixedIdLevel2;
                this.kpvedCode = codeLevel2;
                this.isWithdrawal = isWithdrawalLevel2;
                this.isTwofoldPurpose = isTwofoldPurposeLevel2;
            }
        } else if (TNVED.equals(gsvsTypeLevel3)) {
            this.tnvedId = idLevel3;
            this.tnvedFixedId = fixedIdLevel3;
            this.tnvedFixedParentId = fixedParentIdLevel3;
            this.tnvedCode = codeLevel3;
            this.isWithdrawal = isWithdrawalLevel3;
            this.isTwofoldPurpose = isTwofoldPurposeLevel3;
            this.isUseInVstore = isUseInVstoreLevel3;
            this.isUseInSnt = isUseInSntLevel3;
            this.isSociallySignificant = isSociallySignificantLevel3;
            this.isExcisable = isExcisableLevel3;
            this.isCharacteristicVariable = isCharacteristicVariableLevel3;
            this.gsvsCategory = gsvsCategoryLevel3;

            this.kpvedId = idLevel2;
            this.kpvedFixedId = fixedIdLevel2;
            this.kpvedCode = codeLevel2;
        } else if (KPVED.equals(gsvsTypeLevel3)) {
            // Only this branch copies a selectable flag; for TNVED and GTIN leaves isCanSelect
            // keeps its initial true.
            this.isCanSelect = isSelectableLevel3;

            this.kpvedId = idLevel3;
            this.kpvedFixedId = fixedIdLevel3;
            this.kpvedCode = codeLevel3;
            this.isWithdrawal = isWithdrawalLevel3;
            this.isTwofoldPurpose = isTwofoldPurposeLevel3;
            this.isUseInVstore = isUseInVstoreLevel3;
            this.isUseInSnt = isUseInSntLevel3;
        }

    }

    /**
     * Serialized by Jackson as a computed property next to the fields. Each null part is dropped
     * along with its separator: KPVED 'A' and TNVED 'B' give 'A-B', TNVED 'B' alone gives '-B',
     * and nothing set gives ''.
     */
    @JsonProperty
    public String getGsvsCode() {
        String kpved = kpvedCode == null ? "" : kpvedCode;
        String tnved = tnvedCode == null ? "" : "-" + tnvedCode;
        String gtin = gtinCode == null ? "" : "/" + gtinCode;
        return kpved + tnved + gtin;
    }

    /**
     * Same layout as getGsvsCode but built from the fixed ids; for example fixed ids 10, 20 and 30
     * give '10-20/30', and with no GTIN fixed id '10-20'.
     */
    public String getLockCode() {
        String kpved = kpvedFixedId == null ? "" : kpvedFixedId.toString();
        String tnved = tnvedFixedId == null ? "" : "-" + tnvedFixedId.toString();
        String gtin = gtinFixedId == null ? "" : "/" + gtinFixedId.toString();
        return kpved + tnved + gtin;
    }

    /**
     * Returns the code of the next level up by dropping the last segment: 'A-B/C' yields 'A-B',
     * and a TNVED record 'A-B' yields 'A', or null if no KPVED code is set. A KPVED-only record,
     * or one with no codes, has no parent and gets null.
     */
    public String calculateParentGsvsCode() {

        // Checks emptiness, not just null, so an empty GTIN code counts as absent here while
        // getGsvsCode would still append '/'.
        if (StringUtils.isNotEmpty(gtinCode)) {
            String kpved = kpvedCode == null ? "" : kpvedCode;
            String tnved = tnvedCode == null ? "" : "-" + tnvedCode;
            return kpved + tnved;
        }

        if (StringUtils.isNotEmpty(tnvedCode)) {
            return kpvedCode;
        }

        return null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFixedId() {
        return fixedId;
    }

    public void setFixedId(Long fixedId) {
        this.fixedId = fixedId;
    }

    public String getNameRu() {
        return nameRu;
    }

    public void setNameRu(String nameRu) {
        this.nameRu = nameRu;
    }

    public String getNameKz() {
        return nameKz;
    }

    public void setNameKz(String nameKz) {
        this.nameKz = nameKz;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public Boolean getCanSelect() {
        return isCanSelect;
    }

    public void setCanSelect(Boolean canSelect) {
        isCanSelect = canSelect;
    }

    public Long getKpvedId() {
        return kpvedId;
    }

    public void setKpvedId(Long kpvedId) {
        this.kpvedId = kpvedId;
    }

    public Long getKpvedFixedId() {
        return kpvedFixedId;
    }

    public void setKpvedFixedId(Long kpvedFixedId) {
        this.kpvedFixedId = kpvedFixedId;
    }

    public String getKpvedCode() {
        return kpvedCode;
    }

    public void setKpvedCode(String kpvedCode) {
        this.kpvedCode = kpvedCode;
    }

    public Long getTnvedId() {
        return tnvedId;
    }

    public void setTnvedId(Long tnvedId) {
        this.tnvedId = tnvedId;
    }

    public Long getTnvedFixedId() {
        return tnvedFixedId;
    }

    public void setTnvedFixedId(Long tnvedFixedId) {
        this.tnvedFixedId = tnvedFixedId;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public Long getGtinId() {
        return gtinId;
    }

    public void setGtinId(Long gtinId) {
        this.gtinId = gtinId;
    }

    public Long getGtinFixedId() {
        return gtinFixedId;
    }

    public void setGtinFixedId(Long gtinFixedId) {
        this.gtinFixedId = gtinFixedId;
    }

    public String getGtinCode() {
        return gtinCode;
    }

    public void setGtinCode(String gtinCode) {
        this.gtinCode = gtinCode;
    }

    public Boolean getWithdrawal() {
        return isWithdrawal;
    }

    public void setWithdrawal(Boolean withdrawal) {
        isWithdrawal = withdrawal;
    }

    public Boolean isUnique() {
        return isUnique;
    }

    public void setUnique(Boolean unique) {
        isUnique = unique;
    }

    public Boolean getTwofoldPurpose() {
        return isTwofoldPurpose;
    }

    public void setTwofoldPurpose(Boolean twofoldPurpose) {
        isTwofoldPurpose = twofoldPurpose;
    }

    public Boolean isUseInVstore() {
        return isUseInVstore;
    }

    public void setUseInVstore(Boolean useInVstore) {
        isUseInVstore = useInVstore;
    }

    public Boolean isUseInSnt() {
        return isUseInSnt;
    }

    public void setUseInSnt(Boolean useInSnt) {
        isUseInSnt = useInSnt;
    }

    /**
     * Neither constructor sets this flag; it stays null until the setter is called.
     */
    public Boolean getUseInVstoreFlagNoLongerActual() {
        return isUseInVstoreFlagNoLongerActual;
    }

    public void setUseInVstoreFlagNoLongerActual(Boolean useInVstoreFlagNoLongerActual) {
        isUseInVstoreFlagNoLongerActual = useInVstoreFlagNoLongerActual;
    }

    public Boolean isSociallySignificant() {
        return isSociallySignificant;
    }

    public void setSociallySignificant(Boolean sociallySignificant) {
        isSociallySignificant = sociallySignificant;
    }

    public Boolean isExcisable() {
        return isExcisable;
    }

    public void setExcisable(Boolean excisable) {
        isExcisable = excisable;
    }

    public Boolean isCharacteristicVariable() {
        return isCharacteristicVariable;
    }

    public void setCharacteristicVariable(Boolean characteristicVariable) {
        isCharacteristicVariable = characteristicVariable;
    }

    /**
     * Filled by the full constructor only for a TNVED leaf or a GTIN under a TNVED, from that
     * TNVED level's parent id.
     */
    public Long getTnvedFixedParentId() {
        return tnvedFixedParentId;
    }

    public void setTnvedFixedParentId(Long tnvedFixedParentId) {
        this.tnvedFixedParentId = tnvedFixedParentId;
    }

    /**
     * Filled by the full constructor only for a GTIN leaf, from its level-3 parent id.
     */
    public Long getGtinFixedParentId() {
        return gtinFixedParentId;
    }

    public void setGtinFixedParentId(Long gtinFixedParentId) {
        this.gtinFixedParentId = gtinFixedParentId;
    }

    public EGsvsCategory getGsvsCategory() {
        return gsvsCategory;
    }

    public void setGsvsCategory(EGsvsCategory gsvsCategory) {
        this.gsvsCategory = gsvsCategory;
    }

    /**
     * Lists ids, codes and flags but not the names, the parent fixed ids or the no-longer-actual
     * VS flag.
     */
    @Override
    public String toString() {
        return "GsvsMeta{" +
                "id=" + id +
                ", fixedId=" + fixedId +
                ", isCanSelect=" + isCanSelect +
                ", kpvedId=" + kpvedId +
                ", kpvedFixedId=" + kpvedFixedId +
                ", kpvedCode='" + kpvedCode + '\'' +
                ", tnvedId=" + tnvedId +
                ", tnvedFixedId=" + tnvedFixedId +
                ", tnvedCode='" + tnvedCode + '\'' +
                ", gtinId=" + gtinId +
                ", gtinFixedId=" + gtinFixedId +
                ", gtinCode='" + gtinCode + '\'' +
                ", isWithdrawal=" + isWithdrawal +
                ", isUnique=" + isUnique +
                ", isTwofoldPurpose=" + isTwofoldPurpose +
                ", isUseInVstore=" + isUseInVstore +
                ", isUseInSnt=" + isUseInSnt +
                ", isSociallySignificant=" + isSociallySignificant +
                ", isExcisable=" + isExcisable +
                ", isCharacteristicVariable=" + isCharacteristicVariable +
                ", gsvsCategory=" + gsvsCategory +
                '}';
    }

    /**
     * Always prints the record, KPVED and TNVED ids and codes, and adds the GTIN part only when
     * gtinId is set, which the full constructor does only for GTIN leaves.
     */
    public String shortInfo() {
        String shortInfo = "GsvsMeta{" +
                "id=" + id +
                ", fixedId=" + fixedId +
                ", kpvedId=" + kpvedId +
                ", kpvedFixedId=" + kpvedFixedId +
                ", kpvedCode='" + kpvedCode + '\'' +
                ", tnvedId=" + tnvedId +
                ", tnvedFixedId=" + tnvedFixedId +
                ", tnvedCode='" + tnvedCode + '\'';

        if (gtinId != null) {
            shortInfo += ", gtinId=" + gtinId +
                    ", gtinFixedId=" + gtinFixedId +
                    ", gtinCode='" + gtinCode + '\'';
        }
        shortInfo += '}';
        return shortInfo;
    }


}
