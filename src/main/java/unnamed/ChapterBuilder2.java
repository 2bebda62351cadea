package unnamed;

/**
 * Builds the play endpoint of a local album's header (LocalMediaHeaderRenderer's meaning of
 * ChapterBuilder): whether it shuffles; ChapterBuilderImpl adds the playlist it plays.
 */
public abstract class ChapterBuilder2 {
    boolean shuffle;

    public ChapterBuilder2 setShuffle(boolean shuffle) {
        this.shuffle = shuffle;
        return this;
    }

    public abstract Endpoint build();
}
