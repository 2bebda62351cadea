package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/**
 * A request for a browse section list that no controller holds yet (BrowseSectionListReloadEndpoint
 * with no "sectionListController" argument): the target, the continuation to load, the command
 * context handed on, the reload payload, the request flags, the continuation token, the tracking
 * params, the kind of continuation, and the caller's extra value (null when none).
 */
public final class SectionListRequest {
    public final String targetId;
    public final ContinuationEndpoint continuation;
    public final Object commandContext;
    public final Optional reloadPayload;
    public final int requestFlags;
    public final String continuationToken;
    public final ByteString trackingParams;
    public final ContinuationType continuationType;
    public final Object extra;

    public SectionListRequest(String targetId, ContinuationEndpoint continuation, Object commandContext,
            Optional reloadPayload, int requestFlags, String continuationToken, ByteString trackingParams,
            ContinuationType continuationType, Object extra) {
        this.targetId = targetId;
        this.continuation = continuation;
        this.commandContext = commandContext;
        this.reloadPayload = reloadPayload;
        this.requestFlags = requestFlags;
        this.continuationToken = continuationToken;
        this.trackingParams = trackingParams;
        this.continuationType = continuationType;
        this.extra = extra;
    }
}
