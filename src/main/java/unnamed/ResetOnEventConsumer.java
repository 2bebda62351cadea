/*
 * Forwards each reset event to its SubtitleManager, which resets subtitle state only while
 * playback is not remote; the event's contents are ignored.
 */
package unnamed;

public final class ResetOnEventConsumer implements Consumer2 {
    public final SubtitleManager owner;

    public ResetOnEventConsumer(SubtitleManager subtitleManager) {
        this.owner = subtitleManager;
    }

    @Override
    public final void accept(Object o) {
        ResetEvent event = (ResetEvent) o;
        this.owner.resetIfLocal();
    }
}
