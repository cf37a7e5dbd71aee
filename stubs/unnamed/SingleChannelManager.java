// Stand-in for a subscription manager for one channel, as the given DelegatingAdapter promotes it:
// one subscriber in singleSubscriber, or, from the second on, all of them in subscriptions.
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
        super.begin(key);
    }

    @Override
    void subscribe(Object subscriber, ChannelKey key) {
        if (subscriptions != null) {
            subscriptions.add(subscriber);
        } else if (singleSubscriber == null) {
            singleSubscriber = subscriber;
        } else if (!singleSubscriber.equals(subscriber)) {
            subscriptions = new SubscriptionMap();
            subscriptions.add(singleSubscriber);
            subscriptions.add(subscriber);
            singleSubscriber = null;
        }
    }

    /** Forgets the channel and every subscriber. */
    public void reset() {
        channel = null;
        singleSubscriber = null;
        subscriptions = null;
    }
}
