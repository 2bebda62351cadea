package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.nio.charset.StandardCharsets;

/**
 * Builds the watch-next request that the music queue sends for a watch command (a server shuffle,
 * unshuffle, playlist refresh or autoplay expansion): the command, the ad break that plays now
 * (setAdBreak), the kind of watch-next (watchNextKind) and the endpoint that the playback mode was
 * started from (setModeEndpoint).
 * RequestBuilder is the HTTP request builder, another class. The request is made from the
 * command's watch endpoint: its video, playlist, index and params; WatchNextRequest2 has no field
 * for the ad break, the kind or the mode endpoint, so they stay with the builder.
 */
public final class RequestBuilder11 {
    /** The watch command the request is for. */
    public Command command;
    public AdBreakCommand adBreak;
    /** The kind of watch-next (shuffle, unshuffle), or null for a plain one. */
    public WatchNextConfig watchNextKind;
    public ModeEndpoint modeEndpoint;

    public RequestBuilder11 setAdBreak(AdBreakCommand adBreak) {
        this.adBreak = adBreak;
        return this;
    }

    public RequestBuilder11 setModeEndpoint(ModeEndpoint modeEndpoint) {
        this.modeEndpoint = modeEndpoint;
        return this;
    }

    /** The request for the command's watch endpoint (an empty one where the command has none). */
    public WatchNextRequest2 build() {
        WatchEndpoint watchEndpoint = WatchEndpoint.DEFAULT_INSTANCE;
        if (this.command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            this.command.verifyExtensionContainingType(extension);
            Object value = this.command.j.getField(extension.d);
            if (value != null) {
                watchEndpoint = (WatchEndpoint) extension.fromFieldSetType(value);
            }
        }
        WatchNextRequest2 request = new WatchNextRequest2(watchEndpoint.videoId);
        request.setPlaylistId(watchEndpoint.playlistId);
        request.index = watchEndpoint.index;
        if (!watchEndpoint.params.isEmpty()) {
            request.setPayload(watchEndpoint.params.getBytes(StandardCharsets.UTF_8));
        }
        return request;
    }
}
