package unnamed;

// A target that takes actions as the obfuscated code names it.
public abstract class fm2 {
    public abstract void f(ns0 action);
}
