package unnamed;

/** Where in the video an ad break's request is made for; the request factories only pass it on. */
public final class AdBreakPosition {
    public final long positionMs;

    public AdBreakPosition(long positionMs) {
        this.positionMs = positionMs;
    }
}
