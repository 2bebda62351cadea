package unnamed;

/** Held, passed or cast by ActivityBindings, which call none of its members; its static newBuilder makes an element builder. */
public interface VisualElementsFactory {
    /** A builder for a new element (ShowDialogCommandHandler builds its dialog's element with one). */
    static ElementBuilderImpl newBuilder() {
        return new ElementBuilderImpl();
    }
}
