// Stand-in for Tink's key serializer registration: only the constructor
// XChaCha20Poly1305Keys calls.
package unnamed;

import com.google.crypto.tink.Key;

public final class KeyWriter {
    public final Class<? extends Key> keyClass;

    public KeyWriter(Class<? extends Key> keyClass) {
        this.keyClass = keyClass;
    }
}
