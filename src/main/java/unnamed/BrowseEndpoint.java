package unnamed;

import java.util.function.Consumer;

/**
 * A browse request as the persistent browse service sends and caches it: the page's browse id,
 * its params, continuation and language, the secondary key and the two extra keys that make a
 * request more than a plain page request, the request type (what started it: 7 and 8 are
 * logged as their own sources) and whether its response may be read from and written to the
 * cache, and the client context it is sent with. It is a ServiceRequest to the "browse" path (its
 * continuation and cache mode are the request's own), as the browse request handler hands it on.
 */
public class BrowseEndpoint extends ServiceRequest {
    public final String browseId;
    public final String params;
    public final String language;
    public final String secondaryKey;
    public final Object extraKeyOne;
    public final Object extraKeyTwo;
    public final int requestType;
    private final boolean readable;
    private final boolean writable;
    /** Why the page is loaded (the browse model's statusCode), as the browse controller sets it. */
    public int loadReason;
    /** The deep link the page was opened from, where it was (presence kept by the context's own bit). */
    public DeeplinkContext deeplinkContext;
    /** The endpoint's options (a library page's view options); no file sets them, so none are sent. */
    public RequestOptions3 options;
    /** The client context that the request is sent with; updateContext changes it. */
    public final ClientContextBuilder clientContext = (ClientContextBuilder) ClientContext.DEFAULT_INSTANCE.createBuilder();

    public BrowseEndpoint(String browseId, String params, String continuation, String language, String secondaryKey, Object extraKeyOne, Object extraKeyTwo, int requestType, boolean readable, boolean writable) {
        super("browse", null, null, false);
        this.browseId = browseId;
        this.params = params;
        this.continuation = continuation;
        this.language = language;
        this.secondaryKey = secondaryKey;
        this.extraKeyOne = extraKeyOne;
        this.extraKeyTwo = extraKeyTwo;
        this.requestType = requestType;
        this.readable = readable;
        this.writable = writable;
    }

    /** Hands the request's client context builder to the updater (BrowseMetadataConsumer sets its params). */
    public void updateContext(Consumer updater) {
        updater.accept(clientContext);
    }

    /**
     * Whether a cached response may answer this request: not in cache mode 2, which the browse
     * controller sets for a load that is to be fresh (a forced reload, a stale page's refresh).
     */
    public boolean isReadable() {
        return readable && cacheMode != 2;
    }

    /** Whether this request's response may be cached. */
    public boolean isWritable() {
        return writable;
    }
}
