package unnamed;

/** A position that a stream reports: where its playback is, in milliseconds. */
public class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
