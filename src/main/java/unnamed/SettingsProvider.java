package unnamed;

/**
 * Provides settings.
 */
public interface SettingsProvider {

  /** The default locale, English. */
  public static final CacheFactory defaultLocale = new AdPresenter("en");

  /** Returns the list of settings. */
  ReadOnlyList getSettings();

  /** Returns the config values. */
  ConfigOverrides getConfig();

}
