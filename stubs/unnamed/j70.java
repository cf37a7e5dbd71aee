package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stand-in for Kotlin's stream copy: copies everything; gives the number of bytes copied.
public final class j70 {
    private j70() {
    }

    public static long u(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
            out.write(buffer, 0, read);
            copied += read;
        }
        return copied;
    }
}
