package unnamed;

/** Class holding a name. */
public abstract class NamedItem {
  /** Returns the name of the item. */
  public abstract String getName();
}
