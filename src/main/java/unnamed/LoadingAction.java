package unnamed;

/**
 * Action run when the action button of the loading view is clicked.
 */
public interface LoadingAction {
    void perform();
}
