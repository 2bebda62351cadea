package unnamed;

/**
 * The element an ad control's click acted on, known by the command it ran (a skip or an info
 * command, or its endpoint) or by the button's own element (a VeProto). VisualElementImpl is the
 * logged element made from a VeProto.
 */
public final class VisualElementImpl2 {
    public final Object command;

    public VisualElementImpl2(Object command) {
        this.command = command;
    }
}
