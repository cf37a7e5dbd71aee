// Stand-in for the settings of a line the given LambdaDispatch's case 28 draws: rounded ends, stroke
// width and offset from the top (height), in dp.
package unnamed;

public final class SpacingHolder {
    public final boolean rounded;
    public final float width;
    public final float height;

    public SpacingHolder(boolean rounded, float width, float height) {
        this.rounded = rounded;
        this.width = width;
        this.height = height;
    }
}
