/*
 * Applies pause changes to a CueTimerController. Pausing hides the byline text and cancels the
 * timer. Resuming republishes the current byline's text and restarts its timer. Resuming with no
 * current byline changes only the paused flag.
 */
package unnamed;

import j$.util.Optional;

public final class PausedStateConsumer implements Consumer2 {
    public final CueTimerController owner;

    public PausedStateConsumer(CueTimerController p0) {
        owner = p0;
    }

    @Override
    public final void accept(Object p0) {
        boolean booleanValue = (Boolean) p0;
        owner.paused = booleanValue;
        if (booleanValue) {
            owner.bylineText.setValue(Optional.empty());
            owner.cancelTimer();
        } else if (owner.currentByline != null) {
            owner.bylineText.setValue(Optional.of(CueTimerController.formatCue(owner.currentByline)));
            owner.scheduleTimer();
        }
    }
}
