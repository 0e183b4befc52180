// Stands in for the host platform's RemoteManager annotation, which its remoting layer reads.
package com.pb.spectrum.api.remoting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteManager {
    String contextName();

    String beanName();

    NodeFilter nodeType();

    MessageType destinationType();

    boolean async();
}
