package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

// Stand-in for Kotlin's stream copy (kotlin.io.ByteStreamsKt.copyTo):
// copies everything; gives the number of bytes copied.
public final class ByteStreams {
    private ByteStreams() {
    }

    public static long u(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
