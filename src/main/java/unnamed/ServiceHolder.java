package unnamed;

import android.app.Service;

/**
 * Holds the parent component and the Service it is bound to.
 */
public final class ServiceHolder {

  public final AppComponent2 component;

  /**
   * Mutable field, assigned after construction.
   */
  public Service service;

  public ServiceHolder(AppComponent2 component) {
    this.component = component;
  }
}
