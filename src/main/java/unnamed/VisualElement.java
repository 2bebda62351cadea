package unnamed;

/**
 * An element of the screen that interactions are logged against: its element proto and, where
 * the client gave one, the client's extension of it.
 */
public interface VisualElement {
    Object getVisualElement();

    default Object getExtension() {
        return null;
    }
}
