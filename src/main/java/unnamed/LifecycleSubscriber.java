package unnamed;

import java.util.function.Consumer;

/**
 * Waits for the response of a live reel entry: once it arrives, the playback token that the pager
 * took for the entry is given back, so the coordinator can resume the player.
 */
public class LifecycleSubscriber implements Consumer {
    public final ReelLifecycleObserver2 reelLifecycleObserver;

    public LifecycleSubscriber(ReelLifecycleObserver2 reelLifecycleObserver) {
        this.reelLifecycleObserver = reelLifecycleObserver;
    }

    @Override
    public void accept(Object response) {
        ReelLifecycleObserver2 observer = this.reelLifecycleObserver;
        int token = observer.token;
        if (token != 0) {
            observer.coordinator.releaseToken(token);
            observer.token = 0;
        }
    }
}
