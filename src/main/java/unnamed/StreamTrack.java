package unnamed;

/**
 * One track of a stream that can be picked, such as a subtitle track: its id and the label it is
 * shown under.
 */
public class StreamTrack {
    public final String id;
    public final String label;

    public StreamTrack(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
