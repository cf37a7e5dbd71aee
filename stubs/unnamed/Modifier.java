package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's modifier: an ordered chain of plain elements. Elements that draw or size
// things are kept as values; click, toggle and semantics elements carry what a person sees or does.
public interface Modifier extends UiModifier {

    /** The elements of this chain, outermost first. */
    default List<ModifierElement> elements() {
        ArrayList<ModifierElement> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    /** Adds element to modifier, which may be null or any modifier name. */
    static Modifier chain(Object modifier, ModifierElement element) {
        if (modifier == null) {
            return element;
        }
        return ((Modifier) modifier).then(element);
    }
}
