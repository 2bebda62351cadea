package unnamed;

/**
 * Builds the guidelines a drag snaps to: the horizontal and the vertical ones.
 */
public abstract class GuideResultBuilder {
    public abstract GuideResultBuilder setHorizontal(ImmutableList2 horizontal);

    public abstract GuideResultBuilder setVertical(ImmutableList2 vertical);

    public abstract StreamPair build();
}
