/*
 * Holds one instance provider and rejects a null one with NullPointerException.
 */
package unnamed;

public final class ProviderHolder7 {
  public final InstanceProvider provider;

  public ProviderHolder7(InstanceProvider provider) {
    if (provider == null) throw null;
    this.provider = provider;
  }
}
