// Stand-in for media3's decoder CryptoInfo (a sample's encryption data, with the framework's
// MediaCodec.CryptoInfo it fills), under the name the build gave it.
package unnamed;

import android.media.MediaCodec;

public final class CryptoBuffer {
    /** The framework's form of the encryption data, handed to the codec for secure input. */
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
