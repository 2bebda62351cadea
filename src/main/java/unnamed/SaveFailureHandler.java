/*
 * Fallback for a failed offline account save. It records the ERROR status, logs the throwable
 * under the account category and returns a completed future, so the failure does not propagate to
 * the caller.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Logs failure for account item saving operations and returns completed future.
 */
public final class SaveFailureHandler implements AsyncFunction {
    public final AccountItemsManager manager;

    public SaveFailureHandler(AccountItemsManager mgr) {
        this.manager = mgr;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Logger4 logger = manager.logger;
        Throwable throwable = (Throwable) obj;

        logger.recordStatus("ERROR");
        LogLevel category = LogLevel.ERROR;
        LogCategory subCategory = LogCategory.account;
        String message = "Failed to save offline account items";

        ErrorLogger.log(category, subCategory, message, throwable);

        return FutureUtils.COMPLETED;
    }
}
