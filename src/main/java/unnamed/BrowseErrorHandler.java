/*
 * Recovers from a failed browse load in the chain BrowseLoader builds. Every failure first posts a
 * BrowseFailedEvent and logs a warning with its cause. For ids in FALLBACK_BROWSE_IDS it builds a
 * response on the client. The response's contents hold a renderer whose mode state carries a
 * sort-filter button renderer from the click tracker. Its framework update has the same shape as
 * the one BrowseContinuationRequester adds, with the tab content set to continuationFor(id). Any
 * other id gets the original throwable back as a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;

public final class BrowseErrorHandler implements AsyncFunction3 {
    /**
     * Supplies the event bus, clock and click tracking builder used to build the fallback.
     */
    public final BrowseRequestHandler2 controller;
    public final BrowseParams request;
    /**
     * Only its canceled state is read, to decide the stale flag.
     */
    public final BrowseModel browseModel;

    public BrowseErrorHandler(BrowseRequestHandler2 controller, BrowseParams request, BrowseModel browseModel) {
        this.controller = controller;
        this.request = request;
        this.browseModel = browseModel;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        BrowseParams browseParams = this.request;
        // The failure comes from any earlier stage of the chain, including the timeout stage and
        // BrowseContinuationRequester.
        Throwable th = (Throwable) obj;
        String str = browseParams.browseId;
        BrowseFailedEvent failedEvent = new BrowseFailedEvent();
        BrowseRequestHandler2 controller = this.controller;
        // The event and the warning happen before the id check, so a fallback id still reports its
        // failure.
        controller.eventBus.post(failedEvent);
        LogHelper.logWithCause(BrowseRequestHandler2.LOG.atWarning(), "Failed to load response from PersistentBrowseService",
                "com/google/android/apps/youtube/music/browse/BrowseController", "handleDefaultBrowse", '\u018a',
                "BrowseController.java", th);
        if (BrowseIds.FALLBACK_BROWSE_IDS.contains(str)) {
            // A model that is not canceled marks the fallback as stale on read.
            // BrowseResultListener reloads a terminal model when that flag is set.
            boolean staleOnRead = !this.browseModel.isCanceled();
            ResponseMetadataBuilder metadataBuilder = ResponseMetadata.builder();
            // setLoading sets wasClientGenerated, setPlaying sets wasStaleOnRead, and setTimestamp
            // sets the response time. builder() has set all five (the disk-cache flags false), so
            // build() succeeds.
            metadataBuilder.setLoading(true);
            metadataBuilder.setPlaying(staleOnRead);
            // The clock's current instant, in epoch milliseconds, becomes the response time.
            metadataBuilder.setTimestamp(controller.clock.now().toEpochMilli());
            ResponseMetadata metadata = metadataBuilder.build();
            ClickTrackingBuilder clickTrackingBuilder = controller.clickTrackingBuilder;
            ResponseContext continuationFor = BrowseRequestHandler2.continuationFor(str);
            SimpleNameRendererBuilder rendererBuilder =
                    (SimpleNameRendererBuilder) SimpleNameRenderer.DEFAULT_INSTANCE.createBuilder();
            ModeStateBuilder modeState = (ModeStateBuilder) ModeState.DEFAULT_INSTANCE.createBuilder();
            // The button renderer is created for this browse id and stored as an extension of the
            // mode state.
            modeState.setExtension(MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer,
                    clickTrackingBuilder.clickTracker.createRenderer(str));
            rendererBuilder.copyOnWrite();
            SimpleNameRenderer renderer = (SimpleNameRenderer) rendererBuilder.instance;
            ModeState builtModeState = (ModeState) modeState.build();
            builtModeState.getClass();
            renderer.modeState = builtModeState;
            // Bit 4 flags modeState as set on the renderer.
            renderer.bitField0 |= 4;
            SimpleNameRenderer builtRenderer = (SimpleNameRenderer) rendererBuilder.build();
            TabRendererProtoBuilder requestBuilder =
                    (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
            requestBuilder.copyOnWrite();
            // Prepares the tab instance before its content is set.
            TabRendererProto.initializeInstance((TabRendererProto) requestBuilder.instance);
            TabContentProtoBuilder endpointBuilder =
                    (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
            endpointBuilder.copyOnWrite();
            TabContentProto endpoint = (TabContentProto) endpointBuilder.instance;
            continuationFor.getClass();
            endpoint.sectionList = continuationFor;
            // Bit 1 marks the section list as set, matching the same step in
            // BrowseContinuationRequester.
            endpoint.bitField0 |= 1;
            requestBuilder.copyOnWrite();
            TabRendererProto requestProto = (TabRendererProto) requestBuilder.instance;
            TabContentProto builtEndpoint = (TabContentProto) endpointBuilder.build();
            builtEndpoint.getClass();
            requestProto.content = builtEndpoint;
            // Bit 2048 marks the tab's content as present.
            requestProto.bitField0 |= 2048;
            TabRendererProto builtRequest = (TabRendererProto) requestBuilder.build();
            // Unlike BrowseContinuationRequester, the response starts from an empty proto, because
            // there is no loaded response to copy.
            BrowseResponseProtoBuilder responseBuilder =
                    (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
            BrowseContentsBuilder contentsBuilder =
                    (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
            contentsBuilder.copyOnWrite();
            BrowseContents contents = (BrowseContents) contentsBuilder.instance;
            builtRenderer.getClass();
            contents.content = builtRenderer;
            // contentCase tells which content field holds the renderer and must agree with the
            // value stored in content.
            contents.contentCase = 99965204;
            responseBuilder.copyOnWrite();
            BrowseResponseProto response = (BrowseResponseProto) responseBuilder.instance;
            BrowseContents builtContents = (BrowseContents) contentsBuilder.build();
            builtContents.getClass();
            response.contents = builtContents;
            // Bit 2 flags contents as set.
            response.bitField0 |= 2;
            ResponseUpdatesBuilder updatesBuilder =
                    (ResponseUpdatesBuilder) ResponseUpdates.DEFAULT_INSTANCE.createBuilder();
            UpdateBatchBuilder batchBuilder = (UpdateBatchBuilder) UpdateBatch.DEFAULT_INSTANCE.createBuilder();
            UpdateEntryBuilder entryBuilder = (UpdateEntryBuilder) UpdateEntry.DEFAULT_INSTANCE.createBuilder();
            entryBuilder.copyOnWrite();
            UpdateEntry entry = (UpdateEntry) entryBuilder.instance;
            builtRequest.getClass();
            entry.value = builtRequest;
            // valueCase must match the tab stored in value; the same pair is used in
            // BrowseContinuationRequester so both produce the same update shape.
            entry.valueCase = 58174010;
            batchBuilder.addEntry(entryBuilder);
            UpdateBatch batch = (UpdateBatch) batchBuilder.build();
            updatesBuilder.copyOnWrite();
            ResponseUpdates updates = (ResponseUpdates) updatesBuilder.instance;
            batch.getClass();
            updates.value = batch;
            updates.valueCase = 58173949;
            // The response builder is written twice, once for contents and once for
            // frameworkUpdates. Each direct write to its instance is preceded by copyOnWrite.
            responseBuilder.copyOnWrite();
            BrowseResponseProto updatedResponse = (BrowseResponseProto) responseBuilder.instance;
            ResponseUpdates builtUpdates = (ResponseUpdates) updatesBuilder.build();
            builtUpdates.getClass();
            updatedResponse.frameworkUpdates = builtUpdates;
            updatedResponse.bitField0 |= 64;
            BrowseResponseProto builtResponse = (BrowseResponseProto) responseBuilder.build();
            BrowseResponse responseModel = new SectionListResponse(builtResponse);
            // The model is returned with the metadata built above, marked client-generated, so the
            // chain resolves successfully.
            return Futures.immediateFuture(new BrowseResponseWithMetadata(responseModel, metadata));
        }
        // Other ids pass the original failure on to whatever follows the chain.
        return Futures.immediateFailedFuture(th);
    }
}
