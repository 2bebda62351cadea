/*
 * Single-method callback with a no-argument onRetry.
 */
package unnamed;

public interface OnRetryCallback {
  void onRetry();
}
