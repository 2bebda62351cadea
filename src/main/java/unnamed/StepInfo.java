package unnamed;

/**
 * The flow's step info that the heartbeat pings carry: presence bits (1: count mode, 2: flow type,
 * 4: sequence), the count mode and flow type numbers and the sequence id.
 */
public final class StepInfo {
    public static final StepInfo DEFAULT_INSTANCE = new StepInfo();

    public int bitField0;
    public int countMode;
    public int flowType;
    public String sequenceNumber = "";
}
