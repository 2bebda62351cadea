package unnamed;

/** The cue info that its users read and write. */
public class CueInfo {
    public int type;
    public Object isPredicted;
    public Object startMs;
    public Object id;
}
