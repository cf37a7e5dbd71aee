package unnamed;

public abstract class ConstantsHolder {
    public static final Factory instance;

    static {
        // Read only for its class-initialization side effect.
        ConfigSet defaults = Configs.DEFAULTS;
        // Set once during class initialization and shared by every reader.
        instance = Providers.DEFAULT;
    }
}
