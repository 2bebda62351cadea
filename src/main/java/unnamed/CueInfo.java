package unnamed;

/**
 * A cue of a live stream's ad break: its id, its type (0 start, 1 continue, 2 stop), whether its
 * start is predicted and its start time (negative where none is known).
 */
public class CueInfo {
    public int type;
    public boolean isPredicted;
    public long startMs;
    public String id;
}
