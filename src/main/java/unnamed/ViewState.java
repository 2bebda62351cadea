package unnamed;

/**
 * The saved state of a presenter's view, within the state of the view that holds it (its parent
 * state, or null at the top).
 */
public class ViewState {
    public final ViewState parent;

    public ViewState(ViewState parentState) {
        this.parent = parentState;
    }
}
