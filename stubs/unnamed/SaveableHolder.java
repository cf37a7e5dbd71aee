package unnamed;

// Stand-in for Compose's saveable state holder: the registry of the composition around it. The
// stand-in saves no instance state, so its saver is only a marker.
public final class SaveableHolder {
    public static final Object saver = new Object();

    public SaveableRegistry parentRegistry;
}
