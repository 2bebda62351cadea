/*
 * Delivers a stored error to a listener; AccountErrorHandler passes it to Optional.ifPresent, and
 * the listener must be an AccountErrorListener.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThrowableConsumer implements Consumer {
  public final Throwable t;

  public ThrowableConsumer(Throwable t) {
    this.t = t;
  }

  @Override
  public final void accept(Object listener) {
    // onAccountError takes no arguments, so the listener learns only that some error occurred, not
    // which one.
    Throwable error = t;
    // Every error kind is reported to the listener the same way.
    if (error instanceof AccountNotFoundException) {

      ((AccountErrorListener) listener)
          .onAccountError();
    } else if (error instanceof ChangeNotificationException) {

      ((AccountErrorListener) listener)
          .onAccountError();
    } else if (error instanceof AccountErrorException) {

      ((AccountErrorListener) listener)
          .onAccountError();
    } else {

      ((AccountErrorListener) listener)
          .onAccountError();
    }
  }
}
