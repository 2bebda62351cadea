package unnamed;

/** The cue response that CuepointHandler uses. */
public class CueResponse {
    public CueInfo cue;
    public java.util.List headers;

    public CueInfo getCue() {
        return cue;
    }
}
