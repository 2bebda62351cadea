/*
 * Runs as the success step of the chain BrowseLoader builds. For panel ids it rebuilds the loaded
 * response with a framework update. The update nests continuationFor(browseId), as tab content,
 * inside a tab, an update entry, a batch and a ResponseUpdates. The loaded proto is copied through
 * toBuilder, so its other fields stay as they were. The metadata is carried over unchanged, and
 * the result is an already completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * For panel browse ids, adds a framework update to the response carrying a tab whose section list
 * is the id's continuation; other ids pass through unchanged.
 */
public final class BrowseContinuationRequester implements AsyncFunction3 {
    /**
     * Its browseId decides whether the response is rewritten and which continuation goes into it.
     */
    public final BrowseParams request;

    public BrowseContinuationRequester(BrowseParams request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        RenderData renderData = (RenderData) obj;
        GoogleLogger log = BrowseRequestHandler2.LOG;
        BrowseParams browseParams = this.request;
        // Membership in either set selects the rewrite; for any other id, renderData is returned
        // as received.
        if (BrowseIds.PANEL_BROWSE_IDS.contains(browseParams.browseId)
                || BrowseIds.SECONDARY_PANEL_BROWSE_IDS.contains(browseParams.browseId)) {
            String str = browseParams.browseId;
            ResponseUpdatesBuilder updatesBuilder =
                    (ResponseUpdatesBuilder) ResponseUpdates.DEFAULT_INSTANCE.createBuilder();
            UpdateBatchBuilder batchBuilder = (UpdateBatchBuilder) UpdateBatch.DEFAULT_INSTANCE.createBuilder();
            UpdateEntryBuilder entryBuilder = (UpdateEntryBuilder) UpdateEntry.DEFAULT_INSTANCE.createBuilder();
            TabRendererProtoBuilder requestBuilder =
                    (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
            TabContentProtoBuilder endpointBuilder =
                    (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
            // BrowseErrorHandler builds its fallback tab from the same continuation call.
            ResponseContext panelRenderer = BrowseRequestHandler2.continuationFor(str);
            endpointBuilder.copyOnWrite();
            TabContentProto endpoint = (TabContentProto) endpointBuilder.instance;
            // Calling getClass on null throws NullPointerException, so each such call stops a null
            // value before the field write that follows it.
            panelRenderer.getClass();
            endpoint.sectionList = panelRenderer;
            // Bit 1 marks the section list field as set.
            endpoint.bitField0 |= 1;
            requestBuilder.copyOnWrite();
            TabRendererProto requestProto = (TabRendererProto) requestBuilder.instance;
            // Messages are built innermost first, because each parent stores its built child: tab
            // content, then tab, entry, batch and updates.
            TabContentProto builtEndpoint = (TabContentProto) endpointBuilder.build();
            builtEndpoint.getClass();
            requestProto.content = builtEndpoint;
            // Bit 2048 marks the tab's content as set; without it the field may be treated as
            // absent.
            requestProto.bitField0 |= 2048;
            entryBuilder.copyOnWrite();
            UpdateEntry entry = (UpdateEntry) entryBuilder.instance;
            TabRendererProto builtRequest = (TabRendererProto) requestBuilder.build();
            builtRequest.getClass();
            entry.value = builtRequest;
            entry.valueCase = 58174010;
            batchBuilder.addEntry(entryBuilder);
            updatesBuilder.copyOnWrite();
            ResponseUpdates updates = (ResponseUpdates) updatesBuilder.instance;
            UpdateBatch batch = (UpdateBatch) batchBuilder.build();
            batch.getClass();
            updates.value = batch;
            updates.valueCase = 58173949;
            ResponseUpdates builtUpdates = (ResponseUpdates) updatesBuilder.build();
            // toBuilder starts from the loaded proto, so only frameworkUpdates is replaced.
            BrowseResponseProtoBuilder responseBuilder =
                    (BrowseResponseProtoBuilder) renderData.getContent().proto.toBuilder();
            responseBuilder.copyOnWrite();
            BrowseResponseProto response = (BrowseResponseProto) responseBuilder.instance;
            builtUpdates.getClass();
            response.frameworkUpdates = builtUpdates;
            // Bit 64 flags frameworkUpdates as set, the same bit BrowseErrorHandler uses.
            response.bitField0 |= 64;
            BrowseResponseProto builtResponse = (BrowseResponseProto) responseBuilder.build();
            BrowseResponse responseModel = new SectionListResponse(builtResponse);
            // The original metadata is reused, so its disk-cache and stale flags still describe
            // the loaded response.
            ResponseMetadata metadata = renderData.getState();
            renderData = new BrowseResponseWithMetadata(responseModel, metadata);
        }
        return Futures.immediateFuture(renderData);
    }
}
