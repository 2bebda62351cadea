package unnamed;

/** The reel list loaded content, through a continuation of the given type. */
public final class ContentState extends LoadState3 {
    public final ContinuationType continuationType;

    public ContentState(ContinuationType continuationType) {
        this.continuationType = continuationType;
    }
}
