/*
 * Links a ДТ to a ЗВТ by its registration number and relation type. Lombok generates the getters,
 * setters and no-argument constructor, and these two fields are the whole state.
 */
package ru.lorletro.vstore.model.doc;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Связь ДТ с ЗВТ
 */
@Getter
@Setter
@NoArgsConstructor
@Documentation("Связь ДТ с ЗВТ")
public class DocumentGtdRelation implements Serializable {

    @Documentation("Регистрационный номер связанного ЗВТ")
    private String zvtRegistrationNumber;

    @Documentation("Тип связи")
    private RelationType relationType;
}
