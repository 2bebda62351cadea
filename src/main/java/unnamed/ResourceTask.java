package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A task that opens a resource (a cursor): what it opens is registered with the closer it is given
 * and closed once the chain that reads it ends (see ClosingChain).
 */
public abstract class ResourceTask {
    private Closer closer;
    private final List<AutoCloseable> opened = new ArrayList<>();

    /** Opens the resource. */
    protected abstract Object open() throws Exception;

    public final void closeWith(Closer closer) {
        this.closer = closer;
    }

    public final Object call() throws Exception {
        Object resource = open();
        if (resource instanceof AutoCloseable) {
            synchronized (opened) {
                opened.add((AutoCloseable) resource);
            }
            if (closer != null) {
                closer.register((AutoCloseable) resource);
            }
        }
        return resource;
    }

    /** Closes what this task opened. */
    final void closeOpened() {
        List<AutoCloseable> toClose;
        synchronized (opened) {
            toClose = new ArrayList<>(opened);
            opened.clear();
        }
        for (AutoCloseable resource : toClose) {
            if (closer != null) {
                closer.unregister(resource);
            }
            Closer.closeQuietly(resource);
        }
    }

    /** The resources still open; closeAll closes them, newest first. */
    public static final class Closer {
        private final Deque<AutoCloseable> resources = new ArrayDeque<>();

        synchronized void register(AutoCloseable resource) {
            resources.push(resource);
        }

        synchronized void unregister(AutoCloseable resource) {
            resources.remove(resource);
        }

        public void closeAll() {
            while (true) {
                AutoCloseable resource;
                synchronized (this) {
                    resource = resources.poll();
                }
                if (resource == null) {
                    return;
                }
                closeQuietly(resource);
            }
        }

        static void closeQuietly(AutoCloseable resource) {
            try {
                resource.close();
            } catch (Exception e) {
                // A resource that fails to close is dropped.
            }
        }
    }
}
