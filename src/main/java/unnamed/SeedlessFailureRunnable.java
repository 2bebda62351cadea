/*
 * Handles a failed reel request for a key. It logs an error for seedless commands or a status
 * otherwise. If the state machine is mid-transition, it records the key for later; if not, it
 * either clears a pending event and dispatches a result page or, for seedless commands, clears the
 * presenter's selection.
 */
package unnamed;

import j$.util.Optional;

public final class SeedlessFailureRunnable implements Runnable {
    public final WatchFragment2 watchFragment;
    public final Command command;
    public final String requestKey;

    public SeedlessFailureRunnable(final WatchFragment2 watchFragment, final Command command, final String requestKey) {
        this.watchFragment = watchFragment;
        this.command = command;
        this.requestKey = requestKey;
    }

    @Override
    public final void run() {
        if (ReelEndpointUtils.isSeedless(this.command)) {
            this.watchFragment.errorLogger.logError(this.requestKey, 24, "Seedless request failed.");
        }
        else {
            this.watchFragment.errorLogger.logStatus(this.requestKey, 2);
        }
        // During a transition the key is saved instead of acting now, so neither the pending event
        // nor the selection is touched.
        if (this.watchFragment.reelStateMachine.isTransitioning()) {
            this.watchFragment.pendingSeedlessKey = Optional.of(new SeedlessKey(this.requestKey));
        }
        else {
            final PendingEventState pendingEventState = this.watchFragment.pendingEventState;
            // A pending event takes priority: it is consumed and a PageResult2 is dispatched, and
            // the selection is left as is even for seedless commands.
            if (pendingEventState.pendingEvent.isPresent()) {
                pendingEventState.pendingEvent = Optional.empty();
                this.watchFragment.dispatchResult(new PageResult2(2));
            }
            else {
                final ReelWatchPresenter presenter = this.watchFragment.presenter;
                if (ReelEndpointUtils.isSeedless(this.command)) {
                    presenter.setSelection(Optional.empty());
                }
            }
        }
    }
}
