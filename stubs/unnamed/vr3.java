// Stand-in for the activity back handler composable: while a call stays in the composition and is
// enabled, a back press goes to its onBack; the latest such call wins.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class vr3 {
    private static final ArrayList<Entry> ENTRIES = new ArrayList<>();

    private static final class Entry implements RememberObserver {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onRemembered() {
            ENTRIES.add(this);
        }

        @Override
        public void onForgotten() {
            ENTRIES.remove(this);
        }
    }

    private vr3() {
    }

    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Entry entry = (Entry) composer.remember(vr3.class, Entry::new);
        entry.enabled = enabled;
        entry.onBack = onBack;
        composer.end(false);
    }

    /** Gives a back press to the latest enabled handler; false when none takes it. */
    public static boolean dispatch() {
        for (int i = ENTRIES.size() - 1; i >= 0; i--) {
            Entry entry = ENTRIES.get(i);
            if (entry.enabled) {
                entry.onBack.invoke();
                return true;
            }
        }
        return false;
    }
}
