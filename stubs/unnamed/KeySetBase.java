// Stand-in for the key-set base class that MapKeySetView extends: a plain AbstractSet, since
// MapKeySetView overrides every member it uses.
package unnamed;

import java.util.AbstractSet;

public abstract class KeySetBase extends AbstractSet {
}
