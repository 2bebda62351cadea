package unnamed;

/** Makes dispatch payload builders (CreatePlaylistCommandResolver). */
public final class Payloads {
    private Payloads() {
    }

    public static PayloadBuilderImpl builder() {
        return new PayloadBuilderImpl();
    }
}
