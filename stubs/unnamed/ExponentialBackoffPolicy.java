// Stand-in for an RPC library's exponential backoff policy: only the fields
// ServiceFactory2 sets (random, maximum backoff in ns, multiplier, jitter, initial backoff in ns).
package unnamed;

import java.util.Random;

public final class ExponentialBackoffPolicy {
    public Random a;
    public long b;
    public double c;
    public double d;
    public long e;
}
