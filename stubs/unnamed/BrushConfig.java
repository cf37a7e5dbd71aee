// Stand-in for a fill's settings: its draw style (a StrokeStyle, or null for a fill).
package unnamed;

public final class BrushConfig {
    public final StrokeStyle style;

    public BrushConfig(StrokeStyle style) {
        this.style = style;
    }
}
