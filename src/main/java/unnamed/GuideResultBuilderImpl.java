/*
 * Collects a horizontal and a vertical guideline list and turns them into a
 * HorizontalVerticalTranslationGuidelineState. Each setter rejects null at once, and build()
 * refuses to run until both lists are set.
 */
package unnamed;

/**
 * The guidelines builder: both lists must be set before build().
 */
public final class GuideResultBuilderImpl extends GuideResultBuilder {
    private ImmutableList2 horizontal;
    private ImmutableList2 vertical;

    @Override
    public final GuideResultBuilder setHorizontal(ImmutableList2 horizontal) {
        // Because null is rejected here, a null field in build() can only mean this setter was
        // never called.
        if (horizontal == null) {
            throw new NullPointerException("Null horizontalGuidelineStates");
        }
        // Calling the setter again replaces the earlier list; returning this lets the setters be
        // chained.
        this.horizontal = horizontal;
        return this;
    }

    @Override
    public final GuideResultBuilder setVertical(ImmutableList2 vertical) {
        if (vertical == null) {
            throw new NullPointerException("Null verticalGuidelineStates");
        }
        this.vertical = vertical;
        return this;
    }

    @Override
    public final StreamPair build() {
        if (horizontal == null || vertical == null) {
            // Names each missing property; with neither set, the message ends "
            // horizontalGuidelineStates verticalGuidelineStates".
            throw new IllegalStateException("Missing required properties:" + (horizontal == null ? " horizontalGuidelineStates" : "")
                    + (vertical == null ? " verticalGuidelineStates" : ""));
        }
        // Each list goes through ImmutableList.copyOf before it reaches the state object.
        return new HorizontalVerticalTranslationGuidelineState(ImmutableList.copyOf(horizontal), ImmutableList.copyOf(vertical));
    }
}
