package unnamed;

/** Holds the stream whose completion the reel watch fragment handles. */
public final class ReelStreamHolder {
    public final Observable2 stream;

    public ReelStreamHolder(Observable2 stream) {
        this.stream = stream;
    }
}
