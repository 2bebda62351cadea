package unnamed;

/** Makes the triggers that the slot factories share. */
public final class TriggerUtil {
    private TriggerUtil() {
    }

    /** A trigger that fires when the media has stayed paused for delayMs, with no layout option. */
    public static DurationAfterPauseTrigger durationAfterMediaPaused(String id, String targetId, long delayMs, long timeoutMs, boolean repeatable) {
        return new DurationAfterPauseTrigger(id, TriggerType.TRIGGER_TYPE_DURATION_AFTER_MEDIA_PAUSED, targetId, delayMs, timeoutMs, repeatable, null);
    }
}
