package unnamed;

// A target that takes actions as the code names it.
public abstract class fm2 {
    public abstract void f(ns0 action);
}
