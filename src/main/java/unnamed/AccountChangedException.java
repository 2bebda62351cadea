/*
 * Checked exception marking an account switch; AccountErrorHandler.handleError looks for it as the
 * cause of a ChangeNotificationException.
 */
package unnamed;

public final class AccountChangedException extends Exception {
  public AccountChangedException() {
    super(
            "YouTube Account has changed. "
                + "This exception is expected when the account is changed in order to notify the "
                + "TikTok account system.");
  }
}
