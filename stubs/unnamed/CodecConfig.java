// Stand-in for media3's MediaCodecAdapter.Configuration, which the build renamed into unnamed: what a codec is configured
// with (the decoder, the media format, the track format, the output surface and the crypto session).
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;

public final class CodecConfig {
    public final CodecInfo codecInfo;
    public final MediaFormat mediaFormat;
    public final Format format;
    /** The surface the codec renders to, or null for buffer output. */
    public final Surface surface;
    /** The crypto session of a secure codec, or null. */
    public final MediaCrypto crypto;
    /** The loudness controller the codec is registered with, or null (every caller gives none). */
    public final Object loudnessController;

    public CodecConfig(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto crypto,
            Object loudnessController) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.loudnessController = loudnessController;
    }
}
