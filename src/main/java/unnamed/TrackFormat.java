package unnamed;

/** TrackFormat: the state its users set and read. */
public class TrackFormat {
    public boolean secure;
    public int projectionType;
    public int stereoMode;

    public boolean isSecure() {
        return this.secure;
    }

    public int projectionType() {
        return this.projectionType;
    }

    public int stereoMode() {
        return this.stereoMode;
    }

    /**
     * Whether the format may be rendered through the splice renderer's surfaces: a secure format
     * can't be (guess: no file gives the test; the surface manager keeps secure streams on their
     * own secure surface).
     */
    public boolean isSurfaceCompatible() {
        return !this.secure;
    }
}
