package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.kotlin.AbstractCoroutineStub;

/**
 * Adds nothing to AbstractCoroutineStub and passes the channel and call options straight through.
 */
public abstract class AbstractNodeBase<S extends AbstractCoroutineStub<S>> extends AbstractCoroutineStub<S> {

    public AbstractNodeBase(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }
}
