/*
 * Holds player-entity state, meaning the last track, item and playlist and the playback state,
 * together with the executors and stores handed in. sendEntityEvent writes a MusicPlayerEntity
 * into an EntityStore, keyed by entity name plus id.
 */
package unnamed;

import j$.util.Optional;

public final class PlayerEntityState {

    public static final String PLAYER_ENTITY_NAME =
            Query.of(295, "YTM_MUSIC_PLAYER_ENTITY");
    public final Observable2 mainExecutor;
    public final Observable2 backgroundExecutor;
    public final InnertubeClient stateStore;
    public final Scheduler sessionStore;

    /**
     * These fields start empty, and playbackState starts as MUSIC_PLAYBACK_STATE_UNKNOWN, until
     * they are assigned.
     */
    public Optional lastTrack = Optional.empty();
    public Optional lastItem = Optional.empty();
    public Optional lastPlaylist = Optional.empty();
    public MusicPlaybackState playbackState = MusicPlaybackState.MUSIC_PLAYBACK_STATE_UNKNOWN;

    public PlayerEntityState(
            Observable2 mainExecutor,
            PlaybackComponent playerEvents,
            InnertubeClient playerState,
            Scheduler executorProvider) {
        this.mainExecutor = mainExecutor;
        // This field is taken from the PlaybackComponent's player events rather than passed in
        // directly.
        this.backgroundExecutor = playerEvents.getPlayerEvents().playbackEvents;
        this.stateStore = playerState;
        this.sessionStore = executorProvider;
    }

    public static void sendEntityEvent(
            String entityName, String entityId, MusicPlaybackState playbackState, Optional playback, EntityStore state) {
        // The key text is entityName followed by entityId: name "e" with id "7" gives "e7", and a
        // null id gives "enull".
        MusicPlayerEntityBuilder builder =
                MusicPlayerEntity.newBuilder(Query.of(295, entityName.concat(String.valueOf(entityId))));
        builder.setPlaybackState(playbackState);
        // Playback details are copied into the builder only when the Optional is present.
        playback.ifPresent(new EntityBuilderConsumer(builder));
        state.putEntity(builder);
    }
}
