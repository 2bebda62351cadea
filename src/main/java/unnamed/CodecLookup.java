package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.Set;

/**
 * Finds the device's decoder for a mime type in the platform's codec list: a decoder (not an
 * encoder) that takes the type, a secure one where secure playback is asked for; among them the
 * first whose name is in the known video or audio codec names, else the first.
 */
public final class CodecLookup {
    private CodecLookup() {
    }

    public static CodecInfo findCodec(PlaybackSettings settings, String mimeType, boolean secure, Set videoCodecs,
            Set audioCodecs, CapabilitySet capabilities, int decoderFlags) throws CodecNotFoundException {
        CodecInfo first = null;
        for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (codec.isEncoder()) {
                continue;
            }
            for (String type : codec.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities codecCapabilities = codec.getCapabilitiesForType(type);
                if (secure && !codecCapabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                    continue;
                }
                CodecInfo info = new CodecInfo(codec.getName(), codecCapabilities);
                if ((videoCodecs != null && videoCodecs.contains(codec.getName()))
                        || (audioCodecs != null && audioCodecs.contains(codec.getName()))) {
                    return info;
                }
                if (first == null) {
                    first = info;
                }
            }
        }
        if (first == null) {
            throw new CodecNotFoundException("No decoder for " + mimeType);
        }
        return first;
    }
}
