package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stand-in for Kotlin's class-reference factory.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass classOf(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
