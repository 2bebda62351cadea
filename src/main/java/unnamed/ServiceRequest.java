package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

/**
 * A request to one of the API's services: the service path it is sent to, what it is made with
 * (the request context and the account it is made for, or a request factory and account context
 * with a ready message) and the request message that each subclass builds. Requests may carry
 * tracking params and a continuation token, and are marked prioritized, deduplicated or not to be
 * fetched before they are sent.
 */
public abstract class ServiceRequest {
    /** The service path, such as "account/get_setting". */
    public final String path;
    public final RequestContext context;
    public final AccountState identity;
    /** Whether the request is sent with the account's credentials. */
    public final boolean authenticated;
    public final int maxRetries;
    public final boolean hasAccount;
    /** The cached state the request may be answered from; empty when it is not cached. */
    public final Optional cacheState;
    public final boolean experimentEnabled;
    public final RequestFactory requestFactory;
    public final AccountContext accountContext;
    /** The message of a request that is made ready (the second form); null otherwise. */
    public final GeneratedMessageLite.Builder requestData;
    /** The continuation token of a request for the next page; null for a first page. */
    public String continuation;
    public ByteString trackingParams = ByteString.EMPTY;
    /** How the request uses the cache (0 by default; 2 as the browse and continuation requests set it). */
    public int cacheMode;
    /** The playback state that a continuation request is made in; null when not told. */
    public Object playbackState;
    /** Where the request comes from; null when not told. */
    public RequestSource requestSource;
    private boolean signedIn;
    private boolean initialized;
    private boolean prioritized;
    private boolean deduplicated;
    private boolean skipFetch;

    protected ServiceRequest(String path, RequestContext context, AccountState identity, boolean authenticated) {
        this(path, context, identity, 0, authenticated, Optional.empty(), false);
    }

    protected ServiceRequest(String path, RequestContext context, AccountState identity, int maxRetries,
            boolean hasAccount, Optional cacheState, boolean experimentEnabled) {
        this.path = path;
        this.context = context;
        this.identity = identity;
        this.authenticated = hasAccount;
        this.maxRetries = maxRetries;
        this.hasAccount = hasAccount;
        this.cacheState = cacheState;
        this.experimentEnabled = experimentEnabled;
        this.requestFactory = null;
        this.accountContext = null;
        this.requestData = null;
    }

    protected ServiceRequest(RequestFactory requestFactory, AccountContext accountContext, String path,
            GeneratedMessageLite.Builder requestData) {
        this.path = path;
        this.context = null;
        this.identity = null;
        this.authenticated = true;
        this.maxRetries = 0;
        this.hasAccount = true;
        this.cacheState = Optional.empty();
        this.experimentEnabled = false;
        this.requestFactory = requestFactory;
        this.accountContext = accountContext;
        this.requestData = requestData;
    }

    /** Takes the account's state as the request is made: whether it is signed in. */
    protected void initialize() {
        this.signedIn = this.identity != null && this.identity.isSignedIn();
        this.initialized = true;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final boolean isSignedIn() {
        return this.signedIn;
    }

    public String getPath() {
        return this.path;
    }

    /** The request message; a ready request gives the message it was made with. */
    public MessageLite buildRequest() {
        return (MessageLite) this.requestData.build();
    }

    /** Throws where the request's fields do not make a request that can be sent. */
    protected void validate() {
    }

    /** The request's parameters as the cache key of its response. */
    public String buildQueryParams() {
        QueryParams params = newQueryParams();
        params.putString("continuation", this.continuation);
        return params.toQueryString();
    }

    protected final QueryParams newQueryParams() {
        return new QueryParams();
    }

    /** A request needs a query or a continuation token to be sent. */
    protected static void validateQueryOrContinuation(String query, String continuation) {
        if ((query == null || query.isEmpty()) && (continuation == null || continuation.isEmpty())) {
            throw new IllegalStateException("A request needs a query or a continuation.");
        }
    }

    public final void setTrackingParams(ByteString trackingParams) {
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : trackingParams;
    }

    public final void setTrackingParams(byte[] trackingParams) {
        this.trackingParams = trackingParams == null ? ByteString.EMPTY : ByteString.copyFrom(trackingParams);
    }

    public final void setRequestSource(RequestSource requestSource) {
        this.requestSource = requestSource;
    }

    public final void markPrioritized() {
        this.prioritized = true;
    }

    public final boolean isPrioritized() {
        return this.prioritized;
    }

    public final void markDeduplicated() {
        this.deduplicated = true;
    }

    public final boolean isDeduplicated() {
        return this.deduplicated;
    }

    public final void markSkipFetch() {
        this.skipFetch = true;
    }

    public final boolean shouldSkipFetch() {
        return this.skipFetch;
    }
}
