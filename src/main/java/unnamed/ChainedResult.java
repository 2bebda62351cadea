package unnamed;

/**
 * A result whose pending work is held by an entity store entry (the request): disposing the entry's
 * reference drops the work, and its observer then hears nothing more.
 */
public final class ChainedResult implements AsyncResult {
    public final AsyncResult source;
    public final MusicRequest request;

    public ChainedResult(AsyncResult source, MusicRequest request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public final void observe(Observer observer) {
        Pending pending = new Pending();
        this.request.getAtomicRef().set(pending);
        this.source.observe(new Observer() {
            @Override
            public void onValue(Object value) {
                if (!pending.disposed) {
                    observer.onValue(value);
                }
            }

            @Override
            public void onEmpty() {
                if (!pending.disposed) {
                    observer.onEmpty();
                }
            }

            @Override
            public void onFailure(Throwable failure) {
                if (!pending.disposed) {
                    observer.onFailure(failure);
                }
            }
        });
    }

    private static final class Pending implements Disposable {
        volatile boolean disposed;

        @Override
        public void dispose() {
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }
}
