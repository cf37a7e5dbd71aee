package unnamed;

import kotlin.jvm.functions.Function2;

// Restart block of ShareComposables.IconBox: ComposableBlock's delegating
// variant, which calls IconBox again with the same arguments.
public final class IconBoxRestart implements Function2 {
    private final ComposableBlock block;

    public IconBoxRestart(long color, float size, ComposableContent content, int changed) {
        this.block = new ComposableBlock(color, size, content, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
