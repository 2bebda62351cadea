package unnamed;

/** The close handle of a streaming call of the ad video block: closing the stream disposes its subscription. */
public final class AdVideoResult implements Runnable {
    public final Disposable subscription;

    public AdVideoResult(Disposable subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        this.subscription.dispose();
    }
}
