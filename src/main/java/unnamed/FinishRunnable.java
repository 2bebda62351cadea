/*
 * Runnable that calls onFinished on the owning UploadOperation's callback when run.
 */
package unnamed;

final class FinishRunnable implements Runnable {
    final UploadOperation owner;

    public FinishRunnable(UploadOperation owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        UploadOperation outer = this.owner;
        outer.callback.onFinished();
    }
}
