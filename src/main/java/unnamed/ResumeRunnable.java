package unnamed;

/** Keeps a finished resume fetch's result in its helper's store; a failed fetch leaves it pending. */
public final class ResumeRunnable implements FutureCallback {
    public final ResumeHelper helper;

    public ResumeRunnable(ResumeHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(Object result) {
        this.helper.store.put(result);
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorLogger.log(failure);
        this.helper.init();
    }
}
