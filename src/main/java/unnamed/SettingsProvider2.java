/*
 * Supplies the shared holder's current params map, read fresh on every get call.
 */
package unnamed;

public final class SettingsProvider2 implements ConfigSupplier {
  public final ParamsHolder settings;

  public SettingsProvider2(ParamsHolder settings) {
    this.settings = settings;
  }

  @Override
  public final Object get() {
    return settings.params;
  }
}
