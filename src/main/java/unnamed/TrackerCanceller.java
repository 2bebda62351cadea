package unnamed;

import java.util.concurrent.Future;
import java.util.function.Consumer;

/** Cancels one of the editor player's visibility trackers (a pending future or a subscription) when its view goes. */
public final class TrackerCanceller implements Consumer {
    @Override
    public final void accept(Object tracker) {
        if (tracker instanceof Future) {
            ((Future) tracker).cancel(true);
        } else if (tracker instanceof Disposable) {
            ((Disposable) tracker).dispose();
        }
    }
}
