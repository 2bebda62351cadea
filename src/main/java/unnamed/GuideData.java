package unnamed;

/** The navigation data of a guide: its flags (8192: the endpoint is to be resolved first) and that endpoint. */
public final class GuideData {
    public final int flags;
    public final Endpoint endpoint;

    public GuideData(int flags, Endpoint endpoint) {
        this.flags = flags;
        this.endpoint = endpoint;
    }
}
