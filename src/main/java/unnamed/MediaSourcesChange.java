package unnamed;

/** The player's media sources changed: the primary (video) source and the secondary one, either may be null. */
public final class MediaSourcesChange {
    public final MediaSource primarySource;
    public final MediaSource secondarySource;

    public MediaSourcesChange(MediaSource primarySource, MediaSource secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }
}
