/*
 * Sends both outcomes to the fragment's error reporter; because the success value is cast to
 * Throwable, it must be one.
 */
package unnamed;

public final class ErrorHandler2 implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        LibraryBrowseFragment.reportError((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        LibraryBrowseFragment.reportError(th);
    }
}
