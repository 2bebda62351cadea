package unnamed;

/**
 * Constants for locales.
 */
public final class LocaleConstants {

  /**
   * The static block below runs on first active use of this class.
   */
  public static final int defaultIndex = 0;

  static {
    // Reads the default locale so that SettingsProvider is initialized.
    CacheFactory locale = SettingsProvider.defaultLocale;
  }
}
