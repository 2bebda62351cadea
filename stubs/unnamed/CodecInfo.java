// Stand-in for media3's MediaCodecInfo (androidx.media3.exoplayer.mediacodec.MediaCodecInfo), which the build renamed into unnamed: a decoder's name and what it can do.
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfo {
    public final String name;
    public final MediaCodecInfo.CodecCapabilities capabilities;
    public final MediaCodecInfo.CodecCapabilities codecCapabilities;
    public final boolean adaptive;

    public CodecInfo(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.capabilities = capabilities;
        this.codecCapabilities = capabilities;
        this.adaptive = capabilities != null
                && capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback);
    }
}
