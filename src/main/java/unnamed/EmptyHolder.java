package unnamed;

/** Holder for EMPTY. */
public interface EmptyHolder {

  /**
   * Shared instance; its class adds no members of its own.
   */
  EmptyHolder EMPTY = new EmptyHolderImpl();
}
