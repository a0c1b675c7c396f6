package ru.lorletro.esf.model.registration;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

/**
 * Проект, в рамках которого действуют участники
 */
@Documentation("Проект")
public class Project implements Serializable {
}
