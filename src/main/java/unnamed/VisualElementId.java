package unnamed;

/**
 * A visual element of a given type that a client shows on a logging screen: its element proto is
 * the type's, and it is known by the screen that it was made for.
 */
public final class VisualElementId implements VisualElement {
    public final LoggingScreen screen;
    public final VeConfig type;
    private final VisualElementImpl element;

    public VisualElementId(LoggingScreen screen, VeConfig type) {
        this.screen = screen;
        this.type = type;
        this.element = new VisualElementImpl(type);
    }

    @Override
    public Object getVisualElement() {
        return element.getVisualElement();
    }
}
