package unnamed;

// Stand-in for the job factory.
public final class JobFactory {
    private JobFactory() {
    }

    public static BlockingJob b() {
        return new BlockingJob();
    }
}
