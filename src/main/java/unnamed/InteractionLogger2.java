package unnamed;

/**
 * The interaction logger of the creation toolbar (ToolbarController.eventLogger and its click
 * listeners): the events of one visual element, logged through the app's element logger.
 * InteractionLogger is a shelf item's action, another class.
 */
public final class InteractionLogger2 {
    public final ElementRenderer renderer;
    /** The root visual element of the screen this logger logs for, once one is set. */
    public VeConfig rootElement;

    public InteractionLogger2(ElementRenderer renderer) {
        this.renderer = renderer;
    }

    /** The events of the element that the config names. */
    public VisualElementEvent forElement(VeConfig config) {
        return new VisualElementEvent(this, new VisualElementImpl(config));
    }

    /** A new element of the current screen that the config names, logged by its commit(). */
    public VisualElementBuilder2 newElement(VeConfig config) {
        return new VisualElementBuilder2(this, config);
    }
}
