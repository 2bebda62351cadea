/*
 * Passes either outcome to PlaybackSettings.access$1700: the failure's Throwable, or the success
 * value cast to Throwable.
 */
package unnamed;

public final class SettingsErrorCallback implements ErrorAwareCallback {
    @Override // unnamed.ErrorAwareCallback
    public void onSuccess(Object obj) {
        PlaybackSettings.access$1700((Throwable) obj);
    }

    @Override // unnamed.ErrorAwareCallback
    public void onFailure(Throwable throwable) {
        PlaybackSettings.access$1700(throwable);
    }
}
