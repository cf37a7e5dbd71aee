package unnamed;

// Stand-in for Compose's change-flag update for a restarted call. The stand-in composer reruns
// every body and reads no change flags, so the flags are passed on as they are.
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
