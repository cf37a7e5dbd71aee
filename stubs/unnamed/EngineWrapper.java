// Stand-in for a crypto library's engine factory interface that ServiceFactory2
// implements (cases 10, 11 and the rest: Cipher, KeyPairGenerator, Signature): only c().
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineWrapper {
    Object c(String algorithm, Provider provider) throws GeneralSecurityException;
}
