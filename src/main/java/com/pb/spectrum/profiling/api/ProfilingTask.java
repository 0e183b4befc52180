/*
 * Serializable holder for one ProfilingTaskType, set and read through a plain setter and getter;
 * the type is null until set.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class ProfilingTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private ProfilingTaskType type;

    public ProfilingTaskType getType() {
        return type;
    }

    public void setType(ProfilingTaskType type) {
        this.type = type;
    }
}
