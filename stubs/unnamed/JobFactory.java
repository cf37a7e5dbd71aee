package unnamed;

// Stand-in for the job factory as the code names it.
public final class JobFactory {
    private JobFactory() {
    }

    public static BlockingJob b() {
        return new BlockingJob();
    }
}
