package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The icon of one share format (ShareComposables.FormatOption puts it in its icon box),
// tinted with the format's color. Decorative: the format's title follows it.
public final class FormatIcon implements Function2 {
    private static final String[] ICONS = {"PictureAsPdf", "Description", "Subtitles", "Code", "ContentCopy"};

    private final ShareFormat format;
    private final long color;

    public FormatIcon(ShareFormat format, long color) {
        this.format = format;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(new VectorIcon(ICONS[format.ordinal()]), null, SizeModifiers.size(EmptyModifier.INSTANCE, 22.0F), color,
                (Composer) composer, 432, 0);
        return Unit.INSTANCE;
    }
}
