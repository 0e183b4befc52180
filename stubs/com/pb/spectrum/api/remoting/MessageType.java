// Stands in for the host platform's MessageType.
package com.pb.spectrum.api.remoting;

public enum MessageType {
    PointToPoint
}
