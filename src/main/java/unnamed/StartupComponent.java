package unnamed;

public interface StartupComponent extends UserPrefsProvider {
  /**
   * Initializing this field runs register() once, when the interface is initialized.
   */
  boolean registered = register();

  /** Runs once when the interface is initialized. */
  static boolean register() {
    // The wrapped list is not kept; only the construction runs.
    ReadOnlyList.wrap(
        new CountedPair(2, ReelLoggingEvents.forId(31565), ReelLoggingEvents.forId(31568)));

    return true;
  }

  ReadOnlyList getState();

  /** The Shorts editor reads the state as its saved items. */
  @Override
  default ImmutableList getItems() {
    return getState();
  }
}
