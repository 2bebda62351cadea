package unnamed;

/**
 * Default implementation of {@link StartupComponent}.
 */
public final class DefaultStartupComponent implements StartupComponent {
  @Override
  public ReadOnlyList getState() {
    // Reads a static field so that ReadOnlyList is initialized first.
    int initMarker = ReadOnlyList.INIT_MARKER;
    // The state is always the shared empty list.
    return ArrayReadOnlyList.EMPTY;
  }
}
