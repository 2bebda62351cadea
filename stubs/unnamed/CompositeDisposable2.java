// Stand-in for RxJava's CompositeDisposable (see CompositeDisposable).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds disposables and disposes them together; once it is disposed, each one added is disposed at once. */
public final class CompositeDisposable2 implements Disposable, Disposable2 {
    private final List<Object> disposables = new ArrayList<>();
    /** Whether this composite is disposed. */
    public volatile boolean disposed;

    /** Adds the disposable (an Rx Disposable), or disposes it when this composite is disposed. */
    public boolean add(Object disposable) {
        synchronized (this) {
            if (!disposed) {
                disposables.add(disposable);
                return true;
            }
        }
        disposeOne(disposable);
        return false;
    }

    public boolean addAll(Disposable2... added) {
        boolean all = true;
        for (Disposable2 disposable : added) {
            all &= add(disposable);
        }
        return all;
    }

    /** Disposes the disposables held now; later ones may still be added. */
    public void clear() {
        List<Object> held;
        synchronized (this) {
            held = new ArrayList<>(disposables);
            disposables.clear();
        }
        for (Object disposable : held) {
            disposeOne(disposable);
        }
    }

    public synchronized int size() {
        return disposables.size();
    }

    @Override
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    private static void disposeOne(Object disposable) {
        if (disposable instanceof Disposable) {
            ((Disposable) disposable).dispose();
        }
    }
}
