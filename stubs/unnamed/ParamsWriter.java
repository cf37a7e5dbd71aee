// Stand-in for Tink's parameters serializer registration: only the constructor
// XChaCha20Poly1305Keys calls.
package unnamed;

import com.google.crypto.tink.Parameters;

public final class ParamsWriter {
    public final Class<? extends Parameters> parametersClass;

    public ParamsWriter(Class<? extends Parameters> parametersClass) {
        this.parametersClass = parametersClass;
    }
}
