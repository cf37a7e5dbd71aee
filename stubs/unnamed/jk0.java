// Stand-in for outlined library helpers (held in one class):
// closeFinally, a context's frame clock, the Home state step, Material's chevron icon and the
// view-model lookup.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class jk0 {
    private jk0() {
    }

    public static void p(Closeable closeable, Throwable cause) throws IOException {
        tc3.j(closeable, cause);
    }

    // The frame clock of a coroutine context: the one it holds, or a plain one.
    public static FrameClock x(CoroutineContext context) {
        FrameClock clock = context.get(FrameClock.Key);
        return clock != null ? clock : new FrameClock();
    }

    // The step CoroutineTask (case 21) passes each new Home state through before storing
    // it: the Home state derives nothing from the others, so it passes on unchanged.
    public static Object r(Object state) {
        return state;
    }

    /** Material's chevron pointing to the end. */
    public static ImageVector w() {
        return new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    }

    /** The store's view model of type, made by scope with parameters the first time. */
    public static Object F(KClass type, ViewModelStore store, ExtrasBundle extras, DiScope scope, Function0 parameters) {
        return ViewModelResolver.resolve(ClassRefs.classOf(JvmClassMappingKt.getJavaClass(type)), store, (ExtrasBundle) extras, (DiScope) scope,
                parameters);
    }
}
