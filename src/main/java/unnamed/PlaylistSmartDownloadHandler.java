/*
 * Handles a Boolean result for one playlist. True sends an orchestration action of type 4, keyed
 * by the playlist's key, with event flags from type 5, the default mode and a manual source. Its
 * metadata carries only that request source. A send failure is logged as a warning. The playlist
 * is then refreshed at the default quality, whether or not the send threw. False instead hands a
 * PendingPlaylistAction to the dialog queue.
 */
package unnamed;

public final class PlaylistSmartDownloadHandler implements ResultCallback {
    public final PlaylistStateController controller;
    public final String playlistId;

    public PlaylistSmartDownloadHandler(PlaylistStateController controller, String str) {
        this.controller = controller;
        this.playlistId = str;
    }

    @Override
    public final void onResult(Object obj) {
        // Unboxed directly, so the result must be a non-null Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PlaylistStateController controller = this.controller;
        String str = this.playlistId;
        if (booleanValue) {
            // Converts the smart download into an explicit download through orchestration
            PlaylistDownloadController downloadController = controller.downloadController;
            try {
                EventLogger2 orchestrationClient = downloadController.orchestrationClient;
                OrchestrationActionBuilder actionBuilder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.copyOnWrite();
                OrchestrationAction action = (OrchestrationAction) actionBuilder.instance;
                action.actionType = 4;
                action.bitField |= 1;
                // This key comes from the playlist id alone, unlike the storage-qualified key used
                // in PlaylistDownloadStarter.
                String entityKey = VideoIdParser.playlistKey(str);
                actionBuilder.copyOnWrite();
                OrchestrationAction keyedAction = (OrchestrationAction) actionBuilder.instance;
                entityKey.getClass();
                keyedAction.bitField |= 2;
                keyedAction.entityKey = entityKey;
                OrchestrationActionMetadataBuilder actionMetadataBuilder = (OrchestrationActionMetadataBuilder) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
                int downloadMode = downloadController.getDefaultMode();
                OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
                // Type 5 here matches the event type used when the starter saves a playlist with
                // type 2.
                int flags = OrchestrationFlags.compute(5, downloadMode, requestSource);
                actionMetadataBuilder.copyOnWrite();
                OrchestrationActionMetadata actionMetadata = (OrchestrationActionMetadata) actionMetadataBuilder.instance;
                actionMetadata.bitField |= 1;
                actionMetadata.eventType = flags;
                GeneratedExtension extension = PlaylistDownloadMetadata.playlistDownloadMetadata;
                PlaylistDownloadMetadataBuilder metadataBuilder = (PlaylistDownloadMetadataBuilder) PlaylistDownloadMetadata.DEFAULT_INSTANCE.createBuilder();
                metadataBuilder.copyOnWrite();
                PlaylistDownloadMetadata sourceMetadata = (PlaylistDownloadMetadata) metadataBuilder.instance;
                sourceMetadata.offlineRequestSource = requestSource.number;
                // Bit 0x10 marks the request source as the only set field of the playlist
                // metadata.
                sourceMetadata.bitField0_ |= 0x10;
                actionMetadataBuilder.setExtension(extension, (PlaylistDownloadMetadata) metadataBuilder.build());
                actionBuilder.copyOnWrite();
                OrchestrationAction metadataAction = (OrchestrationAction) actionBuilder.instance;
                OrchestrationActionMetadata builtActionMetadata = (OrchestrationActionMetadata) actionMetadataBuilder.build();
                builtActionMetadata.getClass();
                metadataAction.metadata = builtActionMetadata;
                metadataAction.bitField |= 4;
                // Sent directly through the client; no result is waited for here.
                orchestrationClient.send((OrchestrationAction) actionBuilder.build());
            } catch (OrchestrationException e) {
                ((LogBuilder) ((LogBuilder) ((LogBuilder) PlaylistDownloadController.logger.atWarning().with(LogKeys.TAG, "Offline")).withCause(e))
                        .withSourceLocation("com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController",
                        "convertSmartDownloadToExplicitDownload", 110, "MusicPlaylistDownloadController.java"))
                        .log("Couldn't update playlist through orchestration: %s", str);
            }
            // Runs after the try block, so the refresh also happens when orchestration threw.
            controller.downloadController.refreshPlaylist(str, controller.downloadSettings.getDefaultQuality(), true, controller.storageId);
        } else {
            // Nothing is downloaded on this path; the queue only receives the pending action.
            controller.dialogQueue.showPendingAction(new PendingPlaylistAction(controller, str));
        }
    }
}
