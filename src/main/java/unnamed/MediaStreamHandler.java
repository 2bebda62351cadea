/*
 * Declares the contract a media stream handler meets: queries for start time, selectable formats,
 * request context and next request policy; lifecycle calls for start, stop, reload, end of stream
 * and request failure; one callback per kind of streaming message, from raw media bytes tagged
 * with an itag to format initialization, headers, policies, request identifiers, live metadata and
 * selectable formats; and checks for live streams, seeking, and whether a request or player is
 * accepted.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$FormatDebugInfo;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

/**
 * Package-private; the abstract modifiers on the interface and its methods are implicit in Java
 * and change nothing.
 */
abstract interface MediaStreamHandler {
    public abstract long getStartTimeMs();

    public abstract SelectableFormatsOuterClass$SelectableFormats getSelectableFormats();

    public abstract MediaRequestContext getRequestContext();

    public abstract NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy();

    public abstract void onStreamStart();

    public abstract void onStreamStop();

    /**
     * The only callback that carries raw bytes plus offsets rather than a protocol message object.
     */
    public abstract void onMediaData(int itag, byte[] data, int srcPos, int dstPos, boolean isLast);

    public abstract void onReload();

    public abstract void onDebugInfo(PlaybackDebugInfoOuterClass$FormatDebugInfo infoList);

    public abstract void onFormatInitialization(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata);

    public abstract void onMediaHeader(MediaHeaderOuterClass$MediaHeader header);

    public abstract void onEndOfStream();

    public abstract void onNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy);

    public abstract void onPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);

    public abstract void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier);

    public abstract void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata);

    public abstract void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats sabrSelectableFormats);

    public abstract void onRequestFailed();

    public abstract void onPlayerState(StreamListener playerState);

    public abstract boolean isLiveStream();

    /**
     * These last members omit public, yet as interface methods they are implicitly public like the
     * rest.
     */
    boolean isSeeking();

    boolean tryHandleRequest(SabrHttpLiveRequest sabrHttpLiveRequest, SabrHttpVodRequest sabrHttpVodRequest, StreamSelector streamSelector);

    public boolean canAccept(MediaPlayerSession player);
}
