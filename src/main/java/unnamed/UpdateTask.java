package unnamed;

/**
 * An in-player ad's queued update (InPlayerAdPresenter queues it after each progress or slot
 * change while updates are on): when it runs it takes the position that the presenter's state
 * holder has pending, so the holder keeps the ad's state and no longer a pending position.
 */
public final class UpdateTask implements Runnable {
    public final InPlayerAdPresenter presenter;

    public UpdateTask(InPlayerAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        AdStateHolderView holder = (AdStateHolderView) this.presenter.adStateHolder;
        // The holder may have been replaced (updates turned off) since the task was queued.
        if (holder.updatesEnabled && holder.pendingState.isPresent()) {
            this.presenter.adStateHolder =
                    new AdStateHolderView(holder.optionalState, OptionalValue.fromNullable(null), true);
        }
    }
}
