// Stand-in for the key iterator of a multimap's key-set view: only the constructor, hasNext,
// next and remove that MapKeySetView calls. remove drops the current key like
// MapKeySetView.remove: its value collection is emptied and the owner's total lowered.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeyIterator implements Iterator {
    public final MapKeySetView view;
    public final Iterator entries;
    public Map.Entry current;

    public KeyIterator(MapKeySetView view, Iterator entries) {
        this.view = view;
        this.entries = entries;
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        this.current = (Map.Entry) this.entries.next();
        return this.current.getKey();
    }

    @Override
    public final void remove() {
        if (this.current == null) {
            throw new IllegalStateException("next has not been called");
        }
        Collection values = (Collection) this.current.getValue();
        this.entries.remove();
        this.view.owner.totalSize -= values.size();
        values.clear();
        this.current = null;
    }
}
