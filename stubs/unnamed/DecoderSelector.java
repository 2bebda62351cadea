// Stand-in for media3's MediaCodecSelector, under the name the build gave it: the decoders that can
// decode a MIME type. DEFAULT asks the platform's codec list, secure decoders (".secure") only when
// one is required.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public interface DecoderSelector {
  DecoderSelector DEFAULT = (mimeType, requiresSecureDecoder, requiresTunnelingDecoder) -> {
    List<MediaCodecInfo> decoders = new ArrayList<>();
    MediaCodecInfo[] infos;
    try {
      infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
    } catch (RuntimeException e) {
      throw new DecoderLookupException(e);
    }
    for (MediaCodecInfo info : infos) {
      if (info.isEncoder() || (requiresSecureDecoder && !info.getName().endsWith(".secure"))) {
        continue;
      }
      for (String type : info.getSupportedTypes()) {
        if (type.equalsIgnoreCase(mimeType)) {
          decoders.add(info);
          break;
        }
      }
    }
    return decoders;
  };

  List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean requiresSecureDecoder,
      boolean requiresTunnelingDecoder) throws DecoderLookupException;
}
