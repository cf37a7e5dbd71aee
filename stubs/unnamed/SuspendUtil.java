package unnamed;

// Stand-in for the helper that hands a request to a processor.
public final class SuspendUtil {
    private SuspendUtil() {
    }

    public static void dispatch(Processor processor, ProcessorRequest request) {
        processor.requests.add(request);
    }
}
