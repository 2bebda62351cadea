/*
 * Maps a connectivity boolean to a result. When connected, it returns the presenter's check for
 * the stored page id. When disconnected, it shows a snackbar with a fixed string resource and
 * yields an empty Optional.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class ConnectivityCheckMapper implements Transform {
  public final ConnectivityPresenter presenter;
  
  public final String pageId;
  
  public ConnectivityCheckMapper(ConnectivityPresenter presenter, String pageId) {
    this.presenter = presenter;
    this.pageId = pageId;
  }
  
  @Override
  public Object apply(Object currentUrl) {
    // A null input fails on unboxing.
    boolean isConnected = (Boolean) currentUrl;
    ConnectivityPresenter connectivityPresenter = this.presenter;
    if (isConnected)
      return connectivityPresenter.checkConnectivity(this.pageId); 
    SnackbarPresenter snackbarPresenter = connectivityPresenter.snackbarPresenter;
    Context applicationContext = connectivityPresenter.activity.getApplicationContext();
    SnackbarBuilder builder = SnackbarPresenter.createBuilder();
    CharSequence text = applicationContext.getText(2132017861);
    ((MusicSnackbarModelBuilder) builder).setText(text);
    snackbarPresenter.show(builder.build());
    return Optional.empty();
  }
}
