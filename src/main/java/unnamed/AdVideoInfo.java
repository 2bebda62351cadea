package unnamed;

/** An ad video of the current ad break: its id and where it starts on the stream, in milliseconds. */
public final class AdVideoInfo {
    public final String id;
    public final long startTimeMs;

    public AdVideoInfo(String id, long startTimeMs) {
        this.id = id;
        this.startTimeMs = startTimeMs;
    }
}
