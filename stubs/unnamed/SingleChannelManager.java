// Stand-in for a subscription manager for one channel, as DelegatingAdapter promotes it:
// the channel of its first run. The stand-in records no subscriptions (see SubscriptionManager), so
// singleSubscriber and subscriptions stay empty.
package unnamed;

public final class SingleChannelManager extends SubscriptionManager {
    public EventChannel channel;
    public Object singleSubscriber;
    public SubscriptionMap subscriptions;

    @Override
    public void begin(ChannelKey key) {
        if (channel == null) {
            channel = (EventChannel) key;
        }
    }

    /** Forgets the channel and every subscriber. */
    public void reset() {
        channel = null;
        singleSubscriber = null;
        subscriptions = null;
    }
}
