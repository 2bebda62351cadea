package unnamed;

/** A visual element handed to the logger to be logged under a parent (its users pass it on as it is). */
public final class LoggedVisualElement {
    public final VisualElementImpl element;

    public LoggedVisualElement(VisualElementImpl element) {
        this.element = element;
    }
}
