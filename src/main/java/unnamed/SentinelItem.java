/*
 * A marker item; any two SentinelItem instances are equal.
 */
package unnamed;

public final class SentinelItem {
  @Override
  public final boolean equals(Object obj) {
    return obj instanceof SentinelItem;
  }
}
