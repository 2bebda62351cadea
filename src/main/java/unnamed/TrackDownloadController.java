/*
 * Sends single-track removal requests through the event logger. removeSingleTrack builds a
 * PlaybackEventRequest with the parsed video id and a container that names the entity, then sends
 * it. An OrchestrationException is logged and turned into an already-complete FAILED result, so
 * that case still yields a future rather than an exception.
 */
package unnamed;

public final class TrackDownloadController extends BaseTrackController {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController");
    public final EventLogger2 orchestrator;
    public final Integer accountIndex;

    public TrackDownloadController(EventLogger2 orchestrator, ImageCache2 settings, Integer accountIndex) {
        super(settings);
        this.orchestrator = orchestrator;
        this.accountIndex = accountIndex;
    }

    public final ResultFuture removeSingleTrack(String entityId, String videoId) {
        PlaybackEventContainerBuilder playbackEventContainerBuilder;
        try {
            EventLogger2 orchestrator = this.orchestrator;
            PlaybackEventRequestBuilder playbackEventRequestBuilder = (PlaybackEventRequestBuilder) PlaybackEventRequest.DEFAULT_INSTANCE.createBuilder();
            playbackEventRequestBuilder.copyOnWrite();
            PlaybackEventRequest playbackEventRequest = (PlaybackEventRequest) playbackEventRequestBuilder.instance;
            // Type 4 with bit 1 marks the request type present; the video id and container follow
            // with bits 2 and 4.
            playbackEventRequest.type = 4;
            playbackEventRequest.bitField0 |= 1;
            // The raw videoId is replaced by its parsed form, and only the parsed value is stored.
            videoId = VideoIdParser.parse(videoId);
            playbackEventRequestBuilder.copyOnWrite();
            playbackEventRequest = (PlaybackEventRequest) playbackEventRequestBuilder.instance;
            // Null check: a null parse result throws NullPointerException, which the catch below
            // does not handle, so it reaches the caller.
            videoId.getClass();
            playbackEventRequest.bitField0 |= 2;
            playbackEventRequest.videoId = videoId;
            playbackEventContainerBuilder = (PlaybackEventContainerBuilder) PlaybackEventContainer.DEFAULT_INSTANCE.createBuilder();
            // The request source combines 5, the account index and the manual-offline source,
            // following the same pattern as the playlist controller's 4 and 3.
            int createSource = OfflineRequestHelper.createSource(5, this.accountIndex, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE);
            playbackEventContainerBuilder.copyOnWrite();
            PlaybackEventContainer playbackEventContainer = (PlaybackEventContainer) playbackEventContainerBuilder.instance;
            playbackEventContainer.bitField0 |= 1;
            playbackEventContainer.requestSource = createSource;
            GeneratedExtension extensionDescriptor = PlaybackOptions.EXTENSION;
            PlaybackOptionsBuilder playbackOptionsBuilder = (PlaybackOptionsBuilder) PlaybackOptions.DEFAULT_INSTANCE.createBuilder();
            playbackOptionsBuilder.copyOnWrite();
            PlaybackOptions playbackOptions = (PlaybackOptions) playbackOptionsBuilder.instance;
            // A null entityId throws NullPointerException here, which also escapes the catch.
            entityId.getClass();
            playbackOptions.targetType = 7;
            playbackOptions.entityId = entityId;
            playbackEventContainerBuilder.setExtension(extensionDescriptor, (PlaybackOptions) playbackOptionsBuilder.build());
            // The container is built in full before it is attached to the request.
            playbackEventContainer = (PlaybackEventContainer) playbackEventContainerBuilder.build();
            playbackEventRequestBuilder.copyOnWrite();
            playbackEventRequest = (PlaybackEventRequest) playbackEventRequestBuilder.instance;
            playbackEventContainer.getClass();
            playbackEventRequest.container = playbackEventContainer;
            playbackEventRequest.bitField0 |= 4;
            // An OrchestrationException from anywhere in the try, including this send, goes to the
            // catch.
            return orchestrator.send((PlaybackEventRequest) playbackEventRequestBuilder.build());
        } catch (OrchestrationException e) {
            String str = "com/google/android/apps/youtube/music/offline/orchestration/MusicTrackDownloadController";
            String str2 = "removeSingleTrack";
            int lineNumber = 87;
            String str3 = "MusicTrackDownloadController.java";
            TrackDownloadController.logger.atWarning().withTag(LoggingConstants.TAG, "Offline").withCause(e)
                    .withSource(str, str2, lineNumber, str3)
                    .log("Couldn't delete single track through orchestration: %s", entityId);
            // The failed result has a null value and status FAILED, and it is wrapped in an
            // already-complete future, so callers waiting on it return at once.
            OperationResult operationResult = new OperationResult(null, OperationStatus.FAILED);
            return ResultFuture.immediateResult(operationResult);
        }
    }
}
