package unnamed;

// Another name callers give the change-flag update for a restarted call (ComposeFlags).
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
