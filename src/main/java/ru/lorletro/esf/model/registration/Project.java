package ru.lorletro.esf.model.registration;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

/**
 * Проект, в рамках которого действуют участники
 */
@Documentation("Проект")
public class Project implements Serializable {

    @Documentation("Код проекта")
    private Long code;

    @Documentation("Наименование проекта")
    private String name;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
