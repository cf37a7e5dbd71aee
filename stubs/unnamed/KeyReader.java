// Stand-in for Tink's key parser registration: only the constructor
// XChaCha20Poly1305Keys calls.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class KeyReader {
    public final Bytes typeUrl;
    public final ParserFunction parser;

    public KeyReader(Bytes typeUrl, ParserFunction parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
