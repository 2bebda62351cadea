/*
 * Decides whether a watch endpoint or command can play as a reel. The command must carry a reel
 * watch endpoint extension whose field i is non-empty, and live commands are refused while request
 * metadata is enabled.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public final class ReelPlaybackChecker {
    public static boolean canPlayEndpoint(WatchEndpointData videoPlayEndpoint, ReelFeatureFlags reelFlags) {
        EndpointCommand watchEndpoint = videoPlayEndpoint.command;
        // A play endpoint without a command is refused before any extension is read.
        if (watchEndpoint == null) {
            return false;
        }
        return canPlayCommand(watchEndpoint, reelFlags);
    }

    public static boolean canPlayCommand(EndpointCommand command, ReelFeatureFlags reelFlags) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.bindExtension(extension);
        // An absent extension is read as the extension's default value, so the emptiness check
        // below runs instead of failing on null.
        Object watchEndpointObject = command.extensions.getExtension(extension.descriptor);
        if (watchEndpointObject == null) {
            watchEndpointObject = extension.defaultValue;
        } else {
            watchEndpointObject = extension.fromStored(watchEndpointObject);
        }
        ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) watchEndpointObject;
        if (!watchEndpoint.i.isEmpty()) {
            ReelFeatureFlags experiments = reelFlags;
            // With request metadata disabled, any command with a non-empty i passes; with it
            // enabled, ReelEndpointUtils.isLiveCommand must be false.
            return !experiments.isRequestMetadataEnabled() || !ReelEndpointUtils.isLiveCommand(command);
        }
        return false;
    }
}
