/*
 * Reads the video id and playlist id from a command's watch endpoint and compares two commands by
 * them. A command that carries the wrapper extension is unwrapped by one level, and a null inner
 * command is replaced by the default Command. Otherwise the watch endpoint is read directly from
 * the command. A null stored field falls back to the extension's default WatchEndpoint, so an id
 * is read even when no endpoint value is stored. WatchStateTracker uses the comparison, in strict
 * or loose mode depending on an experiment.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

public final class WatchEndpointComparator {
    /**
     * Unlike TimeRangeResolver, this unwraps only one wrapper level, and it reads the inner
     * command's watch endpoint without checking hasField first.
     */
    public static String getVideoId(Command endpoint) {
        GeneratedExtension wrapperCheck = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
        endpoint.verifyExtension(wrapperCheck);
        if (endpoint.extensions.hasField(wrapperCheck.descriptor)) {
            GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            endpoint.verifyExtension(wrapperExtension);
            Object wrapperValue = endpoint.extensions.getField(wrapperExtension.descriptor);
            ExtendableMessage inner = ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) (wrapperValue == null ? wrapperExtension.defaultValue : wrapperExtension.fromStoredValue(wrapperValue))).c;
            if (inner == null) {
                inner = Command.DEFAULT_INSTANCE;
            }
            GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            inner.verifyExtension(watchExtension);
            Object watchValue = inner.extensions.getField(watchExtension.descriptor);
            return ((WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromStoredValue(watchValue))).videoId;
        } else {
            GeneratedExtension directExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            endpoint.verifyExtension(directExtension);
            Object directValue = endpoint.extensions.getField(directExtension.descriptor);
            return ((WatchEndpoint) (directValue == null ? directExtension.defaultValue : directExtension.fromStoredValue(directValue))).videoId;
        }
    }

    /**
     * Follows the same path as getVideoId but returns playlistId.
     */
    public static String getPlaylistId(Command endpoint) {
        GeneratedExtension wrapperCheck = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
        endpoint.verifyExtension(wrapperCheck);
        if (endpoint.extensions.hasField(wrapperCheck.descriptor)) {
            GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            endpoint.verifyExtension(wrapperExtension);
            Object wrapperValue = endpoint.extensions.getField(wrapperExtension.descriptor);
            ExtendableMessage inner = ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) (wrapperValue == null ? wrapperExtension.defaultValue : wrapperExtension.fromStoredValue(wrapperValue))).c;
            if (inner == null) {
                inner = Command.DEFAULT_INSTANCE;
            }
            GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            inner.verifyExtension(watchExtension);
            Object watchValue = inner.extensions.getField(watchExtension.descriptor);
            return ((WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromStoredValue(watchValue))).playlistId;
        } else {
            GeneratedExtension directExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
            endpoint.verifyExtension(directExtension);
            Object directValue = endpoint.extensions.getField(directExtension.descriptor);
            return ((WatchEndpoint) (directValue == null ? directExtension.defaultValue : directExtension.fromStoredValue(directValue))).playlistId;
        }
    }

    public static boolean isSameWatch(Command endpoint, Command other) {
        // Strict form: clickTrackingParams must match as well.
        return isSameWatchEndpoint(endpoint, other, false);
    }

    public static boolean isSameWatchEndpoint(Command endpoint, Command other, boolean loose) {
        // A null other never matches. endpoint must not be null, because it is dereferenced in
        // both modes.
        if (other == null) {
            return false;
        } else if (!loose && !(endpoint.clickTrackingParams).equals((other.clickTrackingParams))) {
            return false;
        } else {
            String videoId = getVideoId(endpoint);
            String videoId2 = getVideoId(other);
            String playlistId = getPlaylistId(endpoint);
            String playlistId2 = getPlaylistId(other);
            // Both ids must match. Example: the same video id with different playlist ids gives
            // false.
            return videoId.equals(videoId2) && playlistId.equals(playlistId2);
        }
    }
}
