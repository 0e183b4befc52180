/*
 * Serializable carrier pairing a data analysis run id with a status, a description and a
 * four-level nested map of float results; its getters and setters only store and return values.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;
import java.util.Map;

public class ProfilingTaskEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private long dataAnalysisRunId;
    
    /**
     * Three string keys lead through nested maps to an inner string-to-float map; the setter
     * stores the caller's map reference, so later changes to it show through the getter.
     */
    private Map<String, Map<String, Map<String, Map<String, Float>>>> dataAnalysis;

    private String status;

    private String description;

    public long getDataAnalysisRunId() {
        return dataAnalysisRunId;
    }

    public void setDataAnalysisRunId(long dataAnalysisRunId) {
        this.dataAnalysisRunId = dataAnalysisRunId;
    }

    public Map<String, Map<String, Map<String, Map<String, Float>>>> getDataAnalysis() {
        return dataAnalysis;
    }

    public void setDataAnalysis(Map<String, Map<String, Map<String, Map<String, Float>>>> dataAnalysis) {
        this.dataAnalysis = dataAnalysis;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
