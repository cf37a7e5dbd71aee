// Stand-in for a subscription manager for several channels, as the given DelegatingAdapter
// promotes to it: each subscription with its channel.
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList<ChannelSubscription> subscriptions = new ArrayList<>();

    @Override
    void subscribe(Object subscriber, ChannelKey key) {
        ChannelSubscription subscription = new ChannelSubscription(subscriber, (EventChannel) key);
        if (!subscriptions.contains(subscription)) {
            subscriptions.add(subscription);
        }
    }

    /** The subscriptions carried over from a promotion are complete: storage is trimmed to them. */
    public void freeze() {
        subscriptions.trimToSize();
    }
}
