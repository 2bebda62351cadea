package unnamed;

/** UpstreamSourceFactory: the state its users set and read. */
public class UpstreamSourceFactory {
    public android.content.Context context;

    public UpstreamSourceFactory(android.content.Context context) {
        this.context = context;
    }
}
