package unnamed;

import j$.util.Optional;

/**
 * Provides settings.
 */
public interface SettingsProvider extends UserPrefsProvider {

  /** The default locale, English. */
  public static final CacheFactory defaultLocale = new AdPresenter("en");

  /** Returns the list of settings. */
  ReadOnlyList getSettings();

  /** Returns the config values. */
  Optional getConfig();

  /** The Shorts editor reads the settings as its saved items. */
  @Override
  default ImmutableList getItems() {
    return getSettings();
  }

  /**
   * Whether the player runs on the given config: where there is one (the one the mini player is
   * set up with), the mini player's support of it decides, not whether it is shown.
   */
  default boolean isNewPlayerEnabled() {
    return getConfig().isPresent();
  }

}
