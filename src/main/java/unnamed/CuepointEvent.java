package unnamed;

/** The cuepoint event that its users read and write. */
public class CuepointEvent {
    public CueResponse response;
    public Object error;
    public Object positionMs;
    public Object isStart;
    public Object timeMs;
    public Object isEnd;
}
