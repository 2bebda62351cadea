package unnamed;

/**
 * Fires when the given layout (by id or layout type) exits for one of the given exit reasons (by
 * number), within the given ad break where one is named.
 */
public final class LayoutExitedTrigger extends AdTrigger {
    public final String layout;
    public final int[] exitReasons;

    public LayoutExitedTrigger(String id, TriggerType triggerType, boolean triggerFlag, String layout, String adBreakId, int[] exitReasons) {
        super(id, triggerType, triggerFlag, adBreakId != null ? adBreakId : layout);
        this.layout = layout;
        this.exitReasons = exitReasons.clone();
    }

    /** Whether an exit for the reason fires the trigger. */
    public boolean matchesReason(int reason) {
        for (int exitReason : exitReasons) {
            if (exitReason == reason) {
                return true;
            }
        }
        return false;
    }

    public static LayoutExitedTrigger create(String id, String layout, int exitReason) {
        return new LayoutExitedTrigger(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, false, layout, null, new int[] {exitReason});
    }

    public static LayoutExitedTrigger create(String id, String layout, String adBreakId, int... exitReasons) {
        return new LayoutExitedTrigger(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, false, layout, adBreakId, exitReasons);
    }
}
