package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

/**
 * Fetches the top-level browse page's resume data once a page is created: init() marks a fetch
 * pending, fetch() starts it from the loader, and the result is kept in the store.
 */
public final class ResumeHelper {
    public final ResumeStore store = new ResumeStore();
    private final Supplier<ListenableFuture> loader;
    private boolean pending;

    public ResumeHelper(Supplier<ListenableFuture> loader) {
        this.loader = loader;
    }

    public void init() {
        this.pending = true;
    }

    public boolean isPending() {
        return this.pending;
    }

    /** Starts the pending fetch; its result goes to the store through a ResumeRunnable. */
    public ListenableFuture fetch() {
        this.pending = false;
        return this.loader.get();
    }
}
