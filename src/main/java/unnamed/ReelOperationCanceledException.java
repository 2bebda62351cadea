/*
 * Unchecked exception for a canceled reel operation, with a fixed message.
 */
package unnamed;

public final class ReelOperationCanceledException extends RuntimeException {
  public ReelOperationCanceledException() {
    super("The operation has been canceled.");
  }
}
