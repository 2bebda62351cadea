package unnamed;

/**
 * The context an element is rendered in: the source of the tag that its clicks carry, and the
 * command that the element was made for (a dialog's originating command). ElementContextBuilder
 * makes one.
 */
public class ElementContext {
    public Object tagSource;
    public Object command;
}
