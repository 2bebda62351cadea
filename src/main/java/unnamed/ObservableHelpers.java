package unnamed;

import java.util.function.Function;

/** Stream helpers of the like controllers. */
public final class ObservableHelpers {
    private ObservableHelpers() {
    }

    /**
     * The latest of the streams that the loader gives for the source's values: each new value
     * switches to its own stream (what the loader gives for the newest one is followed).
     */
    public static Flowable combineLatest(Observable2 source, Function loader) {
        return Flowable.wrap(source.switchMap(loader));
    }
}
