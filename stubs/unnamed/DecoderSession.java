// Stand-in for media3's media codec adapter as DelegatingAdapter implements it: only the
// parameter and input-queueing members it overrides.
package unnamed;

import android.os.Bundle;

public interface DecoderSession {
    void setParameters(Bundle bundle);

    void queueSecureInput(int index, CipherInfo cipherInfo, long presentationTimeUs, int flags);

    void queueInput(int index, int size, int flags, long presentationTimeUs);
}
