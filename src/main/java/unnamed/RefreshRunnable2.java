package unnamed;

import java.util.Set;

/**
 * The offline video manager's refresh: tells each of its state observers to read its state again (whether streams are
 * blocked, whether streaming is allowed). RefreshRunnable is the history fragment's page reload, another class under that name.
 */
public final class RefreshRunnable2 implements Runnable {
    public final OfflineVideoManager manager;

    public RefreshRunnable2(OfflineVideoManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        for (StateObserver observer : (Set<StateObserver>) manager.listeners) {
            observer.onChanged();
        }
    }
}
