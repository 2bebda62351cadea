package unnamed;

/** Where a pending impression comes from: the visual element, the logger that logs it, and the time it was first seen. */
public final class ImpressionSource {
    public final ElementRenderer logger;
    public final VisualElement element;
    public final long timestamp;

    public ImpressionSource(ElementRenderer logger, VisualElement element, long timestamp) {
        this.logger = logger;
        this.element = element;
        this.timestamp = timestamp;
    }
}
