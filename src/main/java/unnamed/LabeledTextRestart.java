/*
 * Keeps every argument of one UiComponents.LabeledText call, so that invoking the object with a
 * composer repeats exactly that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes UiComponents.LabeledText again with the arguments of its last call.
 */
public final class LabeledTextRestart implements Function2 {
    private final String content;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final LabelButtonSize contentAlignment;
    private final TextAlignValue textAlign;
    private final boolean isLink;
    private final long enabledColor;
    private final long disabledColor;
    private final ImeAction imeAction;
    /**
     * The flags value from the original call; invoke passes it back with its lowest bit set.
     */
    private final int changed;

    public LabeledTextRestart(String content, Function0 onClick, UiModifier modifier, LabelButtonSize contentAlignment, TextAlignValue textAlign, boolean isLink,
            long enabledColor, long disabledColor, ImeAction imeAction, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.textAlign = textAlign;
        this.isLink = isLink;
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
        this.imeAction = imeAction;
        this.changed = changed;
    }

    /**
     * The composer arrives as the first argument and the second is ignored; each call composes
     * LabeledText again and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComponents.LabeledText(content, onClick, modifier, contentAlignment, textAlign, isLink, enabledColor, disabledColor,
                imeAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
