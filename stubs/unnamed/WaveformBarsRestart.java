package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of WaveformBars.drawWaveformBars: calls it again with the same arguments.
public final class WaveformBarsRestart implements Function2 {
    private final long color;
    private final UiModifier modifier;
    private final List heights;
    private final float barWidth;
    private final float spacing;
    private final int changed;
    private final int defaults;

    public WaveformBarsRestart(long color, UiModifier modifier, List heights, float barWidth, float spacing, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.heights = heights;
        this.barWidth = barWidth;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        WaveformBars.drawWaveformBars(color, modifier, heights, barWidth, spacing, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
