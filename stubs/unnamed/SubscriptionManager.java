// Stand-in for the base of the subscription managers the given DelegatingAdapter runs work under:
// an observer that records reads for a channel, and the start and end of a run.
package unnamed;

public abstract class SubscriptionManager {
    private ChannelKey running;

    /** An observer that records each value read as a subscription, while a run is going on. */
    public ReadObserver readObserver(ChannelKey key) {
        return value -> {
            if (running != null) {
                subscribe(value, key);
            }
        };
    }

    public void begin(ChannelKey key) {
        running = key;
    }

    public void end() {
        running = null;
    }

    abstract void subscribe(Object subscriber, ChannelKey key);
}
