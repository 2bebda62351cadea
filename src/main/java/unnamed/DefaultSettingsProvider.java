package unnamed;

import j$.util.Optional;

/**
 * Default set of settings.
 */
public final class DefaultSettingsProvider implements SettingsProvider {

  @Override
  public ReadOnlyList getSettings() {
    // Reads a static field so that ReadOnlyList is initialized first.
    int initMarker = ReadOnlyList.INIT_MARKER;
    // Every call returns the same shared empty list.
    return ArrayReadOnlyList.EMPTY;
  }

  @Override
  public Optional getConfig() {
    // The config has no overrides.
    return Optional.empty();
  }
}
