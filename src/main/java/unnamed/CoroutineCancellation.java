/*
 * A CancellationException that carries an integer code and the JobHandle passed as parent.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineCancellation extends CancellationException {
    public final int code;
    public final JobHandle parent;

    public CoroutineCancellation(int code, JobHandle parent) {
        this.code = code;
        this.parent = parent;
    }
}
