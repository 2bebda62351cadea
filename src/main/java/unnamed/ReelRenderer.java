package unnamed;

/** ReelRenderer: the state its users set and read. */
public class ReelRenderer {
    public Object argumentsHolder;
    /** The element renderer of the page bound last. */
    public ElementRenderer boundRenderer;

    public void bind(ElementRenderer elementRenderer) {
        this.boundRenderer = elementRenderer;
    }

    public void updateScreen(ElementRenderer elementRenderer, Command command, String string, String string2, boolean bValue, Object value, Object value2) {
    }
}
