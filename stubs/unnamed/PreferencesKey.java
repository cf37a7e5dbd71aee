package unnamed;

// A preferences key as the code names it; a is its name.
public final class PreferencesKey {
    public final String a;

    public PreferencesKey(String a) {
        this.a = a;
    }
}
