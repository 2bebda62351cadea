package unnamed;

/** AttachVisibleChildToConsumer: the state its users set and read. */
public class AttachVisibleChildToConsumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public VisualElement visualElement2;
    public LogCallback logCallback;

    public AttachVisibleChildToConsumer(ScreenLogger screenLogger, VisualElement visualElement, VisualElement visualElement2, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.visualElement2 = visualElement2;
        this.logCallback = logCallback;
    }
}
