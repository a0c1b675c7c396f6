/*
 * Mirrors the top-level errors, data and extensions members of a GraphQL response, with data
 * holding an EgpAwpContainer whose acts list carries the acts. It has no JAXB annotations and only
 * plain accessors.
 */
package ru.lorletro.esf.model.egp.blank.mapping.model.awp;

import java.util.List;

import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseError;
import ru.lorletro.esf.model.egp.blank.mapping.EgpResponseExtension;

public class EgpAwpResponseContainer {

  /**
   * Any of the three fields may be null. Nothing here checks that errors and data are consistent
   * with each other.
   */
  private List<EgpResponseError> errors;

  private EgpAwpContainer data;

  private EgpResponseExtension extensions;

  public List<EgpResponseError> getErrors() {
    return errors;
  }

  public void setErrors(List<EgpResponseError> errors) {
    this.errors = errors;
  }

  public EgpAwpContainer getData() {
    return data;
  }

  public void setData(EgpAwpContainer data) {
    this.data = data;
  }

  public EgpResponseExtension getExtensions() {
    return extensions;
  }

  public void setExtensions(EgpResponseExtension extensions) {
    this.extensions = extensions;
  }
}
