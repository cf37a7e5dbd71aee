package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stand-in for the view-model lookup of the dependency-injection library: the owner's store keeps
// one view model per class; the first lookup makes it from the scope with the call's parameters.
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass type, ViewModelStoreMap store, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        String key = javaClass.getName();
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = scope.create(javaClass, parameters == null ? null : (List) parameters.invoke());
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
