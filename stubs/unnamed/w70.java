package unnamed;

// The state of a job that completed with a failure.
public class w70 {
    public final Throwable a;

    public w70(Throwable a) {
        this.a = a;
    }
}
