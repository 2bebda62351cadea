package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;

/**
 * What the media engine tells a playback's controller as its streaming responses come in: fatal
 * errors, live metadata, debug info, an order to reload the player response, request identifiers,
 * server seeks and the selectable formats. TrackController handles each.
 */
public abstract class PlaybackControllerCallbacks {
    public abstract void onFatalError(QoeError qoeError, FallbackConfig fallbackConfig);

    public abstract void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata, Double headTimeSeconds, boolean isPostLive,
            Long minSequenceNumber, Long maxSequenceNumber);

    public abstract void onPlaybackDebugInfo(PlaybackDebugInfoOuterClass$PlaybackDebugInfo playbackDebugInfo);

    public abstract void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse reloadPlayerResponse);

    public abstract void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestIdentifier);

    public abstract void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek);

    public abstract void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats selectableFormats);
}
