package unnamed;

import j$.util.Optional;

/**
 * The player's snapshot that a prefetch or a load of the reel player gives (PlayerSnapshotEvent,
 * PrefetchResult): its playback's cpn, endpoint, media request, streaming info and latency
 * events, and the streams of its state and playback position. PlayerSnapshot is the editor's
 * snapshot (player, media item, draft), a different class under the same name.
 */
public interface PlayerSnapshot2 {
    String getCpn();

    WatchEndpointData getWatchEndpointData();

    MediaRequest getMediaRequest();

    /** The streaming info that the prefetch cache keeps. */
    Object getInfo();

    /** The latency action of the load, if one was started. */
    Optional getLatencyEvents();

    /** The video playing now, or null when none is. */
    VideoInfo currentVideo();

    Observable2 observeState();

    Observable2 observePlaybackPosition();

    /** The subject that the player's skip-silence setting changes are emitted on (DynamicSettingChangedHandler). */
    CompositeDisposableBuilder getSkipSilenceSubject();

    /** The subject that the player's video quality setting changes are emitted on (DynamicSettingChangedHandler). */
    CompositeDisposableBuilder getVideoQualitySubject();
}
