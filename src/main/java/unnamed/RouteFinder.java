/*
 * Looks up a route by id using a context and returns an optional result.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public interface RouteFinder{
public abstract Optional findByRouteId(String str, Context context);
}
