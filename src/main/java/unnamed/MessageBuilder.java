package unnamed;

/**
 * Builder over a LiteMessage. clone goes through cloneBuilder, and the default instance is the
 * inherited one.
 */
public final class MessageBuilder extends LiteBuilder implements MessageView {
    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    @Override
    public final LiteMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public MessageBuilder(LiteMessage message) {
        super(message);
    }
}
