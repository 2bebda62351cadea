package unnamed;

/** Makes the ad triggers of the legacy ping lists that have no trigger type of their own. */
public final class Trigger {
    private Trigger() {
    }

    /**
     * A legacy ping fired when the layout exits for the given reason: a layout-exited trigger of the
     * layout, watching the ad (the value), for that one exit reason.
     */
    public static AdTrigger createLegacy(String id, String layout, String adId, int exitReason) {
        return new LayoutExitedTrigger(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING, false, layout, adId,
                new int[] {exitReason});
    }

    /**
     * A ping fired when the layout exits for the given reason, as createLegacy makes it, with the
     * trigger's flag given.
     */
    public static AdTrigger createWithFlag(String id, String layout, String adId, boolean triggerFlag, int exitReason) {
        return new LayoutExitedTrigger(id, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING, triggerFlag, layout, adId,
                new int[] {exitReason});
    }
}
