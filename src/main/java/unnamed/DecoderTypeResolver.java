/*
 * Picks a renderer for a codec request from the codec's index. For three of the indices it also
 * uses the device's reported decoders, the AV1 setting and a codec support check. A null
 * capabilities message gives the hardware-only MediaCodec renderer for those three, and indices
 * with no case give INVALID.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;

/**
 * Logic to decide the type of decoder to use.
 */
public final class DecoderTypeResolver {
    /**
     * Returns the decoder type used on the device
     */
    public static RendererType resolveDecoderType(
            PlaybackSettings playbackSettings,
            PlayerRequest playerRequest,
            MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities,
            CodecRequest codecRequest) {
        // The index is shifted down by one before matching, so a toIndex result of 8 lands on case
        // 7 and returns MEDIA_CODEC.
        switch (CodecRequest.toIndex(codecRequest.getCodecId()) - 1) {
            case 7:
                return RendererType.MEDIA_CODEC;
            case 8:
            case 10:
                if (mediaCapabilities == null) {
                    return RendererType.MEDIA_CODEC_HARDWARE_ONLY;
                }
                // The first enabled decoder of type 5 selects LIBVPX. Entries of type 0, disabled
                // entries and other types are skipped, and if none matches the result falls back
                // to hardware-only.
                for (DecoderCapability decoderCapability : (Iterable<DecoderCapability>) mediaCapabilities.decoders) {
                    int codecType = CodecTypes.fromNumber(decoderCapability.codecType);
                    if (codecType == 0) {
                        continue;
                    } else if (codecType == 5 && !decoderCapability.disabled) {
                        return RendererType.LIBVPX;
                    }
                }
                return RendererType.MEDIA_CODEC_HARDWARE_ONLY;
            case 9:
                if (mediaCapabilities == null) {
                    return RendererType.MEDIA_CODEC_HARDWARE_ONLY;
                }
                // Only the first enabled decoder of type 9 is examined, and it alone decides the
                // result; other entries are skipped.
                for (DecoderCapability decoderCapability : (Iterable<DecoderCapability>) mediaCapabilities.decoders) {
                    int codecType = CodecTypes.fromNumber(decoderCapability.codecType);
                    if (codecType == 0) {
                        continue;
                    }
                    if (codecType != 9 || decoderCapability.disabled) {
                        continue;
                    }
                    // LIBDAV1D is used when AV1 is off in the settings or the codec is unsupported
                    // for this request's codec key and display; otherwise MediaCodec decodes it.
                    if (!playbackSettings.isAv1Enabled()
                            || !playbackSettings.isCodecSupported(
                            playerRequest.getCodecKey(), EmptyCollection.EMPTY, playerRequest.getDisplayId())) {
                        return RendererType.LIBDAV1D;
                    }
                    return RendererType.MEDIA_CODEC;
                }
                return RendererType.MEDIA_CODEC_HARDWARE_ONLY;
            default:
                return RendererType.INVALID;
        }
    }
}
