/*
 * Pairs a fixed AppComponent3 with a public, mutable Service field that starts as null and may be
 * set later.
 */
package unnamed;

import android.app.Service;

public final class ServiceHolder {

  public final AppComponent3 component;

  public Service service;

  public ServiceHolder(AppComponent3 component) {
    this.component = component;
  }
}
