// Stand-in for media3's crypto info: only the platform crypto info DelegatingAdapter
// queues with secure input.
package unnamed;

import android.media.MediaCodec;

public final class CipherInfo {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
