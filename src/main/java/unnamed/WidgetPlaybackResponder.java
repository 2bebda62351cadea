/*
 * Runnable built with a URI resolve callback and the resolved endpoint: it starts background
 * playback of that command through the media session controller, then queues a media-browser play
 * event. Playback needs a playable command and a signed-in premium account; with a current remote
 * session the request goes to remote playback, otherwise the local queue is loaded from the start
 * and play is called if the player is not busy. A missing controller provider or event tracker is
 * logged and ends the run early.
 */
package unnamed;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;

import j$.util.Optional;

public final class WidgetPlaybackResponder implements Runnable {
    public final UriResolveCallback holder;
    public final Endpoint command;

    public WidgetPlaybackResponder(UriResolveCallback bluetoothA2dpService, Endpoint watchWhileDataContainer) {
        this.holder = bluetoothA2dpService;
        this.command = watchWhileDataContainer;
    }

    @Override
    public final void run() {
        BluetoothA2dpService bluetoothA2dpService = this.holder.service;
        Lazy2 deviceProvider = bluetoothA2dpService.deviceProvider;
        // Without a controller, neither playback nor the event is attempted.
        if (deviceProvider == null) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) BluetoothA2dpService.logger.atWarning()).setLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService$1", "onResponse", 281, "BluetoothA2dpService.java")).log("MusicMediaSessionPlayerController is null");
            return;
        }
        Endpoint command = this.command;
        MusicMediaSessionPlayerController controller = (MusicMediaSessionPlayerController) deviceProvider.get();
        // An unplayable command or a non-premium account only logs a warning; the play event below
        // is still queued.
        if (!CommandUtils.isPlayable(command)) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) MusicMediaSessionPlayerController.LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "MediaSessionPlayerCtlr")).setLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "startBackgroundPlaybackForWidget", 801, "MusicMediaSessionPlayerController.java")).log("startBackgroundPlaybackForWidget but command was not playable");
        } else if (controller.accountManager.isSignedIn() && controller.accountManager.isPremium()) {
            RemoteSession session = ((RemoteSessionManager) controller.castProvider.get()).getCurrentSession();
            // The command is paired with the current remote session, which may be null, before the
            // request is built.
            Endpoint sessionCommand = CommandUtils.withRemoteSession(command, session);
            PlaybackRequestBuilder requestBuilder = new PlaybackRequestBuilder();
            requestBuilder.command = sessionCommand;
            PlaybackRequest request = requestBuilder.build();
            if (session != null) {
                MetadataKey2 metadataKey = LogSiteMetadataKeys.TAG_KEY;
                ((RemotePlaybackController) controller.remotePlaybackProvider.get()).play(request);
            } else {
                // Local path: clear pending state, prepare, then load the command into the queue;
                // play is called only if playback is not already active.
                controller.ensureQueueLoaded();
                controller.prepareForPlayback();
                MetadataKey2 metadataKey = LogSiteMetadataKeys.TAG_KEY;
                WatchEndpointData.Builder endpointBuilder = new WatchEndpointData.Builder();
                endpointBuilder.endpoint = sessionCommand;
                ((PlaybackNavigator) controller.queueProvider.get()).loadFromStart(endpointBuilder.build());
                if (!controller.isPlayerBusy()) {
                    ((Fetcher9) controller.playbackControllerProvider.get()).play();
                }
            }
        } else {
            ((GoogleLoggerApi) ((GoogleLoggerApi) MusicMediaSessionPlayerController.LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "MediaSessionPlayerCtlr")).setLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionPlayerController", "startBackgroundPlaybackForWidget", 805, "MusicMediaSessionPlayerController.java")).log("startBackgroundPlaybackForWidget but user is missing premium");
        }
        // Reached after every playback outcome except a missing controller.
        PlaybackEventTracker clientInfo = bluetoothA2dpService.clientInfo;
        if (clientInfo == null) {
            ((GoogleLoggerApi) ((GoogleLoggerApi) BluetoothA2dpService.logger.atWarning()).setLogSite("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService$1", "onResponse", 288, "BluetoothA2dpService.java")).log("MediaInteractionLogger is null");
            return;
        }
        PlaybackEventData event = new PlaybackEventData(PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_PLAY, BluetoothA2dpService.executor, BluetoothA2dpService.headphonesSource, Optional.empty());
        // The event is added to the pending list under its lock; it carries the service's executor
        // and headphones source and no extra data.
        synchronized (clientInfo.pendingLock) {
            clientInfo.pendingEvents.add(event);
        }
    }
}
