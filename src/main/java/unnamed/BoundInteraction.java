package unnamed;

/**
 * A view's click bound by an InteractionBinder (a ButtonPresenter): it takes the label that the view
 * shows, with the two numbers (the button's style and size) that the loading frame's buttons give it.
 */
public interface BoundInteraction {
    void setLabel(String label, int action, int role);
}
