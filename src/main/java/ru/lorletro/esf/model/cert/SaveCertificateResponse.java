package ru.lorletro.esf.model.cert;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат обработки запроса на сохранение сертификата
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCertificateResponse")
@Documentation("Результат обработки запроса на сохранение сертификата")
public class SaveCertificateResponse implements Serializable {

    /**
     * Required in the schema, but it stays null until set.
     */
    @XmlElement(required = true)
    @Documentation("Статус обработки запроса")
    private ESSProcessingStatus status;

    /**
     * There is no wrapper, so each entry becomes its own errors element. A null or empty list
     * writes none.
     */
    @XmlElement
    @Documentation("Информация об ошибках")
    private List<ErrorInfo> errors;

    /**
     * Возвращает статус обработки запроса
     *
     * @return статус обработки запроса
     */
    public ESSProcessingStatus getStatus() {
        return status;
    }

    /**
     * Устанавливает статус обработки запроса
     *
     * @param status статус обработки запроса
     */
    public void setStatus(ESSProcessingStatus status) {
        this.status = status;
    }

    /**
     * Возвращает информацию об ошибках
     *
     * @return информация об ошибках
     */
    public List<ErrorInfo> getErrors() {
        return errors;
    }

    /**
     * Устанавливает информацию об ошибках
     *
     * @param errors информация об ошибках
     */
    public void setErrors(List<ErrorInfo> errors) {
        this.errors = errors;
    }
}
