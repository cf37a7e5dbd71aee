package unnamed;

import java.util.Set;

// Stand-in for kotlinx.serialization's internal cached-names interface: the set of element names
// a descriptor holds.
public interface NamedElements {
    Set getElementNames();
}
