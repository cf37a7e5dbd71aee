// Stand-in for the channel's metric reporting as TransportTask uses it: the recorder and the two
// instruments of a transport becoming ready.
package unnamed;

public final class ChannelLoggerImpl {
    public static final CounterKey READY_EVENT = new CounterKey("transport.ready");
    public static final CounterKey READY_COUNTER = new CounterKey("transport.ready.count");

    public final MetricSink recorder;

    public ChannelLoggerImpl(MetricSink recorder) {
        this.recorder = recorder;
    }
}
