package unnamed;

/**
 * Maps an event to the first item whose index, shifted by the offset, reaches the current
 * player position.
 */
public final class WindowedSequenceFunction implements Function5 {
    public final MusicVideoPlaybackController owner;
    public final int offset;

    public WindowedSequenceFunction(MusicVideoPlaybackController owner, int offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final Object apply(Object event) {
        PrefetchResult result = (PrefetchResult) event;
        MusicVideoPlaybackController owner = this.owner;
        Flowable items = owner.playbackComponent.getPlayerEvents().items;
        int offset = this.offset;
        return items.filtered(new WindowBoundsPredicate(owner, offset)).firstOnly().deliverOn(owner.scheduler);
    }
}
