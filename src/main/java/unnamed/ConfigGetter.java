/*
 * Returns a watch response's player settings, or PlayerConfig's default instance when they are
 * null.
 */
package unnamed;

public final class ConfigGetter implements Mapper2 {
  @Override
  public final Object getConfigOrDefault(Object data) {
    PlayerConfig
        settings = ((WatchResponse) data).playerSettings;
    return settings == null ? PlayerConfig.DEFAULT_INSTANCE : settings;
  }
}
