package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

// Stand-in for the dependency injector's view-model lookup: the owner's view model of that type,
// made from the scope's definition with the caller's parameters the first time.
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(KClass type, ViewModelStore store, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        Class<?> javaType = JvmClassMappingKt.getJavaClass(type);
        return store.getOrCreate(javaType.getName(), () -> scope.get(javaType,
                parameters == null ? new Parameters() : (Parameters) parameters.invoke()));
    }
}
