package unnamed;

// Stand-in for the outlined new-coroutine-context helper: the context with the element added.
public final class nj {
    private nj() {
    }

    public static ef0 C(ef0 context, Object element, boolean addDebug) {
        return context == null ? (ef0) element : context.u(element);
    }
}
