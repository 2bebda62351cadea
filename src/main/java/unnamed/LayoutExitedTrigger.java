package unnamed;

/**
 * Fires when the given layout (by id or layout type) exits for one of the given exit reasons (by
 * number), within the given ad break where one is named.
 */
public final class LayoutExitedTrigger extends AdTrigger {
    public final String layout;
    public final int[] exitReasons;
    /** Whether the trigger watches the muted exit of the layout (the muted ad's pings). */
    public final boolean muted;

    public LayoutExitedTrigger(String id, TriggerType triggerType, boolean triggerFlag, String layout, String adBreakId, int[] exitReasons) {
        this(id, triggerType, triggerFlag, false, layout, adBreakId, exitReasons);
    }

    public LayoutExitedTrigger(String id, TriggerType triggerType, boolean triggerFlag, boolean muted, String layout, String adBreakId, Limit exitReasons) {
        this(id, triggerType, triggerFlag, muted, layout, adBreakId, toArray(exitReasons));
    }

    public LayoutExitedTrigger(String id, TriggerType triggerType, boolean triggerFlag, boolean muted, String layout, String adBreakId, int[] exitReasons) {
        super(id, triggerType, triggerFlag, adBreakId != null ? adBreakId : layout);
        this.layout = layout;
        this.exitReasons = exitReasons.clone();
        this.muted = muted;
    }

    private static int[] toArray(Limit limit) {
        int[] values = new int[limit.count];
        for (int i = 0; i < values.length; i++) {
            values[i] = limit.get(i);
        }
        return values;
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
