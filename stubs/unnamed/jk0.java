package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stand-in for a static holder R8 merged from Material icons and the view model resolver.
public final class jk0 {
    private jk0() {
    }

    /** Material's chevron pointing to the end. */
    public static tm1 w() {
        return new sm1("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    }

    /** The store's view model of type, made by scope with parameters when the store has none yet. */
    public static Object F(KClass type, Map<String, Object> store, uh0 extras, in3 scope, Function0 parameters) {
        String key = type.getQualifiedName();
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = scope.resolve(type, parameters);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
