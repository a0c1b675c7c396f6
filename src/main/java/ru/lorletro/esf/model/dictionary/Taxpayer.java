/*
 * Holds one taxpayer's dictionary record: Russian and Kazakh names and addresses, VAT certificate,
 * type and state, blocking data, settlement accounts and addresses per registration type. JAXB
 * maps it to XML field by field, and each field marked XmlTransient is left out of the XML. The
 * locale helpers build display strings from the paired Russian and Kazakh fields, with
 * getPreferableName trying the person's full name before the company name. The predicates read
 * type, state and blockingReason. addressesByRegType turns the taxpayerAddresses set into a JSON
 * map keyed by registration type, and removePrivateInfo clears accounts and addresses on an
 * existing instance.
 */
package ru.lorletro.esf.model.dictionary;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.core.utils.LocaleUtils;
import ru.lorletro.esf.model.blocking.BlockingReason;

@XmlType(name = "Taxpayer")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Налогоплательщик")
public class Taxpayer implements Serializable {

    @NotNull
    @Documentation("ИИН/БИН")
    private String tin;

    @Documentation("Наименование на русском языке")
    private String nameRu;

    @Documentation("Фамилия на русском языке")
    private String lastNameRu;

    @Documentation("Имя на русском языке")
    private String firstNameRu;

    @Documentation("Отчество на русском языке")
    private String middleNameRu;

    @Documentation("Фамилия на казахском языке")
    private String lastNameKz;

    @Documentation("Имя на казахском языке")
    private String firstNameKz;

    @Documentation("Отчество на казахском языке")
    private String middleNameKz;

    @Documentation("Наименование на казахском языке")
    private String nameKz;

    @Documentation("Адрес на русском языке")
    private String addressRu;

    @Documentation("Адрес на казахском языке")
    private String addressKz;

    @Documentation("Серия свидетельства плательщика НДС")
    private String certificateSeries;

    @Documentation("Номер свидетельства плательщика НДС")
    private String certificateNum;

    @Documentation("Является ли налогоплательщик резидентом")
    private boolean resident;

    @Documentation("Головной офис предприятия")
    private Taxpayer headOffice;

    @Documentation("Тип налогоплательщика")
    private EnterpriseType type = EnterpriseType.NOT_SET;

    /**
     * Not written to XML; starts as NOT_SET, and isFakeEnterprise reads it.
     */
    @XmlTransient
    private EnterpriseState state = EnterpriseState.NOT_SET;

    /**
     * Not written to XML; isBlocked treats null as not blocked.
     */
    @XmlTransient
    private BlockingReason blockingReason;

    /**
     * Not written to XML; starts as an empty set, but the setter can replace it with null.
     */
    @Documentation("Активные типы регистрационного учета НП")
    @XmlTransient
    private Set<TaxpayerRegistration.Type> registrationTypes = new HashSet<>();

    /**
     * Not written to XML, though addressesByRegType exposes it in JSON. Set membership follows
     * TaxpayerAddress.equals, so a second entry with the same tin and type is not added.
     */
    @Documentation("Адреса по типам регистрационного учета НП")
    @XmlTransient
    private Set<TaxpayerAddress> taxpayerAddresses = new HashSet<>();

    private boolean resourceUser;

    /**
     * In XML the list sits inside a wrapper element, with each account written as a
     * settlementAccount element. removePrivateInfo sets it to null, so callers of getAccounts must
     * allow for null.
     */
    @XmlElementWrapper
    @XmlElement(name = "settlementAccount")
    @Documentation("Банковский счет")
    private List<SettlementAccount> accounts = new ArrayList<>();

    @Documentation("ИИН директора предприятия")
    private String enterpriseAdministrator;

    @Documentation("ИИН ответственного работника по расчетам с бюджетом ЮЛ")
    private String budgetIin;

    @Documentation("Код органа государственных доходов")
    private String kogd;

    @XmlTransient
    @Documentation("Дата добавления записи")
    private Date createdDate;

    @XmlTransient
    @Documentation("Дата обновления записи")
    private Date updatedDate;

    /**
     * This flag and isBlockedAsEnterprise are stored separately and are not consulted by
     * isBlocked.
     */
    @XmlTransient
    @Documentation("Блокирован как получатель электронных документов, как ФЛ")
    private boolean isBlockedAsIndividual;

    @XmlTransient
    @Documentation("Блокирован как получатель электронных документов, как Предприятие или ИП")
    private boolean isBlockedAsEnterprise;

    /**
     * Builds the name as last, first and middle, each chosen by LocaleUtils.getPreferable from the
     * Russian and Kazakh values. Trimming strips only the outer spaces, so an empty middle name
     * gives "Ivanov Ivan". Only empty strings for all three parts give "", which is the case
     * getPreferableName tests for.
     */
    public String getPreferableUserName(Locale locale) {
        String firstName = LocaleUtils.getPreferable(locale, getFirstNameRu(), getFirstNameKz());
        String lastName = LocaleUtils.getPreferable(locale, getLastNameRu(), getLastNameKz());
        String middleName = LocaleUtils.getPreferable(locale, getMiddleNameRu(), getMiddleNameKz());
        return String.format("%s %s %s", lastName, firstName, middleName).trim();
    }

    public String getPreferableCompanyName(Locale locale) {
        return LocaleUtils.getPreferable(locale, getNameRu(), getNameKz());
    }

    /**
     * A person's name wins. The company name is used only when the assembled person name trims to
     * empty, as it does for an enterprise with no personal name fields.
     */
    public String getPreferableName(Locale locale) {
        String userName = getPreferableUserName(locale);
        return userName.isEmpty() ? getPreferableCompanyName(locale) : userName;
    }

    public String getPreferableAddress(Locale locale) {
        return LocaleUtils.getPreferable(locale, getAddressRu(), getAddressKz());
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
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

    public String getFirstNameRu() {
        return firstNameRu;
    }

    public void setFirstNameRu(String firstNameRu) {
        this.firstNameRu = firstNameRu;
    }

    public String getLastNameRu() {
        return lastNameRu;
    }

    public void setLastNameRu(String lastNameRu) {
        this.lastNameRu = lastNameRu;
    }

    public String getMiddleNameRu() {
        return middleNameRu;
    }

    public void setMiddleNameRu(String middleNameRu) {
        this.middleNameRu = middleNameRu;
    }

    public String getLastNameKz() {
        return lastNameKz;
    }

    public void setLastNameKz(String lastNameKz) {
        this.lastNameKz = lastNameKz;
    }

    public String getFirstNameKz() {
        return firstNameKz;
    }

    public void setFirstNameKz(String firstNameKz) {
        this.firstNameKz = firstNameKz;
    }

    public String getMiddleNameKz() {
        return middleNameKz;
    }

    public void setMiddleNameKz(String middleNameKz) {
        this.middleNameKz = middleNameKz;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public String getAddressKz() {
        return addressKz;
    }

    public void setAddressKz(String addressKz) {
        this.addressKz = addressKz;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String certificateSeries) {
        this.certificateSeries = certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    /**
     * Both parts are required: a null or empty series or number makes this false.
     */
    public boolean isCertificateNotEmpty() {
        return StringUtils.isNotEmpty(getCertificateNum()) && StringUtils.isNotEmpty(getCertificateSeries());
    }

    public boolean isResident() {
        return resident;
    }

    public void setResident(boolean resident) {
        this.resident = resident;
    }

    public EnterpriseType getType() {
        return type;
    }

    public void setType(EnterpriseType type) {
        this.type = type;
    }

    public EnterpriseState getState() {
        return state;
    }

    public void setState(EnterpriseState state) {
        this.state = state;
    }

    public boolean isResourceUser() {
        return resourceUser;
    }

    public void setResourceUser(boolean resourceUser) {
        this.resourceUser = resourceUser;
    }

    public List<SettlementAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<SettlementAccount> accounts) {
        this.accounts = accounts;
    }

    public Taxpayer getHeadOffice() {
        return headOffice;
    }

    public void setHeadOffice(Taxpayer headOffice) {
        this.headOffice = headOffice;
    }

    /**
     * Null-safe: returns null instead of throwing when there is no head office.
     */
    public String getHeadOfficeTin() {
        return getHeadOffice() == null ? null : getHeadOffice().getTin();
    }

    public boolean hasHeadOffice() {
        return getHeadOffice() != null;
    }

    public String getEnterpriseAdministrator() {
        return enterpriseAdministrator;
    }

    public void setEnterpriseAdministrator(String enterpriseAdministrator) {
        this.enterpriseAdministrator = enterpriseAdministrator;
    }

    public String getBudgetIin() {
        return budgetIin;
    }

    public void setBudgetIin(String budgetIin) {
        this.budgetIin = budgetIin;
    }

    public String getKogd() {
        return kogd;
    }

    public void setKogd(String kogd) {
        this.kogd = kogd;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Date updatedDate) {
        this.updatedDate = updatedDate;
    }

    public boolean isFakeEnterprise() {
        return getState() == EnterpriseState.FAKE;
    }

    public boolean isIndividual() {
        return EnterpriseType.INDIVIDUAL.equals(getType());
    }

    public boolean isEntrepreneur() {
        return EnterpriseType.INDIVIDUAL_ENTREPRENEUR.equals(getType());
    }

    /**
     * Only the two enterprise types count. Individuals, entrepreneurs and NOT_SET all give false.
     */
    public boolean isEnterprise() {
        return type == EnterpriseType.PRIVATE_ENTERPRISE || type == EnterpriseType.STATE_ENTERPRISE;
    }

    public BlockingReason getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(BlockingReason blockingReason) {
        this.blockingReason = blockingReason;
    }

    public Set<TaxpayerRegistration.Type> getRegistrationTypes() {
        return registrationTypes;
    }

    public void setRegistrationTypes(Set<TaxpayerRegistration.Type> registrationTypes) {
        this.registrationTypes = registrationTypes;
    }

    /**
     * Falls back to the administrator only when budgetIin is null; an empty string is returned as
     * it is.
     */
    public String resolveBudgetIin() {
        return budgetIin != null ? budgetIin : enterpriseAdministrator;
    }

    public boolean isBlockedAsIndividual() {
        return isBlockedAsIndividual;
    }

    public boolean isBlockedAsEnterprise() {
        return isBlockedAsEnterprise;
    }

    public void setBlockedAsIndividual(boolean blockedAsIndividual) {
        isBlockedAsIndividual = blockedAsIndividual;
    }

    public void setBlockedAsEnterprise(boolean blockedAsEnterprise) {
        isBlockedAsEnterprise = blockedAsEnterprise;
    }

    /**
     * Blocked only when a reason is set and that reason lists this taxpayer's current type. A
     * reason for other types, or a type changed after the reason was set, gives false.
     */
    public boolean isBlocked() {
        return this.blockingReason != null && this.blockingReason.getAcceptableEnterpriseTypes().contains(type);
    }

    /**
     * Static and null-safe. It changes the given instance in place, nulling the accounts and both
     * plain addresses. Names, TIN and taxpayerAddresses are kept.
     */
    public static void removePrivateInfo(Taxpayer taxpayer) {
        if (taxpayer != null) {
            taxpayer.setAccounts(null);
            taxpayer.setAddressKz(null);
            taxpayer.setAddressRu(null);
        }
    }

    public Set<TaxpayerAddress> getTaxpayerAddresses() {
        return taxpayerAddresses;
    }

    public void setTaxpayerAddresses(Set<TaxpayerAddress> taxpayerAddresses) {
        this.taxpayerAddresses = taxpayerAddresses;
    }

    /**
     * Shown in JSON output only; it is ignored when reading JSON. Example: one address of type A
     * gives {A: {ru: ..., kz: ...}}. Collectors.toMap throws IllegalStateException if two
     * addresses share a type, which the set allows when their tins differ. It also throws a
     * NullPointerException if taxpayerAddresses has been set to null.
     */
    @JsonProperty(value = "addressesByRegType", access = JsonProperty.Access.READ_ONLY)
    public Map<TaxpayerRegistration.Type, Map<String, String>> addressesByRegType() {
        return taxpayerAddresses.stream().collect(
                Collectors.toMap(
                        TaxpayerAddress::getType,
                        Taxpayer::localizedAddress
                )
        );
    }

    /**
     * Uses a HashMap, so a null Russian or Kazakh address is stored as a null value rather than
     * failing.
     */
    private static Map<String, String> localizedAddress(TaxpayerAddress taxpayerAddress) {
        Map<String, String> map = new HashMap<>();
        map.put("ru", taxpayerAddress.getAddressRu());
        map.put("kz", taxpayerAddress.getAddressKz());
        return map;
    }

    /**
     * Получить наименование налогоплательщика.
     * Сначала берём наименование на русском, затем на казахском языке,
     * иначе собираем ФИО на русском, а если оно пустое - на казахском.
     */
    public String getFilledName() {
        // Only null triggers a fallback here. An empty nameRu is kept, skips nameKz and the
        // Russian full-name step, and is replaced at the blank check by the Kazakh full name.
        String name = getNameRu();
        if (name == null) {
            name = getNameKz();
        }
        if (name == null) {
            // Joins first, middle and last name in that order, unlike getPreferableUserName. Null
            // parts become "", so the string is never null and the next trim is safe.
            name = StringUtils.defaultString(getFirstNameRu(), "") + " " + StringUtils.defaultString(getMiddleNameRu(), "") + " " + StringUtils.defaultString(getLastNameRu(), "");
        }
        // When nothing is set the result is two spaces. The returned value is never trimmed, so
        // first name "Ivan" alone gives "Ivan" followed by two spaces.
        if (StringUtils.isBlank(name.trim())) {
            name = StringUtils.defaultString(getFirstNameKz(), "") + " " + StringUtils.defaultString(getMiddleNameKz(), "") + " " + StringUtils.defaultString(getLastNameKz(), "");
        }
        return name;
    }
}
