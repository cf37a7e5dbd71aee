package unnamed;

// A target that takes actions as the code names it.
public abstract class ActionTarget {
    public abstract void f(ValueAction action);
}
