/*
 * Holds one ModuleProvider, fixed at construction and exposed as a public final field.
 */
package unnamed;

public final class PrimaryBinder {

  public final ModuleProvider moduleProvider;

  public PrimaryBinder(ModuleProvider moduleProvider) {
    this.moduleProvider = moduleProvider;
  }
}
