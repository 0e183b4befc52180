/*
 * Remote interface that fetches profile run metadata for a profile name and username; its
 * annotation selects the configuration node type with point-to-point, non-async delivery.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

import java.io.IOException;

@RemoteManager(
        contextName = "ProfilerConfiguration",
        beanName = "PROF.ProfileRunMetadataProvider",
        nodeType = NodeFilter.Configuration,
        destinationType = MessageType.PointToPoint,
        async = false)
public interface ProfileRunMetadataProvider {

    /**
     * Callers must handle IOException when the lookup fails.
     */
    ProfileRunMetadata getProfileRunMetadata(String profileName, String username) throws IOException;

}
