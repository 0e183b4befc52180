// Stands in for the host platform's NodeFilter.
package com.pb.spectrum.api.remoting;

public enum NodeFilter {
    Configuration
}
