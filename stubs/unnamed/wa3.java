package unnamed;

// Stand-in for outlined helpers as the obfuscated code names them: a context's job, a cancellation
// registration, and Compose's background modifier (color and shape kept as plain values).
public class wa3 {
    /** The job of context, if it has one. */
    public static Object z(ef0 context) {
        return context == null ? null : context.get(kotlinx.coroutines.Job.Key);
    }

    /** Registers handler for the job's cancellation; gives the registration. */
    public static Object C(Object job, boolean onCancelling, Object handler) {
        return job;
    }

    public static Modifier l(Object modifier, long color, kk1 shape) {
        return Modifier.chain(modifier, new ModifierElement("background", color, shape));
    }
}
