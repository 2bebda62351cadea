package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The onesie requests in flight, by their key (the manifest id), and the media stream handlers
 * that take each format's debug info, by format id; with the throughput estimator and playback
 * settings that the onesie controller works with, and whether onesie is turned off.
 */
public final class OnesieRegistry {
    public final Map<String, OnesieRequest> requests = new ConcurrentHashMap<>();
    public final Map<String, MediaStreamHandler> debugTargets = new ConcurrentHashMap<>();
    /** The player settings each registered content id's onesie request goes with (WatchNextRequester registers them). */
    public final Map<String, ChatSettings> playerSettings = new ConcurrentHashMap<>();
    public final ThroughputEstimator throughputEstimator;
    public final PlaybackSettings settings;
    public final boolean onesieDisabled;

    public OnesieRegistry(ThroughputEstimator throughputEstimator, PlaybackSettings settings, boolean onesieDisabled) {
        this.throughputEstimator = throughputEstimator;
        this.settings = settings;
        this.onesieDisabled = onesieDisabled;
    }

    /** The request under the key, or null. */
    public final OnesieRequest findRequest(String key) {
        return key == null ? null : requests.get(key);
    }

    /** The handler of the format's debug info, or null. */
    public final MediaStreamHandler getDebugTarget(String formatId) {
        return formatId == null ? null : debugTargets.get(formatId);
    }

    /** Registers a content id that a onesie request is made for, with its player settings. */
    public final void register(String contentId, ChatSettings settings) {
        if (contentId != null && settings != null) {
            playerSettings.put(contentId, settings);
        }
    }
}
