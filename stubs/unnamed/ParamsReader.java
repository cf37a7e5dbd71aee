// Stand-in for Tink's parameters parser registration: only the constructor
// XChaCha20Poly1305Keys calls.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class ParamsReader {
    public final Bytes typeUrl;

    public ParamsReader(Bytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
