/*
 * Jackson-serialized summary of a form import. It is built by create with the total number of
 * forms, or by createError for a fatal failure. The caller then increments the success and error
 * counters and records each form's errors, which are keyed by form number. Both counters start at
 * zero.
 */
package ru.lorletro.vstore.model.uform;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UFormImportResponse {

    @JsonProperty
    private String fatalError;

    @JsonProperty
    private Integer generalCount;

    @JsonProperty
    private Integer successCount = 0;

    @JsonProperty
    private Integer errorCount = 0;

    @JsonProperty
    private Map<String, List<ru.lorletro.core.model.Error>> errorMap = new HashMap<>();

    /**
     * The constructors are private, so callers must use the two factories.
     */
    private UFormImportResponse(int generalCount) { this.generalCount = generalCount; }

    private UFormImportResponse(String fatalError) {
        this.fatalError = fatalError;
        // A fatal-error response reports zero forms in total.
        this.generalCount = 0;
    }

    public String getFatalError() {
        return fatalError;
    }

    public void setFatalError(String fatalError) {
        this.fatalError = fatalError;
    }

    public Integer getGeneralCount() {
        return generalCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void incrementSuccessCount() {
        this.successCount++;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public void incrementErrorCount() {
        // This counter is separate from errorMap, and addUFormError does not change it.
        this.errorCount++;
    }

    public void addUFormError(String uFormNumber, ru.lorletro.core.model.Error error) {
        // The first error for a form number creates that form's list, and later errors are
        // appended to it. For example, two errors for "7" give one key whose list holds two
        // errors.
        this.errorMap.computeIfAbsent(uFormNumber, k -> new ArrayList<>()).add(error);
    }

    public Map<String, List<ru.lorletro.core.model.Error>> getErrorMap() {
        return errorMap;
    }

    public static UFormImportResponse create(int generalCount) { return new UFormImportResponse(generalCount); }
    public static UFormImportResponse createError(String fatalError) { return new UFormImportResponse(fatalError); }

}
