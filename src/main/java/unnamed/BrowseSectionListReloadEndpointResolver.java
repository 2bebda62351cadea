/*
 * Handles a browse-section-list reload endpoint, but only when flag bit 1 is set in its params. If
 * the map holds a ListControllerImpl under "sectionListController", it refreshes or reloads that
 * controller's continuation, choosing the method by whether the controller is refreshable and by
 * the map's "force_refresh" value. Without a controller, it builds a SectionListRequest of type
 * RELOAD for the endpoint's target id, passes it to SectionListFactory and logs a warning. Missing
 * params, continuations and reload extensions fall back to their default instances.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;

import j$.util.Optional;

import java.util.Map;

public final class BrowseSectionListReloadEndpointResolver extends CommandResolver {
    private final SectionListFactory sectionListFactory;

    public BrowseSectionListReloadEndpointResolver(SectionListFactory sectionListFactory) {
        this.sectionListFactory = sectionListFactory;
    }

    @Override // unnamed.CommandResolver
    public final boolean isBlocking() {
        return true;
    }

    /**
     * The map carries optional caller state under "sectionListController", "force_refresh" and
     * "request_mutator".
     */
    @Override // unnamed.CommandResolver
    public final void resolve(Command commandContext, Map map) {
        ReloadPayload reloadPayload;
        // If the command holds no value for this extension, the endpoint's default instance is
        // used, so every field read below has its default value.
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint);
        commandContext.checkExtension(checkIsLite);
        Object extension = commandContext.extensions.getExtension(checkIsLite.number);
        BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint = (BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint) (extension == null ? checkIsLite.defaultInstance : checkIsLite.getValue(extension));
        ReloadParams reloadParams = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.params;
        // Bit 1 of the params flags gates the whole method; when it is clear, the endpoint is
        // ignored with no log.
        if (((reloadParams == null ? ReloadParams.DEFAULT_INSTANCE : reloadParams).flags & 1) != 0) {
            // Only a ListControllerImpl is requested under "sectionListController"; a null result
            // takes the request-building path below.
            SectionListController sectionListController = (ListControllerImpl) MapUtils.getValue(map, "sectionListController", ListControllerImpl.class);
            if (sectionListController == null) {
                // The command context goes into the request only when flag bit 4 is set and
                // keepCommandContext is true; otherwise null is passed.
                Command commandContext2 = (browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.flags & 4) != 0 && browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.keepCommandContext ? commandContext : null;
                SectionListFactory sectionListFactory = this.sectionListFactory;
                SectionListRequestBuilder sectionListRequestBuilder = new SectionListRequestBuilder();
                // The builder first gets initial defaults (no context, page type 0, empty
                // continuation token, empty tracking params, UNKNOWN type), and the endpoint's own
                // values then overwrite some of them.
                sectionListRequestBuilder.commandContext = null;
                sectionListRequestBuilder.setPageType(0);
                sectionListRequestBuilder.continuationToken = "";
                ByteString bits = ByteString.EMPTY;
                if (bits != null) {
                    sectionListRequestBuilder.trackingParams = bits;
                    sectionListRequestBuilder.setContinuationType(ContinuationType.UNKNOWN);
                    // targetId is required; when it is null, control ends at the "Null targetId"
                    // NullPointerException below.
                    String str = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.targetId;
                    if (str != null) {
                        sectionListRequestBuilder.targetId = str;
                        sectionListRequestBuilder.commandContext = commandContext2;
                        ReloadParams reloadParams2 = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.params;
                        // The continuation falls back to a default instance at both levels, so the
                        // request never carries a null continuation.
                        ContinuationEndpoint continuationEndpoint = (reloadParams2 == null ? ReloadParams.DEFAULT_INSTANCE : reloadParams2).continuation;
                        sectionListRequestBuilder.continuation = continuationEndpoint == null ? ContinuationEndpoint.DEFAULT_INSTANCE : continuationEndpoint;
                        int i = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.pageType;
                        sectionListRequestBuilder.setPageType(i);
                        // RELOAD replaces the UNKNOWN type set earlier.
                        sectionListRequestBuilder.setContinuationType(ContinuationType.RELOAD);
                        // A reload payload is attached only when flag bit 16 is set. The
                        // extension's value is used if its type field equals the constant checked
                        // below; otherwise ReloadPayload's default instance is used.
                        if ((browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.flags & 16) == 0) {
                            reloadPayload = null;
                        } else {
                            ReloadExtension reloadExtension = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.reloadExtension;
                            if (reloadExtension == null) {
                                reloadExtension = ReloadExtension.DEFAULT_INSTANCE;
                            }
                            reloadPayload = reloadExtension.type == 153515154 ? (ReloadPayload) reloadExtension.value : ReloadPayload.DEFAULT_INSTANCE;
                        }
                        // An absent payload becomes an empty Optional rather than null.
                        sectionListRequestBuilder.reloadPayload = Optional.ofNullable(reloadPayload);
                        // The request is built only when presenceBits equals 1 and targetId,
                        // continuationToken, trackingParams and continuationType are all non-null;
                        // otherwise control falls through to the error listing below.
                        if (sectionListRequestBuilder.presenceBits == 1) {
                            String str2 = sectionListRequestBuilder.targetId;
                            if (str2 != null) {
                                String str3 = sectionListRequestBuilder.continuationToken;
                                if (str3 != null) {
                                    ByteString bits2 = sectionListRequestBuilder.trackingParams;
                                    if (bits2 != null) {
                                        ContinuationType continuationType = sectionListRequestBuilder.continuationType;
                                        if (continuationType != null) {
                                            // The last constructor argument is null, and
                                            // requestFlags is whatever the builder holds, since
                                            // this method never sets it.
                                            sectionListFactory.create(new SectionListRequest(str2, sectionListRequestBuilder.continuation, sectionListRequestBuilder.commandContext, sectionListRequestBuilder.reloadPayload, sectionListRequestBuilder.requestFlags, str3, bits2, continuationType, null));
                                            // The warning is logged even though a request was
                                            // created, so every reload without a controller
                                            // appears in the log.
                                            LOGGER.atWarning().with(LoggingConstants.SITE, "BrowseSectionListReload").withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListReloadEndpointResolver", "resolve", 87, "BrowseSectionListReloadEndpointResolver.java").log("BrowseSectionListReloadEndpoint called without controller");
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        // Collects the name of each missing property; for example, presenceBits 0
                        // with everything else present gives "Missing required properties:
                        // pageType".
                        StringBuilder sb = new StringBuilder();
                        if (sectionListRequestBuilder.targetId == null) {
                            sb.append(" targetId");
                        }
                        if (sectionListRequestBuilder.presenceBits == 0) {
                            sb.append(" pageType");
                        }
                        if (sectionListRequestBuilder.continuationToken == null) {
                            sb.append(" continuation");
                        }
                        if (sectionListRequestBuilder.trackingParams == null) {
                            sb.append(" trackingParams");
                        }
                        if (sectionListRequestBuilder.continuationType == null) {
                            sb.append(" continuationType");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    throw new NullPointerException("Null targetId");
                }
                throw new NullPointerException("Null trackingParams");
            }
            // "force_refresh" defaults to false when absent; the cast needs a Boolean value.
            boolean booleanValue = ((Boolean) MapUtils.getOrDefault(map, "force_refresh", false)).booleanValue();
            // Optional; when present, its response handler receives the result of a refreshable
            // reload instead of an EmptyMutationCallback.
            RequestMutator requestMutator = (RequestMutator) MapUtils.getValue(map, "request_mutator", RequestMutator.class);
            // Four outcomes: a refreshable controller calls refresh when forced and reload
            // otherwise; any other controller calls refreshContinuation when forced and
            // reloadContinuation otherwise, with a parsed continuation.
            if (sectionListController instanceof RefreshableSectionListController) {
                RefreshableSectionListController refreshableSectionListController = (RefreshableSectionListController) sectionListController;
                if (booleanValue) {
                    ReloadParams reloadParams3 = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.params;
                    if (reloadParams3 == null) {
                        reloadParams3 = ReloadParams.DEFAULT_INSTANCE;
                    }
                    ContinuationEndpoint continuationEndpoint2 = reloadParams3.continuation;
                    if (continuationEndpoint2 == null) {
                        continuationEndpoint2 = ContinuationEndpoint.DEFAULT_INSTANCE;
                    }
                    // A forced refresh passes the raw continuation endpoint and the command
                    // context; the request mutator is not used on this path.
                    refreshableSectionListController.refresh(continuationEndpoint2, commandContext);
                    return;
                }
                ReloadParams reloadParams4 = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.params;
                if (reloadParams4 == null) {
                    reloadParams4 = ReloadParams.DEFAULT_INSTANCE;
                }
                ContinuationEndpoint continuationEndpoint3 = reloadParams4.continuation;
                if (continuationEndpoint3 == null) {
                    continuationEndpoint3 = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
                // NO_OP_CALLBACK is a shared EmptySectionCallback, so section responses and errors
                // from this reload are ignored here.
                refreshableSectionListController.reload(continuationEndpoint3, requestMutator != null ? requestMutator.responseHandler : new EmptyMutationCallback(), NO_OP_CALLBACK, commandContext);
            } else if (booleanValue) {
                ReloadParams reloadParams5 = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.params;
                if (reloadParams5 == null) {
                    reloadParams5 = ReloadParams.DEFAULT_INSTANCE;
                }
                ContinuationEndpoint continuationEndpoint4 = reloadParams5.continuation;
                if (continuationEndpoint4 == null) {
                    continuationEndpoint4 = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
                // Controllers that are not refreshable take a parsed Continuation instead of the
                // endpoint message.
                sectionListController.refreshContinuation(ContinuationFactory.parse(continuationEndpoint4), commandContext);
            } else {
                ReloadParams reloadParams6 = browseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.params;
                if (reloadParams6 == null) {
                    reloadParams6 = ReloadParams.DEFAULT_INSTANCE;
                }
                ContinuationEndpoint continuationEndpoint5 = reloadParams6.continuation;
                if (continuationEndpoint5 == null) {
                    continuationEndpoint5 = ContinuationEndpoint.DEFAULT_INSTANCE;
                }
                sectionListController.reloadContinuation(ContinuationFactory.parse(continuationEndpoint5), commandContext);
            }
        }
    }

    private static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/youtube/music/browse/command/BrowseSectionListReloadEndpointResolver");
    /**
     * Holds no state, so one instance serves every reload.
     */
    private static final SectionCallback NO_OP_CALLBACK = new EmptySectionCallback();
}
