/*
 * Layout node for a lazy list that measures its single child at the incoming constraints and
 * reports that size. It also answers whether items exist past the visible range in a given
 * direction. Directions that cross the list's orientation get false; the rest map to forward or
 * backward along the item order, and 3 and 4 depend on the layout direction read from the node's
 * scope.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class LazyListLayout extends LazyLayoutBase implements LayoutMeasure {
    public static final LayoutKey KEY = new LayoutKey();
    public ItemProvider itemProvider;
    public SpanLayout spanLayout;
    public Axis orientation;

    public final MeasureOutput measure(MeasureHost scope, MeasureInput measurable, long constraints) {
        final PlacedBox placeable = measurable.place(constraints);
        // Reports the child's own width and height, with an empty alignment-line map, and places
        // the child through a PlacementBlock.
        return scope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 4));
    }

    // Directions 5 and 6 are vertical, 3 and 4 horizontal; 1 and 2 follow the list order.
    public final boolean hasItemsBeyondBounds(VisibleRange layoutInfo, int direction) {
        if (direction == 5 || direction == 6) {
            if (orientation == Axis.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (orientation == Axis.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            // Any direction outside 1 to 6 is logged as a warning and answered false.
            CoroutineLogger.warn("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }

        // Forward asks whether the last visible index comes before the final item; backward asks
        // whether the first visible index is past 0. With 10 items, end 8 gives true and end 9
        // gives false.
        if (isForwardDirection(direction)
                ? layoutInfo.end < itemProvider.getItemCount() - 1
                : layoutInfo.start > 0) {
            return true;
        }
        return false;
    }

    /**
     * Directions 1 and 5 are backward and 2 and 6 forward. Direction 3 is forward only for layout
     * direction ordinal 1 and direction 4 only for ordinal 0, so the two swap when the layout
     * direction flips. Unknown directions are logged and give false.
     */
    public final boolean isForwardDirection(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            int ordinal = NodeScopes.findScope(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            Branches.unreachable();
        } else if (direction == 4) {
            int ordinal = NodeScopes.findScope(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            Branches.unreachable();
        } else {
            CoroutineLogger.warn("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }
}
