// Stand-in for Compose's composable lambda: a ComposableBody, run
// with the composer in a group of its key, with or without a receiver scope.
package unnamed;

public final class KeyedComposableLambda extends ComposableBody {
    public KeyedComposableLambda(int key, Object block) {
        super(key, block);
    }
}
