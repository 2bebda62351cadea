package unnamed;

/**
 * The saved state of a presenter's view, within the state of the view that holds it (its parent
 * state, or null at the top); a search results tab's list keeps its state as one (PresenterState2).
 */
public class ViewState extends PresenterState2 {
    public final ViewState parent;

    public ViewState(ViewState parentState) {
        this.parent = parentState;
    }
}
