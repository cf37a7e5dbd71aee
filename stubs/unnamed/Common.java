package unnamed;

import kotlin.collections.CollectionsKt;

// Stand-in for helpers callers reach under this one name: kotlin's collection size guess, and the
// recording screen's waveform (the given WaveformBars in the theme's primary color).
public final class Common {
    private Common() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The waveform while recording; still bars once paused or before it starts. */
    public static void waveform(WaveformData data, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1212567390);
        ThemeValues theme = (ThemeValues) composer.consume(ThemeLocals.localTheme);
        long color = data.status == RecordingStatus.RECORDING ? theme.colors.primary : theme.colors.mutedText;
        Ui.node(composer, modifier, () -> WaveformBars.drawWaveformBars(color, EmptyModifier.INSTANCE, null, 0.0F, 0.0F, composer, 0, 28));
        composer.endReplaceGroup();
    }
}
