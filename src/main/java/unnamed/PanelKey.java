package unnamed;

/** Names the panel block's client to the native side: id is the client's name. */
public final class PanelKey {
    public final String id;

    public PanelKey(String id) {
        this.id = id;
    }
}
