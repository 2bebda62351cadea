package unnamed;

/**
 * Builds an element that ElementDispatcher shows with its content: its display type (1 for a
 * dialog), the renderer whose context carries the originating command, and a dialog's options.
 */
public final class ElementBuilderImpl {
    public int displayType;
    public Renderer5 renderer;
    public Object dialogOptions;

    /** The element, as set so far. */
    public Element build() {
        return new Element(displayType, renderer, dialogOptions);
    }

    /** A built element; renderer and dialog options are null where none was set. */
    public static final class Element {
        public final int displayType;
        public final Renderer5 renderer;
        public final Object dialogOptions;

        Element(int displayType, Renderer5 renderer, Object dialogOptions) {
            this.displayType = displayType;
            this.renderer = renderer;
            this.dialogOptions = dialogOptions;
        }
    }
}
