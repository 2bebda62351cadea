package unnamed;

/** ReelRenderer: the state its users set and read. */
public class ReelRenderer {
    /** The arguments of the reel page's fragment, where its tracking parent is read when the screen has none. */
    public final Arguments argumentsHolder = new Arguments();
    /** The element renderer of the page bound last. */
    public ElementRenderer boundRenderer;

    public void bind(ElementRenderer elementRenderer) {
        this.boundRenderer = elementRenderer;
    }

    public void updateScreen(ElementRenderer elementRenderer, Command command, String string, String string2, boolean bValue, Object value, Object value2) {
    }

    /** A fragment's arguments bundle (null until the page sets it). */
    public static final class Arguments {
        public android.os.Bundle bundle;
    }
}
