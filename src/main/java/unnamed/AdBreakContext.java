package unnamed;

/**
 * The player's current video playback: its stream id, request and title, the timeline playlist it
 * plays in, the handle that listeners are registered on, the interrupt controller that ad breaks
 * use, and the position the player last reported.
 */
public final class AdBreakContext {
    private final long id;
    private final MediaRequest request;
    private final String title;
    private final TimelinePlaylist playlist;
    private final AdBreakHandle handle;
    private final VideoInterruptController interruptController;
    private volatile long positionMillis;

    public AdBreakContext(long id, MediaRequest request, String title, TimelinePlaylist playlist,
            AdBreakHandle handle, VideoInterruptController interruptController) {
        this.id = id;
        this.request = request;
        this.title = title;
        this.playlist = playlist;
        this.handle = handle;
        this.interruptController = interruptController;
    }

    public long getId() {
        return id;
    }

    public MediaRequest request() {
        return request;
    }

    public MediaRequest getMediaRequest() {
        return request;
    }

    /** The player response of the media request, or null where there is no request. */
    public PlayerResponse getPlayerResponse() {
        return request == null ? null : request.getPlayerResponse();
    }

    public String getTitle() {
        return title;
    }

    public TimelinePlaylist getPlaylist() {
        return playlist;
    }

    public AdBreakHandle getHandle() {
        return handle;
    }

    public VideoInterruptController interruptController() {
        return interruptController;
    }

    /** Called by the player as the playback advances. */
    public void setPositionMillis(long positionMillis) {
        this.positionMillis = positionMillis;
    }

    public long getPositionMillis() {
        return positionMillis;
    }

    /** The position the playback has reached, in milliseconds: the time that breaks and endpoints start from. */
    public long timestamp() {
        return positionMillis;
    }

    public long getTimestamp() {
        return positionMillis;
    }
}
