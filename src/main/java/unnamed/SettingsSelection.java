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

    /** The selected values, each delivered on the dispatcher rather than the updater's thread. */
    public Observable2 on(Executor dispatcher) {
        return this.values.observeOn(dispatcher);
    }
}
