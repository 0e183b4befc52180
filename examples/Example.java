/*
 * Prints the @RemoteManager route of two profiling manager types, then echoes a ProfilingTask type
 * parsed from the first argument.
 */
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.profiling.api.ProfileRunMetadataProvider;
import com.pb.spectrum.profiling.api.ProfilingTask;
import com.pb.spectrum.profiling.api.ProfilingTaskSubmissionManager;
import com.pb.spectrum.profiling.api.ProfilingTaskType;

public class Example {
    public static void main(String[] args) {
        for (Class<?> manager : new Class<?>[] {ProfilingTaskSubmissionManager.class, ProfileRunMetadataProvider.class}) {
            RemoteManager route = manager.getAnnotation(RemoteManager.class);
            System.out.println(route.beanName() + " " + route.contextName() + " " + route.nodeType() + " "
                    + route.destinationType() + " async " + route.async());
        }
        ProfilingTask task = new ProfilingTask();
        // valueOf needs an exact constant name such as TextDataAnalysis; other text throws
        // IllegalArgumentException, and no argument throws ArrayIndexOutOfBoundsException.
        task.setType(ProfilingTaskType.valueOf(args[0]));
        System.out.println("task type " + task.getType());
    }
}
