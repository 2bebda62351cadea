/*
 * Success callback that accepts a RootResponse and does nothing further with it.
 */
package unnamed;

import j$.time.Duration;

public final class ResponseIgnorer implements SuccessCallback {
    @Override
    public final void onSuccess(final Object obj) {
        final RootResponse rootResponse = (RootResponse) obj;
        final Duration duration = MediaBrowserServiceHelper.ONE_DAY;
    }
}
