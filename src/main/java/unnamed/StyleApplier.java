package unnamed;

/**
 * Applies one kind of style, named by its message extension, to what a view is drawn with.
 */
public interface StyleApplier {
    GeneratedExtension getRequestType();

    void applyStyle(RenderContext renderContext, Object style, StyleTarget styleTarget);
}
