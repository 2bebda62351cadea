package unnamed;

import java.util.concurrent.Executor;

/**
 * A part of a settings store's value that SettingsStore.select picks, as a stream that is yet to
 * be given the dispatcher it is delivered on.
 */
public final class SettingsSelection {
    private final Observable2 values;

    public SettingsSelection(Observable2 values) {
        this.values = values;
    }

    /** Hears the selected values (the current one first) and an error, on the updater's thread. */
    public StreamSubscription listen(java.util.function.Consumer onNext, java.util.function.Consumer onError) {
        return this.values.subscribe(onNext, onError);
    }

    /** The selected values, each delivered on the dispatcher rather than the updater's thread. */
    public Observable2 on(Executor dispatcher) {
        return this.values.observeOn(dispatcher);
    }
}
