package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's composition local: a value looked up through the providers in force,
// with a default made on first use where none is provided.
public class ProvidableLocal implements CompositionKey, LocalKey, StaticLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** The pair that provides value for this local. */
    public LocalBinding provides(Object value) {
        return new LocalBinding(this, value);
    }
}
