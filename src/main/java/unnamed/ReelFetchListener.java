package unnamed;

/**
 * The failure half of a reel fetch that was sent at once (fetch mode 2): a failed fetch is handed
 * to the task, which tells its callbacks; a success goes to the task's onResponse.
 */
public class ReelFetchListener implements ErrorAwareCallback {
    public ReelFetchTask reelFetchTask;

    public ReelFetchListener(ReelFetchTask reelFetchTask) {
        this.reelFetchTask = reelFetchTask;
    }

    @Override
    public void onFailure(Throwable failure) {
        reelFetchTask.onFailure(failure);
    }
}
