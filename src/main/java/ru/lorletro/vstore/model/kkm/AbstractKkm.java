/*
 * Base type whose only contract is that subclasses supply a registration number.
 */
package ru.lorletro.vstore.model.kkm;

public abstract class AbstractKkm {
    public abstract String getRegistrationNumber();
}
