package unnamed;

/**
 * A view that is shown or hidden, with or without an animation.
 */
public interface AnimatedVisibility {
    void setVisible(boolean visible, boolean animate);
}
