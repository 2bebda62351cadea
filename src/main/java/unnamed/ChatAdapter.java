/*
 * Keeps nine values in final fields, each set once by the constructor and never changed.
 */
package unnamed;

/**
 * Made by IndexedProvider and SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChatAdapter {
    public final Object componentRegistry1;
    public final Observable2 stream3;
    public final DeviceInfo deviceInfo2;
    public final Observable2 stream4;
    public final Clock6 clock4;
    public final StageTimerController stageTimerController1;
    public final Object adConfig7;
    public final FeatureFlags featureFlags1;
    public final Object preferences8;

    /**
     * Assigns each argument to its field without checks, so a null argument leaves a null field.
     * stream3 and stream4 share the type Observable2 and are told apart only by their position in
     * the argument list.
     */
    public ChatAdapter(Object componentRegistry1, Observable2 stream3, DeviceInfo deviceInfo2, Observable2 stream4, Clock6 clock4, StageTimerController stageTimerController1, Object adConfig7, FeatureFlags featureFlags1, Object preferences8) {
        this.componentRegistry1 = componentRegistry1;
        this.stream3 = stream3;
        this.deviceInfo2 = deviceInfo2;
        this.stream4 = stream4;
        this.clock4 = clock4;
        this.stageTimerController1 = stageTimerController1;
        this.adConfig7 = adConfig7;
        this.featureFlags1 = featureFlags1;
        this.preferences8 = preferences8;
    }
}
