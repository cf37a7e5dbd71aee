// Stand-in for the placement lambdas a layout hands its measure result: only case 4, made by
// LazyListLayout, which places the one measured box at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    private final PlacedBox placeable;
    private final int id;

    public PlacementBlock(PlacedBox placeable, int id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        switch (id) {
            case 4:
                placeable.placeAt(0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No placement case " + id);
        }
    }
}
