/*
 * Keeps prefetch entries whose index plus offset reaches the player's current index; for example
 * index 3 with offset 2 passes at current index 5 but not at 6.
 */
package unnamed;

public final class WindowBoundsPredicate implements Predicate3 {
    public final MusicVideoPlaybackController owner;
    public final int offset;

    public WindowBoundsPredicate(MusicVideoPlaybackController musicVideoPlaybackController, int offset) {
        owner = musicVideoPlaybackController;
        this.offset = offset;
    }

    @Override
    public final boolean test(Object arg1) {
        MusicVideoPlaybackController musicVideoPlaybackController;
        musicVideoPlaybackController = owner;
        IndexedPrefetch item = (IndexedPrefetch) arg1;

        return item.index + offset >= musicVideoPlaybackController.playerController.getCurrentIndex();
    }
}
