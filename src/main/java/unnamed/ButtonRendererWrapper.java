package unnamed;

/**
 * The vote reorder coordinator of a playlist shelf: it holds the source that builds the blocks
 * client's id request once it is first needed, and rides on each item's binding context under
 * {@link #KEY}, where the rows find it again.
 */
public final class ButtonRendererWrapper {
    public static final String KEY = "VoteReorderCoordinatorKey";

    /** The lazily built client-id request's source. */
    public final Object source;

    /**
     * The element scope that the coordinator's rows bind their elements in (SwipeableRowController);
     * no file sets it, so it stays null: the presenter's own scope.
     */
    public ElementScope colorValue;

    public ButtonRendererWrapper(Object source) {
        this.source = source;
    }

    /** The coordinator that the binding context carries, or null when it carries none. */
    public static ButtonRendererWrapper of(BindingContext bindingContext) {
        Object coordinator = bindingContext.get(KEY);
        return coordinator instanceof ButtonRendererWrapper ? (ButtonRendererWrapper) coordinator : null;
    }
}
