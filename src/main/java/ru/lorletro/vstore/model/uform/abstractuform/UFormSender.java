/*
 * Sender of a form, whose tin, name, storeId and storeName must all be non-null in default-group
 * validation.
 */
package ru.lorletro.vstore.model.uform.abstractuform;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;

/**
 * Отправитель Универсальной Формы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormSender")
@Documentation("Отправитель Универсальной Формы")
public class UFormSender extends AbstractUFormParticipant {

    /**
     * No groups are given, so the check belongs to the default group.
     */
    @Override
    @IsNotNull(message = "{uForm.sender.storeId.notNull}")
    public Long getStoreId() {
        return super.getStoreId();
    }

    @Override
    @IsNotNull(message = "{uForm.sender.tin.notNull}")
    public String getTin() {
        return super.getTin();
    }

    @Override
    @IsNotNull(message = "{uForm.sender.name.notNull}")
    public String getName() {
        return super.getName();
    }

    /**
     * Only the sender requires a store name; the recipient does not override this getter.
     */
    @Override
    @IsNotNull(message = "{uForm.sender.storeName.notNull}")
    public String getStoreName() {
        return super.getStoreName();
    }
}
