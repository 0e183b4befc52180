/*
 * Serializable type with no fields; its serialVersionUID stays fixed.
 */
package com.pb.spectrum.profiling.api;

import java.io.Serializable;

public class ProfileRunMetadata implements Serializable {

    private static final long serialVersionUID = 1L;
}
