package unnamed;

import java.io.Closeable;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

// Stand-in for a static holder R8 merged from Kotlin, Material icons and the view-model lookup:
// closeFinally, the chevron icon, and the owner's view model.
public final class jk0 {
    private jk0() {
    }

    public static void p(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Material's chevron pointing to the end. */
    public static tm1 w() {
        return new sm1("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    }

    /** The store's view model of type, made by scope with parameters the first time. */
    public static Object F(b30 type, ViewModelStore store, uh0 extras, in3 scope, Function0 parameters) {
        return ViewModelResolver.resolve(ClassRefs.classOf(type.type), store, (ExtrasBundle) extras, (DiScope) scope,
                parameters);
    }
}
