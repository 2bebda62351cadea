/*
 * Skeleton for Continuation implementations that adds recycle to the interface's accessors.
 * ContinuationWrapper's equals accepts any subclass and compares it through these getters.
 */
package unnamed;

abstract class AbstractContinuation implements  Continuation {
    public AbstractContinuation() {
    }

    public abstract ContinuationType getType();

    public abstract String getToken();

    public abstract byte[] getRequestTrackingParams();

    public abstract boolean isDisableLogClickGesture();

    public abstract boolean isDisableScrollToRevealActionBar();

    public abstract void prepare();

    public abstract void recycle();

    public abstract boolean  isKeepHeaderOnReload();

    public abstract boolean isShowSpinnerOnReload();
}
