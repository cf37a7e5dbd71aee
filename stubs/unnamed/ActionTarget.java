package unnamed;

// A target that takes actions.
public abstract class ActionTarget {
    public abstract void f(ValueAction action);
}
