package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for the dependency-injection scope the screens resolve view models from (Koin-like):
// the app's wiring registers a factory per class, taking the call's parameters.
public final class DiScope {
    /** The scope of the app, which the wiring fills at start. */
    public static final DiScope ROOT = new DiScope();

    private final Map<Class<?>, Function1> factories = new HashMap<>();

    public void register(Class<?> type, Function1 factory) {
        factories.put(type, factory);
    }

    /** A new instance of type made from parameters. */
    public Object create(Class<?> type, List parameters) {
        Function1 factory = factories.get(type);
        if (factory == null) {
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        return factory.invoke(parameters);
    }
}
