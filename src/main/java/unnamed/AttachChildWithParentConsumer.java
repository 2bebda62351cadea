package unnamed;

/** AttachChildWithParentConsumer: the state its users set and read. */
public class AttachChildWithParentConsumer {
    public ScreenLogger screenLogger;
    public VisualElement visualElement;
    public VisualElement visualElement2;
    public LogCallback logCallback;

    public AttachChildWithParentConsumer(ScreenLogger screenLogger, VisualElement visualElement, VisualElement visualElement2, LogCallback logCallback) {
        this.screenLogger = screenLogger;
        this.visualElement = visualElement;
        this.visualElement2 = visualElement2;
        this.logCallback = logCallback;
    }
}
