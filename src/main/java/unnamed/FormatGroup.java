package unnamed;

/** A group of tracks that share an id, such as the text tracks of one language; formats match it by id. */
public class FormatGroup {
    private final String id;

    public FormatGroup(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
