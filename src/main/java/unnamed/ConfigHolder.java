/*
 * Immutable carrier; ConfigConverter returns its config as is.
 */
package unnamed;

/**
 * Holds a ConfigMessage.
 */
public final class ConfigHolder {
  public final ConfigMessage config;

  public ConfigHolder(ConfigMessage config) {
    this.config = config;
  }
}
