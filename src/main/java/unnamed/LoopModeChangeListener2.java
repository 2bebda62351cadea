/*
 * Rebuilds the queue sequencer's play sequence when the loop mode changes, unless the player is
 * detached; only LOOP_ONE counts as looping.
 */
package unnamed;

/**
 * Listener for loop mode changes which updates the player sequence.
 */
public final class LoopModeChangeListener2 implements Consumer4 {
    public final QueueSequencerUpdater updater;

    public LoopModeChangeListener2(QueueSequencerUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final void accept(Object mode) {
        QueueSequencerUpdater updater = this.updater;
        LoopMode loopMode = (LoopMode) mode;

        if (!updater.isPlayerDetached()) {
            boolean loop = loopMode == LoopMode.LOOP_ONE;

            // The playback controller is told about looping only with the limited-sequence flag
            // on, but the sequence is rebuilt either way.
            if (updater.featureFlags.isLimitedSequenceEnabled()) {
                updater.playbackController.setLooping(loop);
            }

            QueueSequencerDataProvider sequence = updater.sequenceDataProvider;
            ImmutableList2 list = sequence.buildSequence(loop, null);
            // The list and the current index are both computed with the same loop flag.
            int index = sequence.getCurrentIndex(loop);
            updater.setSequence(list, index, null, null, false);
        }
    }
}
