package unnamed;

/** ScrollableContainerState: the state its users set and read. */
public class ScrollableContainerState {
    public ViewTransform viewTransform;

    public ScrollableContainerState() {
    }
}
