/*
 * Error handler for the batching subscription; it logs a throwable's message under the
 * AppSearchIncrIndexer tag, using an empty string when the message is null.
 */
package unnamed;

public final class IndexErrorLogger implements Consumer2 {
    @Override
    public final void accept(Object obj) {
        Throwable t = (Throwable) obj;
        AppLogger.logError("AppSearchIncrIndexer", StringUtils.nullToEmpty(t.getMessage()));
    }
}
