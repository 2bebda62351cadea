/*
 * The outcome of a deep link action: a success flag plus an error message for failures.
 */
package unnamed;

public class DeepLinkResult {
  public final boolean success;
  public final String errorMessage;

  public DeepLinkResult(boolean success, String errorMessage) {
    this.success = success;
    this.errorMessage = errorMessage;
  }
}
