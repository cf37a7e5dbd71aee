package unnamed;

// The wait for a job's completion as the obfuscated code names it.
public final class qv {
    public final au1 job;
    public final int kind;

    public qv(au1 job, Object completion, int kind) {
        this.job = job;
        this.kind = kind;
    }
}
