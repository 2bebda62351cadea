/*
 * Handles an error by reading the default log-site key and the throwable's message, with nothing
 * further done.
 */
package unnamed;

final class ErrorLogger6 implements ErrorCallback3 {
    public ErrorLogger6() {
    }

    @Override
    public final void onError(Throwable th) {
        MetadataKey2 logSite = LoggingConstants.DEFAULT;
        th.getMessage();
    }
}
