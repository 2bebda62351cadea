package unnamed;

// Clears the current subscriptions and, when the flag is true, subscribes a SwitchAction
// to the filtered preference changes.
public final class ResultHandler3 implements Consumer2 {
    public final PlaybackModeController owner;

    public ResultHandler3(PlaybackModeController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        PlaybackModeController owner = this.owner;
        CompositeDisposable disposables = owner.disposables;
        // Earlier subscriptions are always disposed first, so repeated calls never stack
        // SwitchActions.
        disposables.clear();

        boolean flag = (Boolean) object;
        // true starts observing, false leaves the subscriptions cleared
        if (flag) {
            Observable2 avpState = owner.modeStore.observePreference();
            Dispatcher2 modeFilter = new Dispatcher2(1);
            Observable2 nonAtv = avpState.filter(modeFilter);
            SwitchAction action = new SwitchAction(owner);
            Consumer2 consumer = action;
            // Errors are logged rather than propagated, so a failure does not reach the
            // observable's error path.
            disposables.add(nonAtv.subscribe(consumer, error -> ErrorLogger.log((Throwable) error)));
        }
    }
}
