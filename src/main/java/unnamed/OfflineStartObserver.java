package unnamed;

import java.util.function.Consumer;

/** When offline playback starts, the manager refreshes its state (on the main thread). */
public final class OfflineStartObserver implements Consumer {
    private final OfflineVideoManager manager;

    public OfflineStartObserver(OfflineVideoManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object event) {
        manager.refreshOnMainThread();
    }
}
