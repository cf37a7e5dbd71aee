package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for Compose's effect and modifier helpers that the compiled screens call.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Modifiers are already plain values; nothing is left to materialize. */
    public static Modifier materialize(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }

    /** Launches block when key first appears or changes; cancels it when the key changes or the call leaves. */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        composer.remember(key, () -> new EffectJob(block));
        composer.end(false);
    }

    /** Runs block in a new coroutine scope (coroutineScope { }); returns when it and its children end. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The composable lambda that runs body; the stand-in makes a fresh one each pass, as nothing is skipped. */
    public static ComposableBody composableLambda(int key, Object body, Composer composer) {
        return new ComposableBody(key, body);
    }
}
