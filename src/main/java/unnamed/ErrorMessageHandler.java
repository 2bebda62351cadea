/*
 * On failure, logs the error's message as a music error, or a fixed fallback text when there is
 * none. It then runs RefreshRunnable3 on the helper's main executor, so the package source shows
 * its browse error there.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ErrorMessageHandler implements ErrorAwareCallback {
    public final MediaBrowserServiceHelper owner;

    public ErrorMessageHandler(MediaBrowserServiceHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(final Throwable error) {
        final ApiException apiException = new ApiException(error);
        final String cause = apiException.getMessage() != null ? apiException.getMessage() : "Lacking required capabilities.";
        final MediaBrowserServiceHelper helper = this.owner;
        ErrorLogger.log(LogLevel.ERROR, LogCategory.music, cause);
        ((Executor) helper.mainExecutorProvider.get()).execute(new RefreshRunnable3(helper));
    }
}
