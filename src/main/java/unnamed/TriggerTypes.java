package unnamed;

/** Describes a heartbeat's trigger type for a ping's URI and label: its number, in decimal. */
public final class TriggerTypes {
    private TriggerTypes() {
    }

    public static String describe(int triggerType) {
        return Integer.toString(triggerType);
    }
}
