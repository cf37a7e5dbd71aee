// Stand-in for one subscription a MultiChannelManager keeps: a subscriber and the channel it was
// read under.
package unnamed;

import java.util.Objects;

public final class ChannelSubscription {
    public final Object subscriber;
    public final EventChannel channel;

    public ChannelSubscription(Object subscriber, EventChannel channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChannelSubscription && Objects.equals(((ChannelSubscription) other).subscriber, subscriber)
                && Objects.equals(((ChannelSubscription) other).channel, channel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriber, channel);
    }
}
