/*
 * Remote interface for submitting a profiling task to the configuration node type, using
 * point-to-point, non-async delivery.
 */
package com.pb.spectrum.profiling.api;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;

@RemoteManager(
        contextName = "ProfilerConfiguration",
        beanName = "PROF.ProfilingTaskSubmissionManager",
        destinationType = MessageType.PointToPoint,
        nodeType = NodeFilter.Configuration,
        async = false)
public interface ProfilingTaskSubmissionManager {
    /**
     * Returns a long and declares Exception, so callers must handle any failure.
     */
    long submitTask(ProfilingTask task) throws Exception;
}
