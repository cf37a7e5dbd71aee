package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for helpers callers reach under this one name: kotlin's collection size guess, and the
// recording screen's waveform (WaveformBars in the theme's primary color).
public final class Common {
    private Common() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * The waveform while recording, its bars as high as the latest sounds are loud; still bars once
     * paused or before it starts.
     */
    public static void waveform(WaveformData data, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1212567390);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        long color = data.status == RecordingStatus.RECORDING ? theme.colors.primary : theme.colors.mutedText;
        List<DpValue> heights = new ArrayList<>();
        for (Float level : data.levels) {
            heights.add(new DpValue(6.0F + 32.0F * level));
        }
        Ui.node(composer, modifier, () -> WaveformBars.drawWaveformBars(color, EmptyModifier.INSTANCE, heights, 0.0F, 0.0F, composer, 0,
                heights.isEmpty() ? 28 : 24));
        composer.endReplaceGroup();
    }
}
