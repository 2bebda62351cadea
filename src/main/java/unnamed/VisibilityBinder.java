package unnamed;

/** The visibility binder that its users read and write. */
public class VisibilityBinder {
    public Object interactionLogger;
    public final ElementRenderer elementRenderer;

    public VisibilityBinder(ElementRenderer elementRenderer) {
        this.elementRenderer = elementRenderer;
    }
}
