// Stand-in for a named metric: only the constructor NamedMetric calls, which keeps the name.
package unnamed;

public final class Metric {
    public final String name;

    public Metric(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
