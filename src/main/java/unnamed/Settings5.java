package unnamed;

/**
 * The event store's config, as its SettingsBuilder creates it (Config4 holds the values). Settings is
 * the app's settings message, another class.
 */
public abstract class Settings5 {
}
