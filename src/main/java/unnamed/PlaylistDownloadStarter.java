/*
 * Starts a manual download of a playlist from an Optional result. A present value or a null entity
 * stops it at once. A playlist that cannot go offline gets the dialog or message renderer from its
 * offline settings. Otherwise the request is recorded and the playlist is saved, through
 * orchestration when that is enabled and the storage id is non-zero, and directly otherwise. A
 * pending action is marked downloaded only when the save yields 0.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;

import j$.util.Optional;

public final class PlaylistDownloadStarter implements ResultCallback {
    public final PlaylistStateController controller;
    public final String playlistId;
    public final PlaylistEntityData playlistEntity;
    public final ElementRenderer offlineSettings;
    public final PendingDownloadAction pendingAction;
    public final OfflineRequest offlineRequest;

    public PlaylistDownloadStarter(PlaylistStateController playlistStateController, String str, PlaylistEntityData playlistEntityData, ElementRenderer playlistOfflineSettings, PendingDownloadAction pendingDownloadAction, OfflineRequest offlineRequest) {
        this.controller = playlistStateController;
        this.playlistId = str;
        this.playlistEntity = playlistEntityData;
        this.offlineSettings = playlistOfflineSettings;
        this.pendingAction = pendingDownloadAction;
        this.offlineRequest = offlineRequest;
    }

    @Override
    public final void onResult(Object obj) {
        // A present value ends here; nothing is saved.
        if (((Optional) obj).isPresent()) {
            MetadataKey2 tag = LogKeys.TAG;
            return;
        }
        PlaylistEntityData playlistEntityData = this.playlistEntity;
        // Without entity data there is nothing to check or save.
        if (playlistEntityData == null) {
            MetadataKey2 tag = LogKeys.TAG;
            return;
        }
        ElementRenderer playlistOfflineSettings = this.offlineSettings;
        PlaylistStateController playlistStateController = this.controller;
        boolean offlineable = playlistEntityData.offlineable;
        // Stays 2 if orchestration throws. It becomes 0 when orchestration succeeds, or takes
        // savePlaylist's return on the direct path. Only 0 marks the pending action.
        int i = 2;
        if (!offlineable) {
            // Not offlineable: present the dialog or message renderer from the settings instead
            OfflineSettingsData settings = playlistEntityData.settings;
            GeneratedMessageLite renderer;
            // A dialog renderer (bit 2) wins over a message renderer (bit 1). With bits 3 set, the
            // dialog is shown. A set bit with a null field falls back to the type's default
            // instance. Neither bit passes null to the presenter.
            if (((settings == null ? OfflineSettingsData.DEFAULT_INSTANCE : settings).bitField0_ & 2) != 0) {
                OfflineSettingsData dialogSettings = playlistEntityData.settings;
                renderer = (dialogSettings == null ? OfflineSettingsData.DEFAULT_INSTANCE : dialogSettings).dialogRenderer;
                if (renderer == null) {
                    renderer = DialogRenderer.DEFAULT_INSTANCE;
                }
            } else {
                OfflineSettingsData messageSettings = playlistEntityData.settings;
                if (((messageSettings == null ? OfflineSettingsData.DEFAULT_INSTANCE : messageSettings).bitField0_ & 1) != 0) {
                    renderer = (messageSettings == null ? OfflineSettingsData.DEFAULT_INSTANCE : messageSettings).messageRenderer;
                    if (renderer == null) {
                        renderer = ActionLog.DEFAULT_INSTANCE;
                    }
                } else {
                    renderer = null;
                }
            }
            playlistStateController.rendererPresenter.present(renderer, playlistOfflineSettings, null);
            return;
        }
        // Request params come from the entity only when bit 0x100 is set; otherwise an empty byte
        // array is used.
        byte[] bArr = (playlistEntityData.bitField0_ & 0x100) != 0 ? playlistEntityData.params.toByteArray() : ByteArrays.EMPTY;
        OfflineRequest offlineRequest = this.offlineRequest;
        FormatType requestParams = playlistStateController.qualitySettings.getDownloadQuality();
        OfflineTrigger offlineTrigger = OfflineTrigger.OFFLINE_IMMEDIATELY;
        int playlistSource;
        // Without a request, or with bit 2 unset, the source is 0. A set source of value 0 after
        // fromValue becomes 1, so a present source is never 0; for example 3 stays 3.
        if (offlineRequest != null && (offlineRequest.bitField0_ & 2) != 0) {
            int source = OfflinePlaylistSource.fromValue(offlineRequest.playlistSource);
            playlistSource = source == 0 ? 1 : source;
        } else {
            playlistSource = 0;
        }
        String playlistId = this.playlistId;
        // Recorded before either save path runs, so it is recorded even if saving fails.
        PlaylistSync.recordRequest(playlistEntityData, playlistOfflineSettings, null, playlistId, requestParams, offlineTrigger, playlistSource);
        PlaylistDownloadController playlistDownloadController = playlistStateController.downloadController;
        Integer storageId = playlistStateController.storageId;
        OfflineRequestSource requestSource = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
        int intValue = storageId;
        // Orchestration needs both the setting and a non-zero storage id; either missing takes the
        // direct save below.
        if (playlistDownloadController.settings2.isOrchestrationEnabled() && intValue != 0) {
            try {
                OrchestrationActionBuilder actionBuilder = (OrchestrationActionBuilder) OrchestrationAction.DEFAULT_INSTANCE.createBuilder();
                actionBuilder.copyOnWrite();
                OrchestrationAction action = (OrchestrationAction) actionBuilder.instance;
                action.actionType = 1;
                action.bitField |= 1;
                // The entity key combines the storage id and the playlist id.
                String entityKey = Query.of(intValue, playlistId);
                actionBuilder.copyOnWrite();
                OrchestrationAction keyedAction = (OrchestrationAction) actionBuilder.instance;
                entityKey.getClass();
                keyedAction.bitField |= 2;
                keyedAction.entityKey = entityKey;
                PlaylistDownloadMetadataBuilder metadataBuilder = (PlaylistDownloadMetadataBuilder) PlaylistDownloadMetadata.DEFAULT_INSTANCE.createBuilder();
                com.google.protobuf.ByteString params = com.google.protobuf.ByteString.copyFrom(bArr);
                metadataBuilder.copyOnWrite();
                PlaylistDownloadMetadata paramsMetadata = (PlaylistDownloadMetadata) metadataBuilder.instance;
                // Each field write is paired with its presence bit: 1 params, 2 quality, 4
                // maxCount, 8 trigger, 0x10 request source.
                paramsMetadata.bitField0_ |= 1;
                paramsMetadata.params = params;
                metadataBuilder.copyOnWrite();
                PlaylistDownloadMetadata qualityMetadata = (PlaylistDownloadMetadata) metadataBuilder.instance;
                qualityMetadata.quality = requestParams.number;
                qualityMetadata.bitField0_ |= 2;
                metadataBuilder.copyOnWrite();
                PlaylistDownloadMetadata countMetadata = (PlaylistDownloadMetadata) metadataBuilder.instance;
                countMetadata.bitField0_ |= 4;
                countMetadata.maxCount = Integer.MAX_VALUE;
                metadataBuilder.copyOnWrite();
                PlaylistDownloadMetadata triggerMetadata = (PlaylistDownloadMetadata) metadataBuilder.instance;
                triggerMetadata.bitField0_ |= 8;
                triggerMetadata.trigger = offlineTrigger.number;
                metadataBuilder.copyOnWrite();
                PlaylistDownloadMetadata sourceMetadata = (PlaylistDownloadMetadata) metadataBuilder.instance;
                sourceMetadata.offlineRequestSource = requestSource.number;
                sourceMetadata.bitField0_ |= 0x10;
                PlaylistDownloadMetadata playlistMetadata = (PlaylistDownloadMetadata) metadataBuilder.build();
                OrchestrationActionMetadataBuilder actionMetadataBuilder = (OrchestrationActionMetadataBuilder) OrchestrationActionMetadata.DEFAULT_INSTANCE.createBuilder();
                // The event flags come from type 2, the controller's default mode and the manual
                // source, and go into eventType.
                int flags = OrchestrationFlags.compute(2, playlistDownloadController.getDefaultMode(), requestSource);
                actionMetadataBuilder.copyOnWrite();
                OrchestrationActionMetadata actionMetadata = (OrchestrationActionMetadata) actionMetadataBuilder.instance;
                actionMetadata.bitField |= 1;
                actionMetadata.eventType = flags;
                actionMetadataBuilder.setExtension(PlaylistDownloadMetadata.playlistDownloadMetadata, playlistMetadata);
                OrchestrationActionMetadata builtActionMetadata = (OrchestrationActionMetadata) actionMetadataBuilder.build();
                actionBuilder.copyOnWrite();
                OrchestrationAction metadataAction = (OrchestrationAction) actionBuilder.instance;
                builtActionMetadata.getClass();
                metadataAction.metadata = builtActionMetadata;
                metadataAction.bitField |= 4;
                OrchestrationAction builtAction = (OrchestrationAction) actionBuilder.build();
                // The action is submitted first, and the returned result is passed with it to the
                // runner.
                ResultFuture pendingResult = playlistDownloadController.orchestrator.submit(builtAction);
                int listMode = ListDefaults.MODE;
                OrchestrationRunner.run(builtAction, EmptyList.INSTANCE, pendingResult, playlistDownloadController.executor, playlistDownloadController.offlineServices.get(), 28);
                // Reached only if nothing above threw, so 0 marks orchestration success.
                i = 0;
            } catch (OrchestrationException e) {
                // The failure is only logged; i stays 2, so the pending action is not marked.
                OfflineLog.warn("[Offline]", "Couldn't save playlist through orchestration: ".concat(String.valueOf(playlistId)), e);
            }
        } else {
            // The direct path uses the same id, quality, trigger, params and source as the
            // orchestration metadata.
            i = playlistDownloadController.offlineServices.get().offlinePlaylists().savePlaylist(playlistId, requestParams, offlineTrigger, bArr, requestSource);
        }
        PendingDownloadAction pendingDownloadAction = this.pendingAction;
        MetadataKey2 tag = LogKeys.TAG;
        // Both a pending action and a 0 result are needed before the tracker records the download
        // under the endpoint's playlist id.
        if (pendingDownloadAction != null && i == 0) {
            DownloadActionHost host = pendingDownloadAction.host;
            OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = pendingDownloadAction.endpoint;
            host.playlistTracker.markDownloaded(endpoint.playlistId, pendingDownloadAction.source);
        }
    }
}
