/*
 * Recipient of a form, whose tin, name and storeId are required only in the Movement,
 * Reorganization and PhysicalLabel validation groups.
 */
package ru.lorletro.vstore.model.uform.abstractuform;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.vstore.validation.uform.UFormTypes;

/**
 * Получатель Универсальной Формы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormRecipient")
@Documentation("Получатель Универсальной Формы")
public class UFormRecipient extends AbstractUFormParticipant {

    /**
     * Because groups are listed, this check does not run in the default group, so a recipient
     * without a store passes an ordinary validation.
     */
    @Override
    @IsNotNull(message = "{uForm.recipient.storeId.notNull}",
            groups = {UFormTypes.Movement.class, UFormTypes.Reorganization.class, UFormTypes.PhysicalLabel.class})
    public Long getStoreId() {
        // Only delegates, so the value stays the inherited field and the override exists to carry
        // the annotation.
        return super.getStoreId();
    }

    @Override
    @IsNotNull(message = "{uForm.recipient.tin.notNull}",
            groups = {UFormTypes.Movement.class, UFormTypes.Reorganization.class, UFormTypes.PhysicalLabel.class})
    public String getTin() {
        return super.getTin();
    }

    @Override
    @IsNotNull(message = "{uForm.recipient.name.notNull}",
            groups = {UFormTypes.Movement.class, UFormTypes.Reorganization.class, UFormTypes.PhysicalLabel.class})
    public String getName() {
        return super.getName();
    }
}
