/*
 * Supplier returning ContainerManifest.DEFAULT_INSTANCE; ContainerProviderLookup uses it for
 * unknown ids.
 */
package unnamed;

public final class EmptyContainerManifestSupplier implements Supplier {
  public EmptyContainerManifestSupplier() {}

  @Override
  public final Object get() {
    return ContainerManifest.DEFAULT_INSTANCE;
  }
}
