/*
 * Turns the delegate's scroll offset into one stepped in whole item sizes from the scroller's
 * current offset. For right-to-left horizontal layouts, the current offset is taken as item size
 * minus offset. When the end test fails, the scroller's offset and a boolean layout state decide
 * the result instead.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetCalculator implements Calculator {
    public final ListHost layout;
    public final Calculator delegate;
    public final Direction direction;

    public ScrollOffsetCalculator(ListHost layout, Calculator delegate, Direction direction) {
        this.layout = layout;
        this.delegate = delegate;
        this.direction = direction;
    }

    @Override
    public final float scrollOffset(float delta, float viewportSize, float rightAdjusted) {
        ListScroller scroller = this.layout;
        ObservableState state = scroller.layoutInfoState;
        float delta1 = delegate.scrollOffset(delta, viewportSize, rightAdjusted);
        boolean isEnd;
        // isEnd: for a positive delta it is true when delta plus viewportSize exceeds
        // rightAdjusted; for any other delta it is true when that sum is at most 1.
        if (delta > 0.0f) {
            isEnd = delta + viewportSize > rightAdjusted;
        } else {
            Map defaults = ScrollDefaults.EMPTY;
            isEnd = delta + viewportSize <= 1.0f;
        }

        // With a nonzero delegate result, item-size steps are taken from minus the current offset
        // until they reach or pass that result. For example, offset 30, itemSize 100 and delta1
        // 150 give -30, 70, 170, so 170 is returned; delta1 -150 gives -230.
        if (!(Math.abs(delta1) == 0.0f) && isEnd) {
            int currentOffset = direction == Direction.Rtl && scroller.getLayoutInfo().orientation == Axis.Horizontal
                    ? -scroller.offset + scroller.getItemSize() : scroller.offset;
            float nextItemOffset = currentOffset * -1.0f;

            while (delta1 > 0.0f && nextItemOffset < delta1) {
                nextItemOffset += (float) scroller.getItemSize();
            }

            while (delta1 < 0.0f && nextItemOffset > delta1) {
                nextItemOffset -= (float) scroller.getItemSize();
            }

            return nextItemOffset;
        } else if (!(Math.abs(scroller.offset) < 1.0E-6)) {
            int currentOffset = direction == Direction.Rtl && scroller.getLayoutInfo().orientation == Axis.Horizontal
                    ? -scroller.offset + scroller.getItemSize() : scroller.offset;
            float nextItemOffset = currentOffset * -1.0f;
            if (direction == Direction.Rtl && scroller.getLayoutInfo().orientation == Axis.Horizontal) {
                if (!((Boolean) state.getValue())) {
                    nextItemOffset += (float) scroller.getItemSize();
                }
            } else {
                if ((Boolean) state.getValue()) {
                    nextItemOffset += (float) scroller.getItemSize();
                }
            }

            return Validation.clamp(nextItemOffset, -rightAdjusted, rightAdjusted);
        } else {
            // A zero offset with no qualifying delegate result gives 0.
            return 0.0f;
        }
    }
}
