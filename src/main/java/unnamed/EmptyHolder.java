package unnamed;

/** Holder for EMPTY. */
public interface EmptyHolder {

  /**
   * Shared instance; its class adds no members of its own.
   */
  EmptyHolder EMPTY = new EmptyHolderImpl();

  /** A provider of the shared instance, the default dependency of a provider component. */
  DaggerProvider instance = () -> EMPTY;
}
