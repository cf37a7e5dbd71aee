package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for Kotlin's closeFinally: closes, keeping a close failure as suppressed by cause.
public final class jk0 {
    private jk0() {
    }

    public static void p(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
