/*
 * Chooses the video mode once per loaded video from stage events. A NEW stage arms the
 * controller's awaitingLoad flag. The first later stage at or past VIDEO_PLAYBACK_LOADED disarms
 * it and derives a VideoPreference from three sources in turn: the endpoint's playlist content
 * type, an allowed video type on an active account, and finally the don't-play-video preference,
 * the forced-mode checks and the user-initiated flag. Each decision goes to logModeChange unless
 * download retry is enabled, and is then stored in modeStore.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import j$.util.Optional;

public final class PlaybackModeListener implements Consumer2 {
    public final ControllerHolder6 holder;

    public PlaybackModeListener(ControllerHolder6 controllerHolder) {
        this.holder = controllerHolder;
    }

    @Override
    public final void accept(Object value) {
        PlaybackEvent event = (PlaybackEvent) value;
        SequencerStageEvent playbackState = event.getPlaybackState();
        boolean userInitiated = event.isUserInitiated();
        // NEW arms the flag and returns. Stages below the load threshold fall through the check
        // below and change nothing.
        if (playbackState.stage == VideoStage.NEW) {
            this.holder.controller.awaitingLoad = true;
            return;
        }
        // awaitingLoad is cleared before any work, so repeated loaded or playing stages for the
        // same video recompute nothing until another NEW arrives.
        if (this.holder.controller.awaitingLoad && playbackState.stage.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            PlaybackModeController playbackModeController = this.holder.controller;
            playbackModeController.awaitingLoad = false;
            Endpoint endpoint = playbackState.endpoint;
            Optional optional;
            GeneratedExtension extensionDescriptor;
            PlaylistContentType playlistContentType;
            // This block sets optional to a playlist content type. It comes from the watch
            // endpoint's music playlist info when that extension's tested presence bit is set,
            // otherwise from the watch-playlist endpoint's playlist info when its bit is set, else
            // it is empty. A null endpoint is empty.
            contentTypeLookup: {
                if (endpoint == null) {
                    optional = Optional.empty();
                } else {
                    // checkIsLite and verifyExtensionContainingType confirm that the extension
                    // applies to this Endpoint before its field set is read. The descriptor is
                    // resolved again before each access.
                    extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    endpoint.verifyExtensionContainingType(extensionDescriptor);
                    if (endpoint.extensions.hasField(extensionDescriptor.descriptor)) {
                        extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        endpoint.verifyExtensionContainingType(extensionDescriptor);
                        Object obj = endpoint.extensions.getField(extensionDescriptor.descriptor);
                        // A stored value comes back in field-set form and is converted with
                        // fromFieldSetType. An absent one falls back to the extension's default
                        // WatchEndpoint, whose bits are clear.
                        if ((((WatchEndpoint) (obj == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldSetType(obj))).bitField0 & 8388608) != 0) {
                            extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                            endpoint.verifyExtensionContainingType(extensionDescriptor);
                            obj = endpoint.extensions.getField(extensionDescriptor.descriptor);
                            WatchMusicExtras watchMusicExtras = ((WatchEndpoint) (obj == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldSetType(obj))).watchMusicExtras;
                            // Null sub-messages are replaced by default instances so contentType
                            // can always be read.
                            if (watchMusicExtras == null) {
                                watchMusicExtras = WatchMusicExtras.DEFAULT_INSTANCE;
                            }
                            MusicPlaylistInfo musicPlaylistInfo = watchMusicExtras.playlistInfo;
                            if (musicPlaylistInfo == null) {
                                musicPlaylistInfo = MusicPlaylistInfo.DEFAULT_INSTANCE;
                            }
                            // A number with no enum constant maps to null and becomes
                            // MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN; the decision below treats that
                            // the same as no content type.
                            playlistContentType = PlaylistContentType.forNumber(musicPlaylistInfo.contentType);
                            if (playlistContentType == null) {
                                playlistContentType = PlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN;
                            }
                            optional = Optional.of(playlistContentType);
                            // Leaves the block so the watch-playlist lookup is skipped once the
                            // watch endpoint has given an answer.
                            break contentTypeLookup;
                        }
                    }
                    // Reached when the watch extension is absent or its tested bit is clear. The
                    // same lookup is then tried on the watch-playlist extension.
                    extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
                    endpoint.verifyExtensionContainingType(extensionDescriptor);
                    if (endpoint.extensions.hasField(extensionDescriptor.descriptor)) {
                        extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
                        endpoint.verifyExtensionContainingType(extensionDescriptor);
                        Object obj = endpoint.extensions.getField(extensionDescriptor.descriptor);
                        if ((((WatchPlaylistEndpoint) (obj == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldSetType(obj))).bitField0 & 128) != 0) {
                            extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
                            endpoint.verifyExtensionContainingType(extensionDescriptor);
                            obj = endpoint.extensions.getField(extensionDescriptor.descriptor);
                            PlaylistInfo playlistInfo = ((WatchPlaylistEndpoint) (obj == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldSetType(obj))).playlistInfo;
                            if (playlistInfo == null) {
                                playlistInfo = PlaylistInfo.DEFAULT_INSTANCE;
                            }
                            playlistContentType = PlaylistContentType.forNumber(playlistInfo.contentType);
                            if (playlistContentType == null) {
                                playlistContentType = PlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN;
                            }
                            optional = Optional.of(playlistContentType);
                        } else {
                            optional = Optional.empty();
                        }
                    } else {
                        optional = Optional.empty();
                    }
                }
            }
            VideoPreference videoPreference;
            if (optional.isPresent()) {
                // A known content type decides the mode here. OMV_PREFERRED content gives
                // OMV_PREFERRED, or DONT_PLAY_VIDEO_OVERRIDE when the don't-play-video pref is on,
                // with no account check at this point. Any other known type gives ATV_PREFERRED.
                if (optional.get() != PlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_UNKNOWN) {
                    if (optional.get() == PlaylistContentType.MUSIC_PLAYLIST_CONTENT_TYPE_OMV_PREFERRED) {
                        if (playbackModeController.prefs.getBoolean("pref_key_dont_play_video", false)) {
                            videoPreference = VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
                        } else {
                            videoPreference = VideoPreference.OMV_PREFERRED;
                        }
                    } else {
                        videoPreference = VideoPreference.ATV_PREFERRED;
                    }
                    // With download retry enabled, logging is skipped but the preference is still
                    // stored.
                    if (!playbackModeController.playbackState.isDownloadRetryEnabled()) {
                        playbackModeController.logModeChange(videoPreference);
                    }
                    playbackModeController.modeStore.setPreference(videoPreference);
                    return;
                }
            }
            // With no usable content type, an allowed video type on an active account forces
            // ATV_PREFERRED.
            if (WatchEndpointUtils.isAllowedVideoType(endpoint) && playbackModeController.accountManager.isActive()) {
                if (!playbackModeController.playbackState.isDownloadRetryEnabled()) {
                    playbackModeController.logModeChange(VideoPreference.ATV_PREFERRED);
                }
                playbackModeController.modeStore.setPreference(VideoPreference.ATV_PREFERRED);
                return;
            }
            boolean dontPlayVideo = false;
            MusicVideoType musicVideoType = WatchEndpointUtils.getVideoType(endpoint);
            // dontPlayVideo is true only when the pref is set and the account is active.
            if (playbackModeController.prefs.getBoolean("pref_key_dont_play_video", false) && playbackModeController.accountManager.isActive()) {
                dontPlayVideo = true;
            }
            // Only supported video types keep the event's own flag; others follow the preference.
            if (true != MusicVideoTypes.isSupported(musicVideoType)) {
                userInitiated = dontPlayVideo;
            }
            MediaRequest mediaRequest = playbackState.mediaRequest;
            // Precedence is forced ATV first, then DONT_PLAY_VIDEO_OVERRIDE for a user-initiated
            // event without forced video, else OMV_PREFERRED. Example: an unsupported type, the
            // pref on, an active account and no forced flags make userInitiated true, which gives
            // DONT_PLAY_VIDEO_OVERRIDE.
            if (VideoChecks.isAtvForced(mediaRequest)) {
                videoPreference = VideoPreference.ATV_PREFERRED;
            } else if (userInitiated && !VideoChecks.isVideoForced(mediaRequest)) {
                videoPreference = VideoPreference.DONT_PLAY_VIDEO_OVERRIDE;
            } else {
                videoPreference = VideoPreference.OMV_PREFERRED;
            }
            if (!playbackModeController.playbackState.isDownloadRetryEnabled()) {
                playbackModeController.logModeChange(videoPreference);
            }
            playbackModeController.modeStore.setPreference(videoPreference);
        }
    }
}
