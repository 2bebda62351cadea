/*
 * Extracts the playback time range from a command's watch endpoint, unwrapping the wrapper command
 * extension first when it is present. It also provides the static negative-bound test that
 * PlaybackController4 uses to judge a range.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

public final class TimeRangeResolver {
    public final TimeSource clock;

    public TimeRangeResolver(TimeSource clock) {
        this.clock = clock;
    }

    public static boolean isInvalidRange(PlaybackTimeRange range) {
        // A negative start or end makes a range invalid. A bound of exactly 0 is valid.
        return range.start < 0 || range.end < 0;
    }

    public final PlaybackTimeRange getTimeRange(Command endpoint) {
        if (endpoint == null) {
            // A null command has no range.
            return null;
        }
        GeneratedExtension wrapperCheck = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
        endpoint.verifyExtension(wrapperCheck);
        // A wrapper command is unwrapped by recursing into its inner command, with the default
        // Command used when the inner one is null. Nested wrappers are therefore unwrapped to any
        // depth.
        if (endpoint.extensions.hasField(wrapperCheck.descriptor)) {
            GeneratedExtension wrapperExtension = GeneratedMessageLite.checkIsLite(CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand);
            endpoint.verifyExtension(wrapperExtension);
            Object wrapperValue = endpoint.extensions.getField(wrapperExtension.descriptor);
            // A null stored value falls back to the extension's default value.
            Command inner = ((CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand) (wrapperValue == null ? wrapperExtension.defaultValue : wrapperExtension.fromStoredValue(wrapperValue))).c;
            if (inner == null) {
                inner = Command.DEFAULT_INSTANCE;
            }
            return getTimeRange(inner);
        }
        GeneratedExtension watchCheck = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        endpoint.verifyExtension(watchCheck);
        // The result is null when there is no watch endpoint, or when mask 1 of the time options'
        // presenceBits is clear, including when the options are absent.
        if (!endpoint.extensions.hasField(watchCheck.descriptor)) {
            return null;
        }
        GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        endpoint.verifyExtension(watchExtension);
        Object watchValue = endpoint.extensions.getField(watchExtension.descriptor);
        WatchEndpoint watchEndpoint = (WatchEndpoint) (watchValue == null ? watchExtension.defaultValue : watchExtension.fromStoredValue(watchValue));
        WatchEndpointTimeOptions options = watchEndpoint.timeOptions;
        if (((options == null ? WatchEndpointTimeOptions.DEFAULT_INSTANCE : options).presenceBits & 1) == 0) {
            return null;
        }
        WatchEndpointTimeOptions options2 = watchEndpoint.timeOptions;
        PlaybackTimeRange range = (options2 == null ? WatchEndpointTimeOptions.DEFAULT_INSTANCE : options2).timeRange;
        // When the options are present but timeRange is null, the default range is returned
        // instead of null. A null result therefore always means the options are missing.
        return range == null ? PlaybackTimeRange.DEFAULT_INSTANCE : range;
    }
}
