// Stand-in for the metric source that NamedMetric implements: NamedMetric overrides none of its
// members.
package unnamed;

public interface MetricSource {
}
