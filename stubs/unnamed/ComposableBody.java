package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's composable lambda (what rememberComposableLambda gives): runs the wrapped
// body in a group of its own key, with or without a receiver scope (and, for pager pages, the page).
public class ComposableBody implements ComposableContent, ContentLambda, Function4 {
    public final int key;
    public final Object body;

    public ComposableBody(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2) body).invoke(composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3) body).invoke(scope, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4) body).invoke(scope, page, composer, changed);
        ((Composer) composer).endReplaceGroup();
        return result;
    }
}
