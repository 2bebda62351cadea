/*
 * Holds one ModuleProvider, fixed at construction and exposed as a public final field.
 */
package unnamed;

public final class SecondaryBinder {

  public final ModuleProvider moduleProvider;

  public SecondaryBinder(ModuleProvider moduleProvider) {
    this.moduleProvider = moduleProvider;
  }
}
