package unnamed;

// Stand-in for outlined helpers as the obfuscated code names them.
public class wa3 {
    /** The job of context, if it has one. */
    public static Object z(ef0 context) {
        return context == null ? null : context.get(kotlinx.coroutines.Job.Key);
    }

    /** Registers handler for the job's cancellation; gives the registration. */
    public static Object C(Object job, boolean onCancelling, Object handler) {
        return job;
    }
}
