package unnamed;

/**
 * Builds a media browser request field by field (a search: the asking client, the package it
 * resolves to, the query and the request type, 2 for a search).
 */
public final class MediaSessionRequestBuilder {
    private final Object requestContext;
    private final Object account;
    private Object clientInfo;
    private Object callerInfo;
    private String query;
    public int type;

    public MediaSessionRequestBuilder(Object requestContext, Object account) {
        this.requestContext = requestContext;
        this.account = account;
    }

    /** The client that asks, and what its calling package resolves to. */
    public MediaSessionRequestBuilder setClientInfo(Object clientInfo, Object callerInfo) {
        this.clientInfo = clientInfo;
        this.callerInfo = callerInfo;
        return this;
    }

    public MediaSessionRequestBuilder setQuery(String query) {
        this.query = query;
        return this;
    }

    /** The request, the query and the resolved caller among its extras. */
    public MediaSessionRequest build() {
        MediaSessionRequest request = new MediaSessionRequest(requestContext, account);
        request.clientInfo = clientInfo;
        request.requestType = type;
        if (query != null) {
            request.extras.put("query", query);
        }
        if (callerInfo != null) {
            request.extras.put("caller_info", callerInfo);
        }
        return request;
    }
}
