/*
 * Defines the version-independent view of a group of products, exposing an index and the products
 * in the group.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Набор товаров. Общий абстрактный класс для всех версий СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntAbstractProductSet")
public abstract class SntAbstractProductSet {

    public abstract int getIdx();

    public abstract List<? extends SntAbstractProduct> getProducts();
}
