// Stand-in for the car app library's NavigationManager$1, the navigation manager's binder: it
// keeps the manager (NavigationManager) and the lifecycle that the host's calls are checked against.
package androidx.car.app.navigation;

import androidx.lifecycle.Lifecycle;
import unnamed.NavigationManager;

public final class NavigationManager$1 extends INavigationManager$Stub {
  final NavigationManager navigationManager;
  final Lifecycle lifecycle;

  public NavigationManager$1(NavigationManager navigationManager, Lifecycle lifecycle) {
    this.navigationManager = navigationManager;
    this.lifecycle = lifecycle;
  }
}
