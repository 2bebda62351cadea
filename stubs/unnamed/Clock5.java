// Stand-in for media3's MediaCodecSelector, which the build renamed into unnamed: which of the device's codecs can decode a format.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public interface Clock5 {
    /** The device's decoders for the mime type, in the platform's order of preference. */
    List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder);

    /** Every decoder of the platform's codec list that supports the type and the asked features. */
    Clock5 DEFAULT = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
        List<MediaCodecInfo> result = new ArrayList<>();
        if (mimeType == null) {
            return result;
        }
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                boolean secure = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
                boolean tunneling = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
                if ((!requiresSecureDecoder || secure) && (!requiresTunnelingDecoder || tunneling)) {
                    result.add(info);
                }
                break;
            }
        }
        return result;
    };
}
