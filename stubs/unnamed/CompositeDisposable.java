// Stand-in for RxJava's CompositeDisposable, which the build renamed into unnamed under this name (and CompositeSubscription in some files).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds disposables and disposes them together; once it is disposed, each disposable added is
 * disposed at once.
 */
public final class CompositeDisposable implements Disposable, DisposableSink {
    private final List<Disposable> disposables = new ArrayList<>();
    public volatile boolean disposed;

    public CompositeDisposable() {
    }

    public CompositeDisposable(Disposable... initial) {
        for (Disposable disposable : initial) {
            disposables.add(disposable);
        }
    }

    /** Adds the disposable, or disposes it when this composite is already disposed. */
    public final boolean add(Disposable disposable) {
        synchronized (this) {
            if (!disposed) {
                disposables.add(disposable);
                return true;
            }
        }
        disposable.dispose();
        return false;
    }

    public final boolean addAll(Disposable... added) {
        synchronized (this) {
            if (!disposed) {
                for (Disposable disposable : added) {
                    disposables.add(disposable);
                }
                return true;
            }
        }
        for (Disposable disposable : added) {
            disposable.dispose();
        }
        return false;
    }

    /** Disposes the disposables held now; later ones may still be added. */
    public final void clear() {
        List<Disposable> held;
        synchronized (this) {
            held = new ArrayList<>(disposables);
            disposables.clear();
        }
        for (Disposable disposable : held) {
            disposable.dispose();
        }
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        clear();
    }

    @Override
    public final synchronized boolean isDisposed() {
        return disposed;
    }

    public final synchronized int size() {
        return disposables.size();
    }
}
