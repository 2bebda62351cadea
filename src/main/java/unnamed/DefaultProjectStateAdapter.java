/*
 * A package-private final subclass of ProjectStateAdapterBase with only a no-argument constructor.
 */
package unnamed;

final class DefaultProjectStateAdapter extends ProjectStateAdapterBase {
  public DefaultProjectStateAdapter() {}
}
