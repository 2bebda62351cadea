package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/**
 * Helpers over a video's playability status, endpoint and media. The status numbers are read in
 * the order they are numbered (no file names them): 0 is playable, 1 and 2 are errors the user
 * cannot act on, and the ones after ask the user to act (sign in, confirm age, ...).
 */
public final class VideoUtil {
    private VideoUtil() {}

    /** Whether the status says nothing: there is none, or none of its fields is set. */
    public static boolean isEmpty(PlayabilityStatus status) {
        return status == null || (status.bitField0 == 0 && status.status == 0 && status.reason.isEmpty());
    }

    public static boolean isPlayable(PlayabilityStatus status) {
        return status != null && status.status == 0;
    }

    /** Whether the video waits for an action of the user before it plays. */
    public static boolean hasPendingAction(PlayabilityStatus status) {
        return status != null && status.status > 2;
    }

    /** Whether the endpoint plays a video (carries a watch endpoint), which an age check may then apply to. */
    public static boolean isEligible(Object endpoint) {
        if (!(endpoint instanceof ExtendableMessage)) {
            return false;
        }
        ExtendableMessage message = (ExtendableMessage) endpoint;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        message.verifyExtensionContainingType(extension);
        return message.extensions.hasField(extension.descriptor);
    }

    /** The video id of a player's media, or null when it has none. */
    public static String getVideoId(Object media) {
        if (media instanceof PlayerEvent) {
            return ((PlayerEvent) media).getVideoId();
        }
        if (media instanceof WatchEndpointData) {
            return ((WatchEndpointData) media).getVideoId();
        }
        return null;
    }
}
