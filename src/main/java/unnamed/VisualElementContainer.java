package unnamed;

/**
 * A visual element that other elements are logged under, and whether its children are monitored
 * recursively (not, unless a subclass says so).
 */
public class VisualElementContainer {
    private final VisualElement container;

    public VisualElementContainer(VisualElement container) {
        this.container = container;
    }

    protected VisualElementContainer() {
        this.container = null;
    }

    public VisualElement getContainer() {
        return container;
    }

    public boolean isActive() {
        return false;
    }

    /** Nothing is held open. */
    public void close() {
    }
}
