package unnamed;

/** The registry that a carousel finds its item presenters in (a RendererOptions with a shared view pool). */
public interface PresenterRegistry extends RendererOptions {
    /** The pool of item views that the carousels it serves share. */
    Object getViewPool();
}
