// Stand-in for a metric instrument: its name.
package unnamed;

public final class CounterKey {
    public final String name;

    public CounterKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
