package unnamed;

/**
 * Builds the guidelines a drag snaps to: the horizontal and the vertical ones.
 */
public abstract class GuideResultBuilder {
    public abstract GuideResultBuilder setHorizontal(beeh horizontal);

    public abstract GuideResultBuilder setVertical(beeh vertical);

    public abstract StreamPair build();
}
