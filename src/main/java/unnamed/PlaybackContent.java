package unnamed;

/** The content of a loaded video, as a video state change carries it: the response it was loaded from. */
public class PlaybackContent {
    private final Object response;

    public PlaybackContent(Object response) {
        this.response = response;
    }

    /** The response the video was loaded from (CueTimerController reads its mini player renderer). */
    public Object getResponse() {
        return response;
    }
}
