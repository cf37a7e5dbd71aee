// Stand-in for the settings of a line LambdaDispatch's case 25 draws: rounded ends and
// stroke width in dp.
package unnamed;

public final class ConfigHolder {
    public final boolean rounded;
    public final float width;

    public ConfigHolder(boolean rounded, float width) {
        this.rounded = rounded;
        this.width = width;
    }
}
