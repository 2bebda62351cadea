package unnamed;

/**
 * A request of the player's API (such as "player/get_drm_license"): its path, the context and
 * request config it is made with, its version and whether it is sent authenticated. A subclass
 * builds its message, and checks that its fields make a request that can be sent.
 */
public abstract class LicenseRequestBase {
    public final String path;
    public final RequestContext context;
    public final RequestConfig requestSettings;
    public final int version;
    public final boolean authenticated;
    private boolean prepared;

    protected LicenseRequestBase(String path, RequestContext context, RequestConfig requestSettings,
            int version, boolean authenticated) {
        this.path = path;
        this.context = context;
        this.requestSettings = requestSettings;
        this.version = version;
        this.authenticated = authenticated;
    }

    /** Marks the request as being filled in: build() takes none that was not. */
    protected final void prepare() {
        this.prepared = true;
    }

    /** The request message's builder, that the caller may still add to. */
    public abstract GeneratedMessageLite.Builder getRequest();

    /** Throws where the request's fields do not make a request that can be sent. */
    protected abstract void validate();

    /** The request message, checked. */
    public final GeneratedMessageLite build() {
        Checks.checkState(prepared);
        validate();
        return getRequest().build();
    }
}
