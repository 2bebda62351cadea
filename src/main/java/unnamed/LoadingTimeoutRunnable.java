/*
 * Shows the deep link handler's loading view; it is posted with a 500 ms delay and removed on a
 * successful fetch.
 */
package unnamed;

public final class LoadingTimeoutRunnable implements Runnable {
  public final DeepLinkHandler deepLinkHandler;

  public LoadingTimeoutRunnable(final DeepLinkHandler deepLinkHandler) {
    this.deepLinkHandler = deepLinkHandler;
  }

  @Override
  public final void run() {
    this.deepLinkHandler.loadingFrame.showLoading();
  }
}
