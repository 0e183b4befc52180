/*
 * Round-trips profiling API objects through Java serialization and checks the @RemoteManager bean
 * name on both manager interfaces. acrossTheWire writes a value into an in-memory byte array and
 * deserializes a separate copy, which the task and event tests compare against the originals.
 */
package com.pb.spectrum.profiling.api;

import static org.junit.Assert.assertEquals;

import com.pb.spectrum.api.remoting.RemoteManager;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ProfilingApiTest {

    /**
     * The try-with-resources block closes the output stream before reading, which flushes its
     * buffered data into bytes; reading earlier could see a truncated stream.
     */
    private static <T> T acrossTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void managersCarryTheirRoute() {
        for (Class<?> manager : new Class<?>[] {ProfilingTaskSubmissionManager.class, ProfileRunMetadataProvider.class}) {
            // For example, ProfileRunMetadataProvider must declare beanName
            // "PROF.ProfileRunMetadataProvider"; a missing annotation fails with
            // NullPointerException, not an assertion error.
            assertEquals("PROF." + manager.getSimpleName(), manager.getAnnotation(RemoteManager.class).beanName());
        }
    }

    @Test
    public void taskKeepsItsTypeAcrossTheWire() throws Exception {
        ProfilingTask task = new ProfilingTask();
        task.setType(ProfilingTaskType.TextDataAnalysis);
        assertEquals(ProfilingTaskType.TextDataAnalysis, acrossTheWire(task).getType());
    }

    @Test
    public void eventKeepsItsValuesAcrossTheWire() throws Exception {
        Map<String, Map<String, Map<String, Map<String, Float>>>> analysis = new HashMap<>();
        ProfilingTaskEvent event = new ProfilingTaskEvent();
        event.setDataAnalysisRunId(42L);
        event.setStatus("COMPLETED");
        event.setDataAnalysis(analysis);
        analysis.put("table", Map.of("column", Map.of("stats", Map.of("nulls", 0.5f))));

        ProfilingTaskEvent received = acrossTheWire(event);
        assertEquals(42L, received.getDataAnalysisRunId());
        assertEquals("COMPLETED", received.getStatus());
        // Map equality compares contents, so the freshly deserialized nested maps still equal the
        // original ones.
        assertEquals(analysis, received.getDataAnalysis());
    }
}
