package unnamed;

/** The close handle of a streaming call of the ad video block: closing the stream disposes its subscription. */
public final class AdStreamResult implements Runnable {
    public final Disposable subscription;

    public AdStreamResult(Disposable subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        this.subscription.dispose();
    }
}
