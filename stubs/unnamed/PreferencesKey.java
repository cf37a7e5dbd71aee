package unnamed;

// A preferences key; a is its name.
public final class PreferencesKey {
    public final String a;

    public PreferencesKey(String a) {
        this.a = a;
    }
}
