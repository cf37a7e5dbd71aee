// Stand-in for Compose's mutableStateOf: gives the Compose stand-in's StateValue.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static StateValue create(Object initialValue) {
        return new StateValue(initialValue);
    }
}
