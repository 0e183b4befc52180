/*
 * Serializable enum listing the three profiling task kinds.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public enum ProfilingTaskType implements Serializable {
    SemanticAnalysis,
    DataAnalysis,
    TextDataAnalysis
}
