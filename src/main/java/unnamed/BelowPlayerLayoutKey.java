package unnamed;

/** The key under which a fulfillment context holds the below-player slot's layout. */
public final class BelowPlayerLayoutKey {
  private BelowPlayerLayoutKey() {}
}
