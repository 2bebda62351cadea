package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Tells whether a warm start may resume a queue from another device (MusicActivityPeer's
 * maybeRestoreQueue, for QueueRestorationController): cross-device restoration must be enabled,
 * nothing may be playing (the player provider gives a PlayerService), and the queue's last
 * interaction must lie more than warmStartQueueAgeThresholdMillis before the activity's start.
 */
public final class QueueResumptionEligibilityMonitor {
    public static final Logger5 LOGGER = Logger5.forClassName(
            "com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor");
    public final InstanceProvider playerProvider;
    public final AtomicLong activityStartTimestamp = new AtomicLong();
    public final AtomicLong lastInteractionTimestamp = new AtomicLong();
    public final long warmStartQueueAgeThresholdMillis;
    private final boolean crossDeviceEnabled;

    public QueueResumptionEligibilityMonitor(InstanceProvider playerProvider, boolean crossDeviceEnabled,
            long warmStartQueueAgeThresholdMillis) {
        this.playerProvider = playerProvider;
        this.crossDeviceEnabled = crossDeviceEnabled;
        this.warmStartQueueAgeThresholdMillis = warmStartQueueAgeThresholdMillis;
    }

    public boolean isCrossDeviceEnabled() {
        return this.crossDeviceEnabled;
    }
}
