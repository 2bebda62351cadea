package unnamed;

/** On a reset event (under the subtitle experiment), resets the owning manager unless it is in remote mode. */
public final class FlaggedResetConsumer implements Consumer2 {
    public final SubtitleManager owner;

    public FlaggedResetConsumer(SubtitleManager owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object event) {
        this.owner.resetIfLocal();
    }
}
