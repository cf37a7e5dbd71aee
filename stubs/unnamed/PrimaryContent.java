package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Another name callers give the given UiComponents: its PlainText and Divider under the names
// their restart lambdas (TextLambda case 1, DispatchLambda case 7) call. UiComponents is not in the
// build yet, so the two calls find it by name at run time; once it is, they become direct calls.
public final class PrimaryContent {
    private PrimaryContent() {
    }

    public static void titledSection(String text, Composer composer, int changed) {
        call("PlainText", new Class<?>[] {String.class, Composer.class, int.class}, text, composer, changed);
    }

    public static void section(int changed, Composer composer) {
        call("Divider", new Class<?>[] {int.class, Composer.class}, changed, composer);
    }

    private static void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("unnamed.UiComponents").getMethod(name, types);
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("UiComponents." + name + " is not in the build", e);
        }
    }
}
