// Stand-in for Compose's locale list: i holds its locales in order.
package unnamed;

import java.util.List;

public final class TextLocaleList implements Iterable<TextLocale> {
    public final List<TextLocale> i;

    public TextLocaleList(List<TextLocale> i) {
        this.i = i;
    }

    @Override
    public java.util.Iterator<TextLocale> iterator() {
        return i.iterator();
    }
}
