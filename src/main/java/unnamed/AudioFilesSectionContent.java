package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The audio-files section: its content (the upload card, which asks onPickFiles for audio files
 * while the section is enabled), or, case 1, ComposeUtils.AudioFilesSection composed again with
 * the arguments of its last call.
 */
public final class AudioFilesSectionContent implements Function2 {
    private static final int CONTENT = -1;
    /** The kinds of file the picker offers. */
    public static final String[] AUDIO_TYPES = {"audio/*"};

    private final UiModifier modifier;
    private final boolean enabled;
    private final Function1 onPickFiles;
    private final boolean isLoading;
    private final int changed;
    private final int caseIndex;

    public AudioFilesSectionContent(UiModifier modifier, boolean enabled, Function1 onPickFiles, boolean isLoading) {
        this(enabled, isLoading, onPickFiles, modifier, 0, CONTENT);
    }

    public AudioFilesSectionContent(boolean enabled, boolean isLoading, Function1 onPickFiles, UiModifier modifier, int changed, int caseIndex) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onPickFiles = onPickFiles;
        this.isLoading = isLoading;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (caseIndex == 1) {
            ComposeUtils.AudioFilesSection(enabled, isLoading, onPickFiles, modifier, (Composer) composer, changed | 1);
        } else {
            UiComponents.UploadStatus(isLoading, false, null, () -> {
                if (enabled) {
                    onPickFiles.invoke(AUDIO_TYPES);
                }
                return Unit.INSTANCE;
            }, modifier, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
