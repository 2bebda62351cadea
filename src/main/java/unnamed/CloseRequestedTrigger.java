package unnamed;

/**
 * An ad's close was asked for: two flags (the second marks the alt ping list), the ad's id as the
 * value, the layout and three numbers the factory gives (1 each; no file reads them).
 */
public final class CloseRequestedTrigger extends AdTrigger {
    public final boolean alt;
    public final String layout;
    public final int[] values;

    public CloseRequestedTrigger(String id, TriggerType triggerType, boolean triggerFlag, boolean alt, String adId,
            String layout, int value1, int value2, int value3) {
        super(id, triggerType, triggerFlag, adId);
        this.alt = alt;
        this.layout = layout;
        this.values = new int[] {value1, value2, value3};
    }
}
