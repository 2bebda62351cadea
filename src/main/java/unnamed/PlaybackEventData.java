/*
 * Immutable value holding a media browser playback event's type, session result, client info and
 * optional playback nonce. equals and hashCode cover all four fields with null-safe comparison,
 * and toString prints each by name.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class PlaybackEventData extends AbstractValue {
    public final MediaBrowserCaller clientInfo;
    public final Optional clientPlaybackNonce;
    public final PlaybackType playbackType;
    public final CommandMode sessionResult;

    public PlaybackEventData(PlaybackType playbackType, CommandMode sessionResult, MediaBrowserCaller clientInfo, Optional clientPlaybackNonce) {
        super();
        this.playbackType = playbackType;
        this.sessionResult = sessionResult;
        this.clientInfo = clientInfo;
        this.clientPlaybackNonce = clientPlaybackNonce;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or differently typed argument fails instanceof and gives false; otherwise all
        // four fields must match.
        if (!(obj instanceof PlaybackEventData) || !Objects.equals(this.playbackType, ((PlaybackEventData) obj).playbackType) || !Objects.equals(this.sessionResult, ((PlaybackEventData) obj).sessionResult) || !Objects.equals(this.clientInfo, ((PlaybackEventData) obj).clientInfo) || !Objects.equals(this.clientPlaybackNonce, ((PlaybackEventData) obj).clientPlaybackNonce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash combines the four fields in equals order with multiplier 31; a null field counts as
        // 0.
        int result = Objects.hashCode(this.playbackType);
        result = result * 31 + Objects.hashCode(this.sessionResult);
        result = result * 31 + Objects.hashCode(this.clientInfo);
        result = result * 31 + Objects.hashCode(this.clientPlaybackNonce);
        return result;
    }

    @Override
    public final String toString() {
        int index = 0;
        final Object[] args = new Object[]{this.playbackType, this.sessionResult, this.clientInfo, this.clientPlaybackNonce};
        String keys = "mediaBrowserPlaybackType";
        keys = keys.concat(";mediaSessionResult;mediaClientInfo;clientPlaybackNonce");
        // Splitting the joined keys gives four names that line up by index with args.
        String[] values = keys.split(";");
        StringBuilder vals = new StringBuilder("kyt[");
        while (index < values.length) {
            vals.append(values[index]);
            vals.append("=");
            vals.append(args[index]);
            // No separator follows the last pair, giving kyt[mediaBrowserPlaybackType=A,
            // mediaSessionResult=B, mediaClientInfo=C, clientPlaybackNonce=D].
            if (index != values.length - 1) {
                vals.append(", ");
            }
            index++;
        }
        vals.append("]");
        return vals.toString();
    }
}
