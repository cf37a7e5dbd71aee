/*
 * Wraps a measure-scope delegate and passes every layout, density, font-scale and layout-direction
 * call straight to it. The one addition is a per-index cache of subcomposed item placeables. The
 * item provider is read once from the factory's state in the constructor and kept in a final
 * field, so this instance keeps using that provider. getItemPlaceables first checks the cache. On
 * a miss it gets the item's key and content type from the provider, asks the factory for a content
 * slot, subcomposes that slot through the delegate and stores the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class DelegatingLayoutMeasurer implements LayoutMeasureScope {
    public final ItemContentFactory sourceFactory;
    public final MeasureScopeDelegate delegate;
    public final ItemProvider itemProvider;
    /**
     * Maps item index to the list returned by subcompose; this class only ever adds entries and
     * never removes them.
     */
    public final IntKeyedMap cache;

    public DelegatingLayoutMeasurer(ItemContentFactory sourceFactory, MeasureScopeDelegate delegate) {
        this.sourceFactory = sourceFactory;
        this.delegate = delegate;
        // Read once here, so a later change to the factory's provider state does not reach this
        // instance.
        Object provider = sourceFactory.itemProviderState.getValue();
        this.itemProvider = (ItemProvider) provider;
        RuntimeSupport.prepare();
        this.cache = new IntKeyedMap();
    }

    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final long dpToSp(float dp) {
        return this.delegate.dpToSp(dp);
    }

    @Override
    public final float intPxToDp(int px) {
        return this.delegate.intPxToDp(px);
    }

    @Override
    public final float pxToDp(float sp) {
        return this.delegate.pxToDp(sp);
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float dpToPx(float sp) {
        return this.delegate.dpToPx(sp);
    }

    @Override
    public final float density() {
        return this.delegate.density();
    }

    /**
     * Works as a memoized subcompose: the first call for an index composes its content, and later
     * calls return the stored list.
     */
    public final List getItemPlaceables(int index) {
        IntKeyedMap itemPlaceables = this.cache;
        List cached = (List) itemPlaceables.get(index);
        // A cached list that is not null is returned at once, so a repeated index skips the
        // provider, the factory and subcompose.
        if (cached != null) {
            return cached;
        } else {
            ItemProvider itemProvider = this.itemProvider;
            Object key = itemProvider.getKey(index);
            Object itemContentType = itemProvider.getContentType(index);
            Function2 slot = this.sourceFactory.getContent(index, key, itemContentType);
            // The subcompose slot is identified by the provider's key for the item, not by its
            // index.
            List placeable = this.delegate.subcompose(slot, key);
            itemPlaceables.set(index, placeable);
            return placeable;
        }
    }

    @Override
    public final LayoutResult layoutWithRulers(
            int width,
            int height,
            Map alignmentLines,
            Function1 placementBlock,
            Function1 visibleItemsInfo) {
        return this.delegate.layoutWithRulers(width, height, alignmentLines, placementBlock, visibleItemsInfo);
    }

    @Override
    public final int roundDpToPx(float px) {
        return this.delegate.roundDpToPx(px);
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final long pxToSp(float dp) {
        return this.delegate.pxToSp(dp);
    }

    @Override
    public final long dpSizeToSize(long packed) {
        return this.delegate.dpSizeToSize(packed);
    }

    @Override
    public final long sizeToDpSize(long packed) {
        return this.delegate.sizeToDpSize(packed);
    }

    @Override
    public final float textUnitToPx(long packed) {
        return this.delegate.textUnitToPx(packed);
    }

    @Override
    public final float textUnitToDp(long packed) {
        return this.delegate.textUnitToDp(packed);
    }
}
