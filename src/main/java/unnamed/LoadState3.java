package unnamed;

/**
 * A reel list's load state as its event dispatcher posts it: loading, content loaded or an error
 * (NavigationCommandController shows the footer by it). LoadState is the fragments' enum and
 * LoadState2 the browse model's: other classes.
 */
public abstract class LoadState3 {
}
