/*
 * Keeps an upload scheduler, an upload store and a lazy value in package-private final fields, and
 * has no methods.
 */
package unnamed;

public final class UploadTaskRunner {
    final UploadScheduler uploadScheduler;
    final UploadStore uploadStore;
    final Lazy lazy;

    public UploadTaskRunner(UploadScheduler uploadScheduler, UploadStore uploadStore, Lazy lazy) {
        this.uploadScheduler = uploadScheduler;
        this.uploadStore = uploadStore;
        this.lazy = lazy;
    }
}
