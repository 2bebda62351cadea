/*
 * Future callback that passes whatever it receives to ShortcutController.logShortcutFailure: a
 * failure's Throwable, and on success the result cast to Throwable.
 */
package unnamed;

public final class ShortcutErrorCallback implements ErrorAwareCallback {
    @Override
    public final void onSuccess(Object obj) {
        ShortcutController.logShortcutFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        ShortcutController.logShortcutFailure(th);
    }
}
