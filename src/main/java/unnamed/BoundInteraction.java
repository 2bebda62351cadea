package unnamed;

/**
 * A view's click bound by an InteractionBinder: it takes the label that the view is read out with,
 * with the two numbers (action and role) that the loading frame's buttons give it.
 */
public interface BoundInteraction {
    void setLabel(String label, int action, int role);
}
