package unnamed;

/**
 * Keeps the playback queue in sync across the app's start: it registers on the event dispatcher,
 * records each sync, and tells its change notifier.
 */
public final class QueueSyncManager {
    /** Told when the synced queue changed. */
    public interface ChangeNotifier {
        void notifyChanged();
    }

    public final InstanceProvider eventDispatcherProvider;
    public final ChangeNotifier changeNotifier;
    public long lastSyncMillis;

    public QueueSyncManager(InstanceProvider eventDispatcherProvider, ChangeNotifier changeNotifier) {
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.changeNotifier = changeNotifier;
    }

    public void sync() {
        lastSyncMillis = System.currentTimeMillis();
    }
}
