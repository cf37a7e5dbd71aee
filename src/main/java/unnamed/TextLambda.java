/*
 * A Function2 that emits composable content for the captured text, chosen by opcode. Opcode 0 and
 * the default case render the text directly through TextViews.text, guarded by shouldExecute.
 * Opcodes 1 to 3 forward the text to section composables, always with updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int opcode;
    public final String text;

    public TextLambda(String str, int i) {
        this.opcode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.opcode;
        boolean fallback = false;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed 2 gives false and changed 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
                    // The body typography and secondaryText color both come from the theme read
                    // through LOCAL_THEME. The text is rendered with a TextAlignValue built from
                    // 3.
                    TextStyling style = ((AppTheme) composer.consume(themeKey)).typography.body;
                    long color = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
                    TextAlignValue align = new TextAlignValue(3);
                    TextViews.text(this.text, null, color, 0L, 0L, align, 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
                } else {
                    // When execution is skipped, the composer reuses the group's previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PrimaryContent.titledSection(text, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SecondaryContent.titledSection(text, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SecondaryContent.subtitledSection(text, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Only the text and the composer are supplied. Color, alignment and style are
                    // left at zero or null values.
                    TextViews.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The marker argument is ignored. This constructor sets the same fields as the two-argument
     * one.
     */
    public TextLambda(String str, int marker, int opcode) {
        this.opcode = opcode;
        this.text = str;
    }
}
