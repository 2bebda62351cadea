package unnamed;

/** Builds the view model of a reel player from the options set on it. */
public abstract class ReelOptionsBuilder {
    public abstract ReelPlayerViewModelBase build();
}
