package unnamed;

/** LyricsLoadTask: the state its users set and read. */
public class LyricsLoadTask {
    public OfflineBrowseLyricsHelper offlineBrowseLyricsHelper;
    public Object value;

    public LyricsLoadTask(OfflineBrowseLyricsHelper offlineBrowseLyricsHelper, Object value) {
        this.offlineBrowseLyricsHelper = offlineBrowseLyricsHelper;
        this.value = value;
    }
}
