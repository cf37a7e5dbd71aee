package unnamed;

// A blocking block as the obfuscated code names it: a() runs it.
public interface p8 {
    Object a() throws InterruptedException;
}
