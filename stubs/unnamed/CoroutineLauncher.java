package unnamed;

// Merged class; only the member the given ShareComposables uses here: Compose's Color(Long), the
// ARGB value packed as Colors packs it.
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static long argbColor(long argb) {
        return Colors.argb((int) argb);
    }
}
