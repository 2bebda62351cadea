package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class TrackSelection {
    public RendererType decoderType;

    public Object format;

    public TrackSelection() {
    }

    public void getTrack() {
    }

    public void isSurfaceCompatible() {
    }
}
