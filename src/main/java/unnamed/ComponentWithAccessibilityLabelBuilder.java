/*
 * Holds a component, an accessibility label and a visible handler that callers set or assign
 * directly.
 */
package unnamed;

/** ComponentWithAccessibilityLabelBuilder: the state its users set and read. */
public class ComponentWithAccessibilityLabelBuilder {
    public Component build;
    public String accessibilityLabel;
    public Object visibleHandler;

    /**
     * Returns the stored component unchanged, or null if it was never set; the label and handler
     * are not applied to it.
     */
    public Component build() {
        return this.build;
    }

    public void setAccessibilityLabel(String string) {
        this.accessibilityLabel = string;
    }

    public void setVisibleHandler(Object value) {
        this.visibleHandler = value;
    }
}
