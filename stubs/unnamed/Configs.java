// Stand-in for the holder of the default settings that ConstantsHolder loads first: only DEFAULTS.
package unnamed;

public final class Configs {
    public static final ConfigSet DEFAULTS = new ConfigSet();

    private Configs() {
    }
}
