package unnamed;

/** Where the playing ad video's position goes first, before the observers. */
public interface PositionSink {
    void onProgress(long positionMs, String adVideoId);
}
