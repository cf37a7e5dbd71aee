package unnamed;

// Stand-in for the job factory as the code names it.
public final class vt4 {
    private vt4() {
    }

    public static au1 b() {
        return new au1();
    }
}
