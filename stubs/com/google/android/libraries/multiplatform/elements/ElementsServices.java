// Stand-in for the multiplatform elements library's ElementsServices: the services that elements
// are rendered with, one set for the process.
package com.google.android.libraries.multiplatform.elements;

import java.util.function.Supplier;

import unnamed.ConfigSupplier;
import unnamed.Listener2;
import unnamed.ScopedResource2;

public class ElementsServices {
  private static volatile ElementsServices current;

  /** The service made on first use, under this object's lock; null until then. */
  public Object runtime;
  /** The elements flags (an ElementsFlags) the services run with; none turns every feature off. */
  public Object flags;
  private final ConfigSupplier templateResolver;
  private final Listener2 readyListener;

  /** Services that resolve templates through {@code templateResolver}, when given. */
  public ElementsServices(ConfigSupplier templateResolver, Listener2 readyListener) {
    this.templateResolver = templateResolver;
    this.readyListener = readyListener;
    current = this;
  }

  /** The process's services: the last made. */
  public static ElementsServices getInstance() {
    ElementsServices services = current;
    if (services == null) {
      throw new IllegalStateException("ElementsServices have not been made");
    }
    return services;
  }

  /** Supplies the template resolver, or null. */
  public ConfigSupplier getTemplateResolverSupplier() {
    return templateResolver;
  }

  /** Told when the services are ready, or null. */
  public Listener2 getReadyListener() {
    return readyListener;
  }

  /** The compositor resource that the services' compositors share, one for the services. */
  private final ScopedResource2 compositorResource = new ScopedResource2();

  /** Supplies the services' shared compositor resource. */
  public Supplier getCompositorResourceSupplier() {
    return () -> compositorResource;
  }

  /** The runtime made on first use ({@code runtime}), or null while none is made. */
  public Object getRuntime() {
    synchronized (this) {
      return runtime;
    }
  }

  /** The builder of the service that {@code runtime} holds once made. */
  public Builder newRuntimeBuilder() {
    return new Builder(templateResolver);
  }

  /** Builds the elements runtime: the template resolver it renders with. */
  public static final class Builder {
    private final ConfigSupplier templateResolver;

    Builder(ConfigSupplier templateResolver) {
      this.templateResolver = templateResolver;
    }

    public Runtime build() {
      return new Runtime(templateResolver);
    }
  }

  /** The elements runtime: the renderer itself is not rebuilt, this holds what it was made with. */
  public static final class Runtime {
    public final ConfigSupplier templateResolver;

    Runtime(ConfigSupplier templateResolver) {
      this.templateResolver = templateResolver;
    }
  }
}
