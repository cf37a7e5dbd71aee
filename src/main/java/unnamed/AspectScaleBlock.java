/*
 * Layer block that scales a layer by targetSize over baseSize for the given scale, using 1 when
 * the base is zero to avoid dividing by it, and sets origin Origins.pack(0.5, 0.0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AspectScaleBlock implements Function1 {
    public final float scale;

    public AspectScaleBlock(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        float target = UiUtils.targetSize(layerScope, this.scale);
        float base = UiUtils.baseSize(layerScope, this.scale);
        layerScope.setScale(base == 0.0f ? 1.0f : target / base);
        layerScope.setOrigin(Origins.pack(0.5f, 0.0f));
        return Unit.INSTANCE;
    }
}
