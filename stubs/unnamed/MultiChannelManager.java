// Stand-in for a subscription manager for several channels, as DelegatingAdapter
// promotes to it: the subscriptions carried over from the promotion, each with its channel. The
// stand-in records no new ones (see SubscriptionManager).
package unnamed;

import java.util.ArrayList;

public final class MultiChannelManager extends SubscriptionManager {
    public final ArrayList<ChannelSubscription> subscriptions = new ArrayList<>();

    /** The subscriptions carried over from a promotion are complete: storage is trimmed to them. */
    public void freeze() {
        subscriptions.trimToSize();
    }
}
