package unnamed;

/**
 * The part of the app that a media engine error came from; its number is the one the error
 * message carries.
 */
public enum ClientSurface {
    MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN(0),
    MEDIA_ENGINE_CLIENT_SURFACE_CAMERA(1),
    MEDIA_ENGINE_CLIENT_SURFACE_EDITOR(2),
    MEDIA_ENGINE_CLIENT_SURFACE_RECOMP(3),
    MEDIA_ENGINE_CLIENT_SURFACE_EXPORT_SESSION(4),
    MEDIA_ENGINE_CLIENT_SURFACE_UPLOAD_TRANSCODE(5),
    MEDIA_ENGINE_CLIENT_SURFACE_AUDIO_UPLOAD_TRANSCODE(6),
    MEDIA_ENGINE_CLIENT_SURFACE_CLIP_TRIM(7);

    public final int number;

    ClientSurface(int number) {
        this.number = number;
    }

    /** The surface of the given number, or null for one that is not known. */
    public static ClientSurface forNumber(int number) {
        for (ClientSurface surface : values()) {
            if (surface.number == number) {
                return surface;
            }
        }
        return null;
    }
}
