package unnamed;

/**
 * Adds nothing to StubBase and passes the channel and call options straight through.
 */
public abstract class AbstractNodeBase extends StubBase {

    public AbstractNodeBase(a10 channel, fz callOptions) {
        super(channel, callOptions);
    }
}
