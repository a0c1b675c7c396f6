package ru.lorletro.esf.model.transit;

/**
 * Участник записи Транзит, идентифицируемый ИИН/БИН (перевозчик, грузоотправитель, грузополучатель)
 */
public interface TaxpayerIdentifierHolder {

	/**
	 * @return идентификатор участника (ИИН/БИН для резидента)
	 */
	String getIdentifier();

	/**
	 * @return признак нерезидента
	 */
	Boolean getNoResident();

	/**
	 * @return код ОГД
	 */
	String getOgdCode();

	/**
	 * @return наименование ОГД
	 */
	String getOgdName();

}
