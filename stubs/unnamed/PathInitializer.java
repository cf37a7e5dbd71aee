// Stand-in for the lazy initializers of vector graphics: only case 23, made by
// TrimmedPathDrawable, which gives a new path measure.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PathInitializer implements Function0 {
    private final int id;

    public PathInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 23:
                return new PathMeasureHolder();
            default:
                throw new IllegalStateException("No initializer case " + id);
        }
    }
}
