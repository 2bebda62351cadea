package unnamed;

/**
 * One change of a view's window insets, as KeyboardUtil.observeInsets emits it: the layout state
 * that the view now has.
 */
public final class LayoutEvent {
    private final LayoutState state;

    public LayoutEvent(LayoutState state) {
        this.state = state;
    }

    public LayoutState getState() {
        return state;
    }
}
