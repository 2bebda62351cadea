/*
 * Declares ways to obtain media routes, either as futures or directly as filtered, cached or full
 * lists.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface RouteListSource {
  ListenableFuture getRoutesAsync();

  List getFilteredRoutes(boolean removeLocal, boolean removeNonLive);

  List getCachedRoutes();

  ListenableFuture getRoutesFuture();

  List getRoutes(boolean includeInvisibles);
}
