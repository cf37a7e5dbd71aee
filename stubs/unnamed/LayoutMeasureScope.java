// Stand-in for Compose's measure scope (density, layout direction and the layout result builders):
// only the members DelegatingLayoutMeasurer implements.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface LayoutMeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    LayoutResult layoutWithRulers(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers);

    float density();

    float fontScale();

    boolean isLookingAhead();

    LayoutDirectionValue getLayoutDirection();

    float dpToPx(float dp);

    int roundDpToPx(float dp);

    float pxToDp(float px);

    float intPxToDp(int px);

    long dpToSp(float dp);

    long pxToSp(float px);

    float textUnitToPx(long textUnit);

    float textUnitToDp(long textUnit);

    long dpSizeToSize(long dpSize);

    long sizeToDpSize(long size);
}
