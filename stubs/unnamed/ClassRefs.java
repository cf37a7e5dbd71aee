package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Another name callers give kotlin's class reference (kotlin.jvm.internal.Reflection).
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
