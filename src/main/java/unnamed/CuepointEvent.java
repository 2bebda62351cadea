package unnamed;

/**
 * A cue point reached in a live stream: the cue response, an error (null where none), the
 * playback position and the event's time, and whether it starts or ends an ad break.
 */
public class CuepointEvent {
    public CueResponse response;
    public Object error;
    public long positionMs;
    public boolean isStart;
    public long timeMs;
    public boolean isEnd;
}
