package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Another name callers give Kotlin's class reference factory.
public final class of3 {
    private of3() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
