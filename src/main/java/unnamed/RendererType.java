package unnamed;

/**
 * Which decoder renders a track (also a session's playback error kind, INVALID when there is
 * none). The renderer switch picks by ordinal: 3 the libvpx renderer, 6 the dav1d one.
 */
public enum RendererType {
    INVALID,
    MEDIA_CODEC,
    MEDIA_CODEC_HARDWARE_ONLY,
    LIBVPX,
    LIBOPUS,
    LIBOPUS_AMBISONICS,
    LIBDAV1D
}
