// Stand-in for the base of the subscription managers DelegatingAdapter runs work under.
// The stand-in tracks no reads (see Scope), so a manager records no subscriptions: its observer is
// never told of a read, and a run's start and end need no bookkeeping.
package unnamed;

public abstract class SubscriptionManager {
    public ReadObserver readObserver(ChannelKey key) {
        return value -> {
        };
    }

    public void begin(ChannelKey key) {
    }

    public void end() {
    }
}
