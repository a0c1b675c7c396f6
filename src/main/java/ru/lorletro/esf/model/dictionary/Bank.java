/*
 * Carries a bank's details: its id, names in Russian and Kazakh, identification codes and status,
 * all mapped as optional XML elements bound to the fields. getPreferableName chooses between the
 * two names by locale through LocaleUtils.
 */
package ru.lorletro.esf.model.dictionary;

import java.io.Serializable;
import java.util.Locale;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.utils.LocaleUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
@Documentation("Банковские реквизиты")
public class Bank implements Serializable {

	/**
	 * Bean Validation rejects a null id, although the XML element itself is optional.
	 */
	@NotNull
	@XmlElement(required = false)
	@Documentation("Идентификатор банка")
	private Long id;

	@XmlElement(required = false)
	@Documentation("Наименование банка на русском языке")
	private String nameRu;

	@XmlElement(required = false)
	@Documentation("Наименование банка на казахском языке")
	private String nameKz;

	/**
	 * The BIK here and the older-format bank code in the code field are separate fields, and each
	 * is set on its own.
	 */
	@XmlElement(required = false)
	@Documentation("БИК банка")
	private String bik;

    /**
     * Код банка (БИК старого формата)
     */
    @XmlElement(required = false)
    @Documentation("Код банка (БИК старого формата)")
    private String code;
    
	/**
	 * БИН банка как ЮЛ
	 */
	@XmlElement(required = false)
	@Documentation("БИН банка как ЮЛ")
	private String tin;

	/**
	 * РНН банка как ЮЛ
	 */
	@XmlElement(required = false)
	@Documentation("РНН банка как ЮЛ")
	private String rnn;

	/**
	 * Статус банка
	 */
	@XmlElement(required = false)
	@Documentation("Статус банка")
	private boolean active;

	/**
	 * Passes the Russian and Kazakh names to LocaleUtils.getPreferable, which picks one for the
	 * given locale; both getters return the raw fields, so a null name is passed on as is.
	 */
	public String getPreferableName(Locale locale) {
		return LocaleUtils.getPreferable(locale, getNameRu(), getNameKz());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public String getBik() {
		return bik;
	}

	public void setBik(String bik) {
		this.bik = bik;
	}

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

	public String getTin() {
		return tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public String getRnn() {
		return rnn;
	}

	public void setRnn(String rnn) {
		this.rnn = rnn;
	}

	/**
	 * The flag is a primitive, so it is false until set and can never be null.
	 */
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
