package unnamed;

/**
 * What a DRM session's video is drawn on: nothing yet, an ordinary surface, or a secure surface.
 * No file gives the codes: they follow the order the constants are written.
 */
public enum SurfaceState2 {
    NONE(0),
    SURFACE(1),
    SECURE_SURFACE(2);

    public final int code;

    SurfaceState2(int code) {
        this.code = code;
    }
}
