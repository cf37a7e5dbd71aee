// Stand-in for one event an EventSink keeps, with the channel it came for.
package unnamed;

public final class EventRecord {
    public final Object event;
    public final EventChannel channel;

    public EventRecord(Object event, EventChannel channel) {
        this.event = event;
        this.channel = channel;
    }
}
