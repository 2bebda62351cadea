/*
 * Sets the presenter's interrupted flag from each interruption state and refreshes the toggle on
 * every emission.
 */
package unnamed;

public final class InterruptionConsumer implements Consumer2 {
    public final AudioVideoSwitcherPresenter presenter;

    public InterruptionConsumer(AudioVideoSwitcherPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object stateObj) {
        InterruptionState state = (InterruptionState)stateObj;
        boolean interrupted = false;
        // INTERRUPTED and CO_WATCHING both count as interrupted; any other state clears the flag.
        if (state.equals(InterruptionState.INTERRUPTED) || state.equals(InterruptionState.CO_WATCHING)) {
            interrupted = true;
        }
        AudioVideoSwitcherPresenter presenter = this.presenter;
        presenter.interrupted = interrupted;
        presenter.refreshToggle();
    }
}
