/*
 * Turns account failures into logged events. handleError first applies the two recovery cases,
 * then always calls onAccountError2 to log a result code chosen by exception type. Only after that
 * does it pass unrecovered errors to the optional callback.
 */
package unnamed;

import j$.util.Optional;

public final class AccountErrorHandler {
  private final AccountEventReporter reporter;
  private final Optional errorCallback;

  public AccountErrorHandler(
      AccountEventReporter reporter, Optional errorCallback) {
    this.reporter = reporter;
    this.errorCallback = errorCallback;
  }

  /**
   * The type tests run top to bottom and the first match wins. For example, a
   * ChangeNotificationException logs 4, and any unlisted type logs 1.
   */
  public final void onAccountError2(String tag, Throwable e, int accountManagerLog) {
    if (e instanceof AccountErrorException) {
      Logging.log(
          LogLevel.ERROR, LogCategory.main, Log2.concat(tag, "[Clockwork][", "] onAccountError()"), e);
      // Runs AccountTypeReporter on the reporter's executor, so the extra account-type event is
      // built off this thread.
      reporter.executor.execute(new AccountTypeReporter(reporter, accountManagerLog));
    }
    int stepResult;
    if (e instanceof AccountUnavailableException) {
      stepResult = 7;
    } else if (e instanceof ChangeNotificationException) {
      stepResult = 4;
    } else if (e instanceof AccountNotFoundException) {
      stepResult = 3;
    } else if (e instanceof AccountLockedException) {
      stepResult = 5;
    } else if (e instanceof AccountErrorException) {
      stepResult = 6;
    } else {
      stepResult = 1;
    }
    reporter.logAccountEvent(accountManagerLog, 3, stepResult);
  }


  public final void handleError(String tag, Throwable error, Invalidator invalidator, int accountManagerLog) {
    boolean handled = false;
    // An account switch raised by AccountChangeValidator logs result 8 and invalidates
    // AccountManager instead of reaching the callback. onAccountError2 then also logs result 4.
    if ((error instanceof ChangeNotificationException)) {
      Throwable cause = error.getCause();
      if ((cause instanceof AccountChangedException)) {
        reporter.logAccountEvent(accountManagerLog, 3, 8);
        invalidator.invalidate(ImmutableList.of(AccountManager.class));
        handled = true;
      }
    }
    if ((error instanceof AccountUnavailableException)) {
      reporter.logAccountEvent(accountManagerLog, 3, 9);
      invalidator.invalidate(ImmutableList.of(AccountManager.class));
      handled = true;
    }

    onAccountError2(tag, error, accountManagerLog);
    if (!handled) {

      // Only errors that were not recovered above reach the callback, and only when a callback is
      // present.
      errorCallback.ifPresent(new ThrowableConsumer(error));
    }
  }
}
