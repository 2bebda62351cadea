package unnamed;

/** PersistentQueueController's callback on a restore: a failed one is logged and its pending items dropped. */
public final class RestoreFailureHandler implements FutureCallback {
    public final PersistentQueueController controller;

    public RestoreFailureHandler(PersistentQueueController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable failure) {
        Futures2.report(failure);
        controller.clearItems();
    }
}
