package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The recording-complete screen's content, case 2: the body that ScreenContentLambda's case 2
 * shows (top bar, heading, playback of the recording, transcribe button), made from this call's
 * intent handler, colors and state. ScreenContentLambda joins the build on its own, so it is
 * looked up by name here until then.
 */
public final class f implements Function3 {
    private final Function1 onIntent;
    private final o60 colors;
    private final ce3 state;

    public f(Function1 onIntent, x04 extras, o60 colors, ce3 state) {
        this.onIntent = onIntent;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body().invoke(scope, composer, changed);
    }

    private Function3 body() {
        try {
            for (Constructor<?> constructor : Class.forName("unnamed.ScreenContentLambda").getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 4 && parameters[0] == Function1.class) {
                    return (Function3) constructor.newInstance(onIntent, null, colors, state);
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("the recording-complete body is not in the build", e);
        }
        throw new IllegalStateException("the recording-complete body is not in the build");
    }
}
