/*
 * Bus listener that casts each event to EndpointHolder5 and notifies the injector's lifecycle
 * tracker of a change only when the endpoint's browse id equals "FEmusic_home". It reports itself
 * as not sticky.
 */
package unnamed;

public final class HomeNavigationListener implements BusListener {
  public final AppInitializer injector;

  public HomeNavigationListener(AppInitializer injector) {
    this.injector = injector;
  }

  @Override
  public void onEvent(Object event) {
    EndpointHolder5 endpointHolder = (EndpointHolder5) event;
    BrowseEndpoint navigationEndpoint =
        endpointHolder.endpoint;
    String browseId = navigationEndpoint.browseId;
    if (browseId.equals("FEmusic_home")) {
      this.injector.lifecycleTracker.notifyChanged();
    }
  }

  @Override
  public boolean isSticky() {
    return false;
  }
}
