package unnamed;

import android.media.MediaFormat;
import android.os.Build;

/** HDR checks on a codec's media format, and the request that the codec tonemap to SDR. */
public final class HdrFormats {
    private HdrFormats() {
    }

    /** True for an HDR transfer (ST 2084, 6, or HLG, 7), which an SDR output has to tonemap. */
    public static boolean needsTonemapping(MediaFormat mediaFormat) {
        if (!mediaFormat.containsKey(MediaFormat.KEY_COLOR_TRANSFER)) {
            return false;
        }
        int transfer = mediaFormat.getInteger(MediaFormat.KEY_COLOR_TRANSFER);
        return transfer == MediaFormat.COLOR_TRANSFER_ST2084 || transfer == MediaFormat.COLOR_TRANSFER_HLG;
    }

    /** Asks the codec for SDR output (the platform's transfer request, API 31 and later). */
    public static void requestCodecTonemapping(MediaFormat mediaFormat) {
        if (Build.VERSION.SDK_INT >= 31) {
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER_REQUEST, MediaFormat.COLOR_TRANSFER_SDR_VIDEO);
        }
    }
}
