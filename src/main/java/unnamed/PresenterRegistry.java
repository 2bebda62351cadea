package unnamed;

/** The registry that a carousel finds its item presenters in. */
public interface PresenterRegistry {
    /** The pool of item views that the carousels it serves share. */
    Object getViewPool();
}
