package unnamed;

import android.app.Activity;

import j$.util.Optional;

/**
 * Lets a page open only while the device is online: ConnectivityCheckMapper asks it for the page
 * once the connectivity flag says online, and shows the offline snackbar through its activity and
 * snackbar presenter otherwise.
 */
public final class ConnectivityPresenter {
  public final Activity activity;

  public final SnackbarPresenter snackbarPresenter;

  public ConnectivityPresenter(Activity activity, SnackbarPresenter snackbarPresenter) {
    this.activity = activity;
    this.snackbarPresenter = snackbarPresenter;
  }

  /** The page to open now that the check passed: the given page id. */
  public Optional checkConnectivity(String pageId) {
    return Optional.ofNullable(pageId);
  }
}
