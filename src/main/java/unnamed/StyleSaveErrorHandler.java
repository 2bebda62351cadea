package unnamed;

/** Logs a failure to save the text editor's last style; the editor goes on without it. */
public final class StyleSaveErrorHandler implements ErrorAwareCallback {
    @Override
    public final void onFailure(Throwable error) {
        AppLog.error("Failed to save the text style.", error);
    }
}
