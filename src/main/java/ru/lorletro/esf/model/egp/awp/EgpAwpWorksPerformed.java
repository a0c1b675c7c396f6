/*
 * Wraps the list of performed works so bean validation can require at least one entry.
 */
package ru.lorletro.esf.model.egp.awp;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.Documentation;

/**
 * Выполненные работы/услуги
 */

public class EgpAwpWorksPerformed {
    @NotNull
    @Size(min = 1, message = "{egpAwp.works.size}")
    @Documentation("Выполненные работы/услуги")
    private List<EgpAwpWork> works;

    public List<EgpAwpWork> getWorks() {
        return works;
    }

    public void setWorks(List<EgpAwpWork> works) {
        this.works = works;
    }
}
