package unnamed;

/**
 * Listener that propagates optional player event values to the sequence entry processor.
 */
public final class OptionalItemListener implements Consumer4 {
    public final MusicVideoPlaybackController owner;

    public OptionalItemListener(MusicVideoPlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        ((PlayerEventHolder) event).getEvent().ifPresent(new SequenceEntryConsumer(this.owner));
    }
}
