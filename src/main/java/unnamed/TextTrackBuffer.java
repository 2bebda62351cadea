package unnamed;

/** The text track's buffer: a track buffer whose start is a position and which is cleared rather than released. */
public final class TextTrackBuffer extends MediaTrackBuffer {
    public TextTrackBuffer(SabrStream stream) {
        super(stream);
    }

    /** Drops the buffered cues. */
    public void clear() {
        reset();
    }
}
