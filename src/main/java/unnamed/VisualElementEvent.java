package unnamed;

/**
 * An event of one visual element of the creation toolbar, logged through the toolbar's logger:
 * the element shown for the first time, a change of its visibility (as setVisible gives it), or a
 * click, collapse, expand or dismiss on it (each a click on the element).
 */
public final class VisualElementEvent {
    public final InteractionLogger2 logger;
    public final VisualElement element;
    public boolean visible;

    public VisualElementEvent(InteractionLogger2 logger, VisualElement element) {
        this.logger = logger;
        this.element = element;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The element is seen for the first time: it is logged, then its visibility. */
    public void logShown() {
        logger.renderer.logElement(element);
        logVisibilityChange();
    }

    public void logVisibilityChange() {
        if (visible) {
            logger.renderer.logVisible(element);
        } else {
            logger.renderer.logHidden(element);
        }
    }

    public void logClick() {
        logger.renderer.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, null);
    }

}
