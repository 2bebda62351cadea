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
}
