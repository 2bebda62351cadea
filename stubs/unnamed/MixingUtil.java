// Stand-in for media3's audio MixingUtil, under the name the build gave it.
package unnamed;

import android.media.AudioFormat;

/** Which PCM formats the audio mixer mixes: 16-bit or float samples, with channels and a rate. */
public final class MixingUtil {
    private MixingUtil() {
    }

    public static boolean canMix(PcmFormat format) {
        return format.sampleRate > 0 && format.channelCount > 0
                && (format.encoding == AudioFormat.ENCODING_PCM_16BIT || format.encoding == AudioFormat.ENCODING_PCM_FLOAT);
    }
}
