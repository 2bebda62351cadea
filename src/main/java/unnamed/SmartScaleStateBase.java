package unnamed;

/** A smart scale mode and its waste rate. */
public abstract class SmartScaleStateBase {
    public abstract String getSmartScaleMode();

    public abstract double getSmartScaleWasteRate();
}
