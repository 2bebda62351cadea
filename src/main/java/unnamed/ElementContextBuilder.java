package unnamed;

/** Builds an ElementContext from the tag source and the command that are set on it. */
public final class ElementContextBuilder {
    public Object tagSource;
    public Object command;

    public ElementContext build() {
        ElementContext context = new ElementContext();
        context.tagSource = tagSource;
        context.command = command;
        return context;
    }
}
