package unnamed;

/**
 * Chooses the renderer (decoder) for a track's format: the platform's MediaCodec for any format,
 * INVALID when there is none. No file tells when the software decoders are chosen: the settings,
 * video data and stream params are taken for that choice and not yet read.
 */
public final class DecoderResolver {
    private DecoderResolver() {
    }

    public static RendererType resolve(Object settings, Object videoData, Object streamParams, StreamFormat format) {
        return format == null ? RendererType.INVALID : RendererType.MEDIA_CODEC;
    }
}
