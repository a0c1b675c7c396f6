/*
 * Holds one IsgoSystem dictionary record: a code, names in two languages, a vshep user id, a list
 * of vshep parameters keyed by IsgoVshepType, and two block flags. Bean Validation annotations
 * bound presence and length of the fields. JAXB binds the fields directly, with needConfirmation
 * kept out of XML and vshepParamsJson kept out of Jackson JSON. Callers pick one parameter per
 * vshep type through getSystemInfo and check usability through isActive.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.esf.model.isgo.IsgoSystemParam;
import ru.lorletro.esf.model.isgo.IsgoVshepType;
import ru.lorletro.esf.validation.common.field.Text;

@XmlType(name = "IsgoSystem")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("ИС ГО")
public class IsgoSystem {

    @Text(min = 1, max = 50, message = "{isgo.code.size}")
    @NotNull(message = "{isgo.code.notNull}")
    @Documentation("Код")
    private String code;

    /**
     * Both name fields follow the same rule of 1 to 255 characters and required.
     */
    @Text(min = 1, max = 255, message = "{isgo.nameRu.size}")
    @NotNull(message = "{isgo.nameRu.notNull}")
    @Documentation("Наименование на русском языке")
    private String nameRu;

    @Text(min = 1, max = 255, message = "{isgo.nameKz.size}")
    @NotNull(message = "{isgo.nameKz.notNull}")
    @Documentation("Наименования на казахском языке")
    private String nameKz;

    /**
     * Only presence is checked; no length bound applies to vshepUserId.
     */
    @NotNull(message = "{isgo.vshepUserId.notNull}")
    @Documentation("Идентификатор системы отправителя данных в системе ШЕП")
    private String vshepUserId;

    @JsonIgnore
    @Documentation("Код сервиса в системе ШЕП")
    private String vshepParamsJson;

    @XmlTransient
    @Documentation("Требуется подверждение отправки ЭСФ")
    private boolean needConfirmation;

    @Documentation("Признак блокировки по причине отсутствия решения о включении в заявку")
    private boolean decisionBlock;

    @Documentation("Признак блокировки по причине отсутствия решения о выделении субсидии")
    private boolean subsidyBlock;

    @Valid
    @NotNull(message = "{isgo.vshepParams.notNull}")
    @Documentation("Параметры ШЕП")
    private List<IsgoSystemParam> vshepParams;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public boolean isNeedConfirmation() {
        return needConfirmation;
    }

    public void setNeedConfirmation(boolean needConfirmation) {
        this.needConfirmation = needConfirmation;
    }

    public boolean isDecisionBlock() {
        return decisionBlock;
    }

    public void setDecisionBlock(boolean decisionBlock) {
        this.decisionBlock = decisionBlock;
    }

    public boolean isSubsidyBlock() {
        return subsidyBlock;
    }

    public void setSubsidyBlock(boolean subsidyBlock) {
        this.subsidyBlock = subsidyBlock;
    }

    public String getVshepParamsJson() {
        return vshepParamsJson;
    }

    public void setVshepParamsJson(String vshepParamsJson) {
        this.vshepParamsJson = vshepParamsJson;
    }

    /**
     * True only when both block flags are false; needConfirmation plays no part.
     */
    public boolean isActive() {
        return !decisionBlock && !subsidyBlock;
    }

    public String getVshepUserId() {
        return vshepUserId;
    }

    public void setVshepUserId(String vshepUserId) {
        this.vshepUserId = vshepUserId;
    }

    public List<IsgoSystemParam> getVshepParams() {
        return vshepParams;
    }

    public void setVshepParams(List<IsgoSystemParam> vshepParams) {
        this.vshepParams = vshepParams;
    }

    /**
     * Returns null when vshepParams is null or empty, or when no entry matches. Otherwise it
     * returns one param whose getVshepType equals vshepType under Objects.equals, so a null
     * vshepType matches a param with a null type. If several params share the type, findAny does
     * not fix which one comes back.
     */
    public IsgoSystemParam getSystemInfo(IsgoVshepType vshepType) {

        return CollectionUtils.isNotEmpty(vshepParams)
                ? vshepParams.stream()
                .filter(param -> Objects.equals(vshepType, param.getVshepType())).findAny().orElse(null) : null;
    }
}
