package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

// Another name callers give kotlin's line iteration of a text (kotlin.text.StringsKt.lineSequence).
public final class LineIterator implements Iterator {
    private final Iterator lines;

    public LineIterator(String text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
