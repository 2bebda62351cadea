package unnamed;

/**
 * The component that renders one element (a model from the server's element tree) or a list row
 * built by a ComponentProvider3: how it is shown (in a scroll, with header and footer, animated,
 * focusable, interactive), its text attributes and identifier. Its builder sets the rest.
 */
public class ElementComponent extends Component2 {
    public boolean wrapInScroll;
    public TextAttributes attributes;
    public boolean showHeader;
    public boolean showFooter;
    public boolean interactive;
    public boolean animated;
    public boolean focusable;
    public String identifier;

    /** A builder of a new component in the given render context. */
    public static ElementComponentBuilder create(Object context) {
        return new ElementComponentBuilder(context, new ElementComponent());
    }
}
