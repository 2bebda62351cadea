package unnamed;

/** ReelWatchEmptyStateFunction: the state its users set and read. */
public class ReelWatchEmptyStateFunction {
    public ReelWatchEmptyStateFunction() {
    }
}
