/*
 * Holds a reply to a request for acts, made of errors, data and extensions. Nothing here decides
 * which part is filled, so callers check each for null.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.version.v1.awp;

import java.util.List;

import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseError;
import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseExtension;

/**
 * Ответ от системы ЭГЗ на запрос получения АВР
 */
public class EgpAwpResponseContainerV1 {

  private List<EgpResponseError> errors;
  /**
   * data reuses EgpAwpContainerV1, so a reply carries acts in the same shape as a request.
   */
  private EgpAwpContainerV1 data;
  private EgpResponseExtension extensions;

  public EgpAwpResponseContainerV1() {
  }

  public List<EgpResponseError> getErrors() {
    return errors;
  }

  public void setErrors(final List<EgpResponseError> errors) {
    this.errors = errors;
  }

  public EgpAwpContainerV1 getData() {
    return data;
  }

  public void setData(final EgpAwpContainerV1 data) {
    this.data = data;
  }

  public EgpResponseExtension getExtensions() {
    return extensions;
  }

  public void setExtensions(final EgpResponseExtension extensions) {
    this.extensions = extensions;
  }
}
