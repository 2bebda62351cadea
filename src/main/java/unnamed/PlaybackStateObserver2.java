/*
 * Mirrors each player update into the data store as one event on the shared PlayerEntityState.
 * From a renderer and endpoint pair it builds the player entity with a playback state and video,
 * playlist and playlist-set ids. It sends a per-id entity event only when an id or the state
 * changed, and deletes entities for ids that were replaced. The last ids and state saved at the
 * end of each call are what the next call compares against. An empty queue item instead deletes
 * the player entity and forgets every saved id.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

public final class PlaybackStateObserver2 implements Consumer2 {
    public final PlayerEntityState playerState;

    public PlaybackStateObserver2(PlayerEntityState playerEntityState) {
        this.playerState = playerEntityState;
    }

    @Override
    public final void accept(Object obj) {
        EndpointPair endpointPair = (EndpointPair) obj;
        Optional queueItem = endpointPair.getRenderer().getQueueItem();
        boolean empty = queueItem.isEmpty();
        PlayerEntityState playerEntityState = this.playerState;
        // No queue item means nothing is playing. The player entity is deleted, each remembered id
        // goes to its consumer on the same event, and then all saved values are reset.
        if (empty) {
            EventBuilder2 beginEvent = playerEntityState.stateStore.getDataStore().beginEvent();
            beginEvent.deleteEntity(PlayerEntityState.PLAYER_ENTITY_NAME);
            playerEntityState.lastTrack.ifPresent(new VideoIdConsumer(beginEvent));
            playerEntityState.lastItem.ifPresent(new PlaylistIdConsumer(beginEvent));
            playerEntityState.lastPlaylist.ifPresent(new PlaylistSetIdConsumer(beginEvent));
            beginEvent.send();
            playerEntityState.lastTrack = Optional.empty();
            playerEntityState.lastItem = Optional.empty();
            playerEntityState.lastPlaylist = Optional.empty();
            // With the ids emptied and the state UNKNOWN, the next non-empty update treats every
            // id as new and sends all three entity events.
            playerEntityState.playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_UNKNOWN;
            return;
        }
        EventBuilder2 beginEvent2 = playerEntityState.stateStore.getDataStore().beginEvent();
        PlayerEvent playerEvent = (PlayerEvent) queueItem.get();
        WatchEndpointData watchEndpoint = playerEvent.getWatchEndpoint();
        String videoId = watchEndpoint.getVideoId();
        String playlistId = watchEndpoint.getPlaylistId();
        ExtendableMessage actionRequest = watchEndpoint.request;
        String playlistSetId;
        // The playlist-set id comes from the watch endpoint extension. A null request or a missing
        // extension gives the fixed "NO_PLAYLIST_SET_ID" string, and a null stored value reads the
        // extension default's field.
        if (actionRequest != null) {
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            actionRequest.bindExtension(extensionDescriptor);
            if (actionRequest.extensions.has(extensionDescriptor.number)) {
                GeneratedExtension extensionDescriptor2 = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                actionRequest.bindExtension(extensionDescriptor2);
                Object obj2 = actionRequest.extensions.get(extensionDescriptor2.number);
                playlistSetId = ((WatchEndpoint) (obj2 == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.getValue(obj2))).playlistSetId;
            } else {
                playlistSetId = "NO_PLAYLIST_SET_ID";
            }
        } else {
            playlistSetId = "NO_PLAYLIST_SET_ID";
        }
        PlaybackStatus4 endpoint = endpointPair.getEndpoint();
        MusicPlaybackState playbackState;
        // Checked in order: playing wins over paused, then a status code of 4 maps to STOPPED, and
        // anything else is UNKNOWN.
        if (endpoint.isPlaying()) {
            playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_PLAYING;
        } else if (endpoint.isPaused()) {
            playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_PAUSED;
        } else if (endpoint.code == 4) {
            playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_STOPPED;
        } else {
            playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_UNKNOWN;
        }
        Optional playbackRate;
        // Only events of the rate-carrying subtype supply a playback rate; others leave it empty.
        if (playerEvent instanceof PlayerEventWithRate) {
            playbackRate = ((PlayerEventWithRate) playerEvent).getPlaybackRate();
        } else {
            playbackRate = Optional.empty();
        }
        EntityBuilder create = EntityFactory.create(PlayerEntityState.PLAYER_ENTITY_NAME);
        create.setState(playbackState);
        PlaybackStateDataBuilder createBuilder = (PlaybackStateDataBuilder) PlaybackStateData.DEFAULT.createBuilder();
        createBuilder.copyOnWrite();
        PlaybackStateData playbackStateData = (PlaybackStateData) createBuilder.instance;
        // Each getClass call throws for a null id before the field is set. Each field also sets
        // its own presence bit: 1 for video, 2 for playlist, 4 for playlist set.
        videoId.getClass();
        playbackStateData.presentFlags |= 1;
        playbackStateData.videoId = videoId;
        createBuilder.copyOnWrite();
        PlaybackStateData playbackStateData2 = (PlaybackStateData) createBuilder.instance;
        playlistId.getClass();
        playbackStateData2.presentFlags |= 2;
        playbackStateData2.playlistId = playlistId;
        createBuilder.copyOnWrite();
        PlaybackStateData playbackStateData3 = (PlaybackStateData) createBuilder.instance;
        playlistSetId.getClass();
        playbackStateData3.presentFlags = 4 | playbackStateData3.presentFlags;
        playbackStateData3.playlistSetId = playlistSetId;
        playbackRate.ifPresent(new FloatFieldConsumer(createBuilder));
        create.setData(createBuilder);
        beginEvent2.addEntity(create);
        // An id gets an entity event when it is non-empty and either differs from the saved one or
        // the state changed. Example: saved video "a" while PLAYING; a new "a" while PAUSED sends
        // one, a new "a" while PLAYING sends none. The fallback playlist-set string is non-empty,
        // so it is treated like a real id.
        if (videoId.length() > 0 && (!videoId.equals(playerEntityState.lastTrack.orElse("")) || playbackState != playerEntityState.playbackState)) {
            PlayerEntityState.sendEntityEvent("video_", videoId, playbackState, playbackRate, beginEvent2);
        }
        if (playlistId.length() > 0 && (!playlistId.equals(playerEntityState.lastItem.orElse("")) || playbackState != playerEntityState.playbackState)) {
            PlayerEntityState.sendEntityEvent("playlist_", playlistId, playbackState, playbackRate, beginEvent2);
        }
        if (playlistSetId.length() > 0 && (!playlistSetId.equals(playerEntityState.lastPlaylist.orElse("")) || playbackState != playerEntityState.playbackState)) {
            PlayerEntityState.sendEntityEvent("playlist_set_", playlistSetId, playbackState, playbackRate, beginEvent2);
        }
        // When a saved id was replaced, its entity is deleted under the same prefix it was sent
        // with, in the same event as the new one.
        if (playerEntityState.lastTrack.isPresent() && !((String) playerEntityState.lastTrack.get()).equals(videoId)) {
            beginEvent2.deleteEntity(Query.of(295, "video_".concat((String) playerEntityState.lastTrack.get())));
        }
        if (playerEntityState.lastItem.isPresent() && !((String) playerEntityState.lastItem.get()).equals(playlistId)) {
            beginEvent2.deleteEntity(Query.of(295, "playlist_".concat((String) playerEntityState.lastItem.get())));
        }
        if (playerEntityState.lastPlaylist.isPresent() && !((String) playerEntityState.lastPlaylist.get()).equals(playlistSetId)) {
            beginEvent2.deleteEntity(Query.of(295, "playlist_set_".concat((String) playerEntityState.lastPlaylist.get())));
        }
        // The event is sent before the saved values change, so all comparisons above used the
        // previous update's ids and state.
        beginEvent2.send();
        playerEntityState.lastTrack = Optional.of(videoId);
        playerEntityState.lastItem = Optional.of(playlistId);
        playerEntityState.lastPlaylist = Optional.of(playlistSetId);
        playerEntityState.playbackState = playbackState;
    }
}
