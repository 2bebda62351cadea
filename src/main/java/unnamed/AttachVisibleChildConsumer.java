package unnamed;

/** AttachVisibleChildConsumer: the state its users set and read. */
public class AttachVisibleChildConsumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public LogCallback logCallback;

    public AttachVisibleChildConsumer(ScreenLogger screenLogger, VisualElement visualElement, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.logCallback = logCallback;
    }
}
