/*
 * Static initializer builds four helper objects for Tink's XChaCha20Poly1305: two bound to the
 * parameters and key classes, and two bound to the key's type URL converted to Bytes.
 */
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.util.Bytes;

public abstract class XChaCha20Poly1305Keys {
  public static final ParamsWriter keyManager;
  public static final ParamsReader keyTemplate;
  public static final KeyWriter parametersManager;
  public static final KeyReader keyTemplateRegistration;

  static {
    Bytes typeUrl = Util.toBytesFromPrintableAscii("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
    keyManager = new ParamsWriter(XChaCha20Poly1305Parameters.class);
    keyTemplate = new ParamsReader(typeUrl);
    parametersManager = new KeyWriter(XChaCha20Poly1305Key.class);
    // This ParserFunction goes only to keyTemplateRegistration, together with the same type URL
    // bytes.
    ParserFunction parametersFactory = new ParserFunction(15);
    keyTemplateRegistration = new KeyReader(typeUrl, parametersFactory);
  }
}
