// Stand-in for grpc-java's metric recorder under the names TransportTask calls: an event with its
// labels, and a counter increment with required and optional labels.
package unnamed;

import java.util.List;

public interface MetricSink {
    void recordEvent(CounterKey key, List<String> requiredLabels, List<String> optionalLabels);

    void addCounter(CounterKey key, long increment, List<String> requiredLabels, List<String> optionalLabels);
}
