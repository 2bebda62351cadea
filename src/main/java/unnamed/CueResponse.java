package unnamed;

/** The response that brought a cue: its headers by name and the cue it holds. */
public class CueResponse {
    public CueInfo cue;
    public java.util.Map<String, String> headers = new java.util.HashMap<>();

    public CueInfo getCue() {
        return cue;
    }
}
