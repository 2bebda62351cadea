/*
 * Holds two observer sets that both start out containing the given item source.
 */
package unnamed;

public final class ObserverRegistry {
  public final ItemSource itemSource;
  public final ObserverSet primaryItems;
  public final ObserverSet secondaryItems;

  public ObserverRegistry(ItemSource itemSource) {
    primaryItems = new ObserverSet();
    secondaryItems = new ObserverSet();
    this.itemSource = itemSource;
    secondaryItems.add(itemSource);
    primaryItems.add(itemSource);
  }
}
