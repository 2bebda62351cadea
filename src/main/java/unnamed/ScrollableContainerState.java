package unnamed;

/** ScrollableContainerState: the state its users set and read. */
public class ScrollableContainerState extends StateContainer {
    public ViewTransform viewTransform;

    public ScrollableContainerState() {
    }
}
