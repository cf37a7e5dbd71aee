/*
 * Pairs a name with two Metrics, one under the name and one with " maximum" appended, e.g. "load
 * maximum"; toString gives the bare name.
 */
package unnamed;

public final class NamedMetric implements MetricSource {
    public final String name;
    public final Metric value;
    public final Metric maxValue;

    public NamedMetric(String str) {
        this.name = str;
        this.value = new Metric(str);
        this.maxValue = new Metric(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
