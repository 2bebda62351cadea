/*
 * Runs when the cue timer elapses. It clears the current byline, resets suppressClear and
 * publishes an empty Optional as the byline text.
 */
package unnamed;

import j$.util.Optional;

public final class ResetCueConsumer implements Consumer2 {
    public final CueTimerController owner;

    public ResetCueConsumer(CueTimerController p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        owner.currentByline = null;
        owner.suppressClear = false;
        owner.bylineText.setValue(Optional.empty());
    }
}
