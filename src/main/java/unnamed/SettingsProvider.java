package unnamed;

import j$.util.Optional;

/**
 * Provides settings.
 */
public interface SettingsProvider {

  /** The default locale, English. */
  public static final CacheFactory defaultLocale = new AdPresenter("en");

  /** Returns the list of settings. */
  ReadOnlyList getSettings();

  /** Returns the config values. */
  Optional getConfig();

}
