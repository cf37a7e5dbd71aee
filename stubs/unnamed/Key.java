package unnamed;

// Stand-in for the dependency injector's qualifier: names a scope or a definition.
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
