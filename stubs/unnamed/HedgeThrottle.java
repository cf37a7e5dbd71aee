// Stand-in for grpc-java's retry throttle as the hedging task reads it: the tokens left and the
// threshold they must exceed.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class HedgeThrottle {
    public final AtomicInteger tokens;
    public final int threshold;

    public HedgeThrottle(int tokens, int threshold) {
        this.tokens = new AtomicInteger(tokens);
        this.threshold = threshold;
    }
}
