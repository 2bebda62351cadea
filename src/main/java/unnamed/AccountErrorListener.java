/*
 * Callback with no arguments that ThrowableConsumer invokes for each error it receives.
 */
package unnamed;

public interface AccountErrorListener {
  void onAccountError();
}
