package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// The set that stands for "all keys".
public final class AllKeysSet {
    public static final Set a = SetsKt.emptySet();

    private AllKeysSet() {
    }
}
