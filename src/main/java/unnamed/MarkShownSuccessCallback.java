package unnamed;

/** The player sheet's hint state was written (DelayedMiniPlayerCallback): nothing is left to do. */
public class MarkShownSuccessCallback implements SuccessCallback {
    @Override
    public void onSuccess(Object result) {
    }
}
