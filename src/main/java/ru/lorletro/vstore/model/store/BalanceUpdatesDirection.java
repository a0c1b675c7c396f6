/*
 * Direction of goods movement used when asking for ВС balance changes, each constant carrying a
 * signed integer code (INCOME is 1, OUTCOME is -1).
 */
package ru.lorletro.vstore.model.store;

import java.util.Arrays;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BalanceUpdatesDirection")
@Documentation("Направление движения товара при запросе изменений по Остаткам на ВС")
public enum BalanceUpdatesDirection {

	/** Входящие: поступившие */
	@Documentation("Входящие товары: поступившие")
	INCOME(1),

	/** Исходящие: проданные, списанные, перемещенные */
	@Documentation("Исходящие товары: реализованные, списанные, перемещенные")
	OUTCOME(-1);

	private final int value;

	BalanceUpdatesDirection(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Scans values() for the constant whose code equals value. Because the codes are distinct, at
	 * most one matches. Any other number, such as 0, yields null rather than an exception.
	 */
	public static BalanceUpdatesDirection byValue(int value) {
		return Arrays
				.stream(BalanceUpdatesDirection.values())
				.filter(v -> value == v.value)
				.findAny()
				.orElse(null);
	}

}
